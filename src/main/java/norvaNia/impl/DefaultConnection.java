package norvaNia.impl;

import norvaNia.Connection;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * A connection of a network or device; it adds no properties.
 */
public class DefaultConnection extends AbstractCodeGeneratorIndividual implements Connection {
	public DefaultConnection(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultConnection() {
	}
}
