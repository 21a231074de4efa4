package norvaNia.impl;

import norvaNia.MonitoringAction;
import norvaNia.Symptom;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds resultSymptom values, read back as Symptom individuals.
 */
public class DefaultMonitoringAction
    extends DefaultEnvironmentAction
    implements MonitoringAction {

    public DefaultMonitoringAction(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultMonitoringAction() {
    }

        /**
         * Returns a fresh HashSet of Symptom views; editing it leaves the model unchanged.
         */
        public Set getResultSymptom() {
        return new HashSet(getPropertyValuesAs(getResultSymptomProperty(), Symptom.class));
    }

    public RDFProperty getResultSymptomProperty() {
        String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#resultSymptom";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * False when the property holds no values at all.
     */
    public boolean hasResultSymptom() {
        return getPropertyValueCount(getResultSymptomProperty()) > 0;
    }

    public Iterator listResultSymptom() {
        return listPropertyValuesAs(getResultSymptomProperty(), Symptom.class);
    }

    public void addResultSymptom(Symptom newResultSymptom) {
        addPropertyValue(getResultSymptomProperty(), newResultSymptom);
    }

    public void removeResultSymptom(Symptom oldResultSymptom) {
        removePropertyValue(getResultSymptomProperty(), oldResultSymptom);
    }

    /**
     * Sets the whole value collection in one call; addResultSymptom adds a single value instead.
     */
    public void setResultSymptom(Set newResultSymptom) {
        setPropertyValues(getResultSymptomProperty(), newResultSymptom);
    }


}
