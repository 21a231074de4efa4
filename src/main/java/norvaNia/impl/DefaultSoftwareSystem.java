package norvaNia.impl;

import norvaNia.SoftwareSystem;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Adds nothing to DefaultSystem beyond its two constructors.
 */
public class DefaultSoftwareSystem
    extends DefaultSystem
    implements SoftwareSystem {

    public DefaultSoftwareSystem(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultSoftwareSystem() {
    }


}
