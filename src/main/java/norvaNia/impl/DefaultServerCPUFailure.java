package norvaNia.impl;

import norvaNia.ServerCPUFailure;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Adds nothing to DefaultDeviceFailure; only the two constructors are defined here.
 */
public class DefaultServerCPUFailure
    extends DefaultDeviceFailure
    implements ServerCPUFailure {

    public DefaultServerCPUFailure(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultServerCPUFailure() {
    }


}
