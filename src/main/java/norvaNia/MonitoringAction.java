/*
 * Adds to the inherited diagnosis link a multi-valued link to the symptoms a monitoring action
 * resulted in. DiagnosisJobsTest expects two added symptoms to read back as one two-element set.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

/**
 * Typed view of a MonitoringAction individual; implemented by norvaNia.impl.DefaultMonitoringAction.
 */
public interface MonitoringAction extends EnvironmentAction {

    Set getResultSymptom();
    RDFProperty getResultSymptomProperty();
    boolean hasResultSymptom();
    Iterator listResultSymptom();
    void addResultSymptom(Symptom newResultSymptom);
    void removeResultSymptom(Symptom oldResultSymptom);
    void setResultSymptom(Set newResultSymptom);
}
