package norvaNia.impl;

import norvaNia.Agent;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * An agent residing on a device or system; it adds no properties.
 */
public class DefaultAgent extends AbstractCodeGeneratorIndividual implements Agent {
	public DefaultAgent(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultAgent() {
	}
}
