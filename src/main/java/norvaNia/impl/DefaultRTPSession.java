package norvaNia.impl;

import norvaNia.RTPSession;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Adds nothing to DefaultSession; only the two constructors are defined.
 */
public class DefaultRTPSession
    extends DefaultSession
    implements RTPSession {

    public DefaultRTPSession(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultRTPSession() {
    }


}
