package norvaNia.impl;

import norvaNia.PerformedAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Base of the performed-action views; it adds no properties of its own.
 */
public class DefaultPerformedAction extends AbstractCodeGeneratorIndividual implements PerformedAction {
	public DefaultPerformedAction(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultPerformedAction() {
	}
}
