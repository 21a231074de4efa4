/*
 * Java binding for the unsuccessfuly performed action class: it adds nothing to
 * DefaultPerformedAction beyond two constructors that pass their arguments straight to it.
 */
package norvaNia.impl;

import norvaNia.UnsuccessfulyPerformedAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultUnsuccessfulyPerformedAction extends DefaultPerformedAction implements UnsuccessfulyPerformedAction  {

    @SuppressWarnings("unchecked")
    public DefaultUnsuccessfulyPerformedAction(final OWLModel owlModel, final FrameID id) {
        super(owlModel, id);
    }
    
    public DefaultUnsuccessfulyPerformedAction() {
        super();
    }
}
