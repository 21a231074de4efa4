package norvaNia.impl;

import norvaNia.PC;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Adds nothing to DefaultDevice beyond its two constructors.
 */
public class DefaultPC
    extends DefaultDevice
    implements PC {

    public DefaultPC(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultPC() {
    }


}
