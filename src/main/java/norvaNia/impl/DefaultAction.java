package norvaNia.impl;

import norvaNia.Action;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Base of the action views; it adds no properties of its own.
 */
public class DefaultAction extends AbstractCodeGeneratorIndividual implements Action {
	public DefaultAction(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultAction() {
	}
}
