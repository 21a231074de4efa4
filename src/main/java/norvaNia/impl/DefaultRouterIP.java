package norvaNia.impl;

import norvaNia.RouterIP;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Adds nothing to DefaultIP beyond its two constructors.
 */
public class DefaultRouterIP
    extends DefaultIP
    implements RouterIP {

    public DefaultRouterIP(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultRouterIP() {
    }


}
