package norvaNia.impl;

import norvaNia.TestAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Base of the test actions; like the healing and monitoring actions it belongs to a diagnosis.
 */
public class DefaultTestAction extends DefaultEnvironmentAction implements TestAction {
	public DefaultTestAction(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultTestAction() {
	}
}
