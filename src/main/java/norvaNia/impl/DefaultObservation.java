package norvaNia.impl;

import norvaNia.Observation;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Base of the observation views; it adds no properties of its own.
 */
public class DefaultObservation extends AbstractCodeGeneratorIndividual implements Observation {
	public DefaultObservation(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultObservation() {
	}
}
