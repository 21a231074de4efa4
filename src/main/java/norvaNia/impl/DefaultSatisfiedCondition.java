package norvaNia.impl;

import norvaNia.SatisfiedCondition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * A condition carrying a single boolean satisfied flag.
 */
public class DefaultSatisfiedCondition
    extends DefaultCondition
    implements SatisfiedCondition {

    public DefaultSatisfiedCondition(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultSatisfiedCondition() {
    }


        /**
         * Returns the stored literal as a boolean; check hasSatisfied to tell whether a value is
         * stored.
         */
        @Override
    public boolean getSatisfied() {
        return getPropertyValueLiteral(getSatisfiedProperty()).getBoolean();
    }

    @Override
    public RDFProperty getSatisfiedProperty() {
        String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#satisfied";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    @Override
    public boolean hasSatisfied() {
        return getPropertyValueCount(getSatisfiedProperty()) > 0;
    }

    @Override
    public void setSatisfied(boolean newSatisfied) {
        // Boxes the flag as a Boolean; the single value is set, not appended.
        setPropertyValue(getSatisfiedProperty(), new Boolean(newSatisfied));
    }


}
