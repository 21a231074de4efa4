package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Typed view of a SatisfiedCondition individual; implemented by norvaNia.impl.DefaultSatisfiedCondition.
 */
public interface SatisfiedCondition extends Condition {

    boolean getSatisfied();
    RDFProperty getSatisfiedProperty();
    boolean hasSatisfied();
    void setSatisfied(boolean newSatisfied);
}
