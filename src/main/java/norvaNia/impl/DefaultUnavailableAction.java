/*
 * Java binding for the unavailable action class: it adds nothing to DefaultAction beyond two
 * constructors that pass their arguments straight to it.
 */
package norvaNia.impl;

import norvaNia.UnavailableAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultUnavailableAction extends DefaultAction implements UnavailableAction  {

    @SuppressWarnings("unchecked")
    public DefaultUnavailableAction(final OWLModel owlModel, final FrameID id) {
        super(owlModel, id);
    }
    
    public DefaultUnavailableAction() {
        super();
    }
}
