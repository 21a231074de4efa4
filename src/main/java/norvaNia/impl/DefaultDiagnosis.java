package norvaNia.impl;

import norvaNia.Diagnosis;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * The diagnosis an action belongs to; it adds no properties.
 */
public class DefaultDiagnosis extends AbstractCodeGeneratorIndividual implements Diagnosis {
	public DefaultDiagnosis(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultDiagnosis() {
	}
}
