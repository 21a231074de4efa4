package norvaNia.impl;

import norvaNia.RequiredDataCondition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

public class DefaultRequiredDataCondition
    extends DefaultCondition
    implements RequiredDataCondition {

    public DefaultRequiredDataCondition(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultRequiredDataCondition() {
    }


        /**
         * The cast assumes the stored value is a String; a value of another type fails with
         * ClassCastException.
         */
        public String getRequiredDataType() {
        return (String) getPropertyValue(getRequiredDataTypeProperty());
    }

    public RDFProperty getRequiredDataTypeProperty() {
        // Its namespace is P2PDiagnosis.owl, not Diagnosis.owl.
        String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/P2PDiagnosis.owl#requiredDataType";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * False when no value is stored, so callers can tell an unset type apart.
     */
    public boolean hasRequiredDataType() {
        return getPropertyValueCount(getRequiredDataTypeProperty()) > 0;
    }

    public void setRequiredDataType(String newRequiredDataType) {
        setPropertyValue(getRequiredDataTypeProperty(), newRequiredDataType);
    }


}
