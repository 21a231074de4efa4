package norvaNia.impl;

import norvaNia.Symptom;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * A symptom that a monitoring action results in; it adds no properties.
 */
public class DefaultSymptom extends AbstractCodeGeneratorIndividual implements Symptom {
	public DefaultSymptom(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultSymptom() {
	}
}
