package norvaNia.impl;

import norvaNia.NetworkInterfaceRateTestObservation;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Declares no properties beyond those inherited from DefaultObservation; only the two constructors
 * are defined here.
 */
public class DefaultNetworkInterfaceRateTestObservation
    extends DefaultObservation
    implements NetworkInterfaceRateTestObservation {

    public DefaultNetworkInterfaceRateTestObservation(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultNetworkInterfaceRateTestObservation() {
    }


}
