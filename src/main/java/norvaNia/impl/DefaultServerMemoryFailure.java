package norvaNia.impl;

import norvaNia.ServerMemoryFailure;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Adds nothing to DefaultDeviceFailure; only the two constructors are defined here.
 */
public class DefaultServerMemoryFailure
    extends DefaultDeviceFailure
    implements ServerMemoryFailure {

    public DefaultServerMemoryFailure(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultServerMemoryFailure() {
    }


}
