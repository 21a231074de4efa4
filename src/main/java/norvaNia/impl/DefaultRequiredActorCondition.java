package norvaNia.impl;

import norvaNia.RequiredActorCondition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Adds nothing to DefaultCondition; only the two constructors are defined here.
 */
public class DefaultRequiredActorCondition
    extends DefaultCondition
    implements RequiredActorCondition {

    public DefaultRequiredActorCondition(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultRequiredActorCondition() {
    }


}
