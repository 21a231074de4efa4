/*
 * Java binding for the unsatisfied condition class: it adds nothing to DefaultCondition beyond two
 * constructors that pass their arguments straight to it.
 */
package norvaNia.impl;

import norvaNia.UnsatisfiedCondition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultUnsatisfiedCondition extends DefaultCondition implements UnsatisfiedCondition  {

    @SuppressWarnings("unchecked")
    public DefaultUnsatisfiedCondition(final OWLModel owlModel, final FrameID id) {
        super(owlModel, id);
    }
    
    public DefaultUnsatisfiedCondition() {
        super();
    }
}
