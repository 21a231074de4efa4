package norvaNia.impl;

import norvaNia.NetworkInterfaceRateTest;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Adds no accessors of its own; all behaviour comes from DefaultSystemTestAction.
 */
public class DefaultNetworkInterfaceRateTest
    extends DefaultSystemTestAction
    implements NetworkInterfaceRateTest {

    public DefaultNetworkInterfaceRateTest(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultNetworkInterfaceRateTest() {
    }


}
