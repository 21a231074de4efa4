package norvaNia.impl;

import norvaNia.Variable;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Base of the data variables such as DefaultIP; it adds no properties of its own.
 */
public class DefaultVariable extends AbstractCodeGeneratorIndividual implements Variable {
	public DefaultVariable(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultVariable() {
	}
}
