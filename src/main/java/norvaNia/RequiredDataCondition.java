package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Typed view of a RequiredDataCondition individual; implemented by norvaNia.impl.DefaultRequiredDataCondition.
 */
public interface RequiredDataCondition extends Condition {

    String getRequiredDataType();
    RDFProperty getRequiredDataTypeProperty();
    boolean hasRequiredDataType();
    void setRequiredDataType(String newRequiredDataType);
}
