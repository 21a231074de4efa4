/*
 * Adds the HardwareSystem type to the system wrapper; both constructors only pass through to
 * DefaultSystem, and no properties are added.
 */
package norvaNia.impl;

import norvaNia.HardwareSystem;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultHardwareSystem extends DefaultSystem implements HardwareSystem {
	public DefaultHardwareSystem(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultHardwareSystem() {
	}
}
