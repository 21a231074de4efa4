package norvaNia.impl;

import norvaNia.Condition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Base of the condition views; it adds no properties of its own.
 */
public class DefaultCondition extends AbstractCodeGeneratorIndividual implements Condition {
	public DefaultCondition(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultCondition() {
	}
}
