package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Typed view of a RuleGroup individual; implemented by norvaNia.impl.DefaultRuleGroup.
 */
public interface RuleGroup extends Entity {

    boolean getIsRuleGroupEnabled();
    RDFProperty getIsRuleGroupEnabledProperty();
    boolean hasIsRuleGroupEnabled();
    void setIsRuleGroupEnabled(boolean newIsRuleGroupEnabled);
}
