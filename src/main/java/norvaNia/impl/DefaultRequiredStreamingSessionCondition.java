package norvaNia.impl;

import norvaNia.RequiredStreamingSessionCondition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Adds nothing to DefaultCondition; only the two constructors are defined in this class.
 */
public class DefaultRequiredStreamingSessionCondition
    extends DefaultCondition
    implements RequiredStreamingSessionCondition {

    public DefaultRequiredStreamingSessionCondition(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultRequiredStreamingSessionCondition() {
    }


}
