/*
 * Adds the IP type to the variable wrapper with no properties of its own; constructors pass
 * straight through.
 */
package norvaNia.impl;

import norvaNia.IP;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultIP extends DefaultVariable implements IP {
	public DefaultIP(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultIP() {
	}
}
