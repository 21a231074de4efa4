package norvaNia.impl;

import norvaNia.RuleGroup;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

public class DefaultRuleGroup
    extends DefaultEntity
    implements RuleGroup {

    public DefaultRuleGroup(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultRuleGroup() {
    }


        /**
         * Reads the stored literal as a boolean; hasIsRuleGroupEnabled tells whether any value is
         * stored.
         */
        public boolean getIsRuleGroupEnabled() {
        return getPropertyValueLiteral(getIsRuleGroupEnabledProperty()).getBoolean();
    }

    public RDFProperty getIsRuleGroupEnabledProperty() {
        // This property comes from the SWRL annotations ontology, not the diagnosis ontologies.
        String uri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#isRuleGroupEnabled";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasIsRuleGroupEnabled() {
        return getPropertyValueCount(getIsRuleGroupEnabledProperty()) > 0;
    }

    /**
     * The primitive flag is boxed as a Boolean before it is stored.
     */
    public void setIsRuleGroupEnabled(boolean newIsRuleGroupEnabled) {
        setPropertyValue(getIsRuleGroupEnabledProperty(), new Boolean(newIsRuleGroupEnabled));
    }


}
