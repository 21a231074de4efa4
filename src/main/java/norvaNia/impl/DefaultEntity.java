package norvaNia.impl;

import norvaNia.Entity;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Base of the entity views such as DefaultRuleGroup; it adds no properties of its own.
 */
public class DefaultEntity extends AbstractCodeGeneratorIndividual implements Entity {
	public DefaultEntity(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultEntity() {
	}
}
