package norvaNia.impl;

import norvaNia.Session;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Base of the session views; it adds no properties of its own.
 */
public class DefaultSession extends AbstractCodeGeneratorIndividual implements Session {
	public DefaultSession(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultSession() {
	}
}
