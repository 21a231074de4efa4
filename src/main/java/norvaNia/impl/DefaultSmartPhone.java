package norvaNia.impl;

import norvaNia.SmartPhone;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Adds nothing to DefaultDevice beyond its two constructors.
 */
public class DefaultSmartPhone
    extends DefaultDevice
    implements SmartPhone {

    public DefaultSmartPhone(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultSmartPhone() {
    }


}
