/*
 * Adds the Human type to the actor wrapper; both constructors pass straight through and no
 * properties are added.
 */
package norvaNia.impl;

import norvaNia.Human;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultHuman extends DefaultActor implements Human {
	public DefaultHuman(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultHuman() {
	}
}
