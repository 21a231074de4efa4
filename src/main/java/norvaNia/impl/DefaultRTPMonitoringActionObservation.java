package norvaNia.impl;

import norvaNia.RTPMonitoringActionObservation;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Declares no properties beyond those inherited from DefaultObservation; only the two constructors
 * are defined here.
 */
public class DefaultRTPMonitoringActionObservation
    extends DefaultObservation
    implements RTPMonitoringActionObservation {

    public DefaultRTPMonitoringActionObservation(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultRTPMonitoringActionObservation() {
    }


}
