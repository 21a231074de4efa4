package norvaNia.impl;

import norvaNia.Actor;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Base of the actor views; it adds no properties of its own.
 */
public class DefaultActor extends AbstractCodeGeneratorIndividual implements Actor {
	public DefaultActor(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultActor() {
	}
}
