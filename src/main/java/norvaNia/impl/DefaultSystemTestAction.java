/*
 * Java binding for the system test action class: it adds nothing to DefaultTestAction beyond two
 * constructors that pass their arguments straight to it.
 */
package norvaNia.impl;

import norvaNia.SystemTestAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultSystemTestAction extends DefaultTestAction implements SystemTestAction  {

    @SuppressWarnings("unchecked")
    public DefaultSystemTestAction(final OWLModel owlModel, final FrameID id) {
        super(owlModel, id);
    }
    
    public DefaultSystemTestAction() {
        super();
    }
}
