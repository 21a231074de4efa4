package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Typed view of an EnvironmentAction individual; implemented by norvaNia.impl.DefaultEnvironmentAction.
 */
public interface EnvironmentAction extends Action {

    Diagnosis getBelongsToDiagnosis();
    RDFProperty getBelongsToDiagnosisProperty();
    boolean hasBelongsToDiagnosis();
    void setBelongsToDiagnosis(Diagnosis newBelongsToDiagnosis);
}
