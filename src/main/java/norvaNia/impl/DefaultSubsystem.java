package norvaNia.impl;

import norvaNia.Subsystem;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A system whose isPartOf property can hold several norvaNia.System values.
 */
public class DefaultSubsystem
    extends DefaultSystem
    implements Subsystem {

    public DefaultSubsystem(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultSubsystem() {
    }

        /**
         * Qualified as norvaNia.System so it is not read as java.lang.System. Returns a new
         * HashSet, detached from the model.
         */
        public Set getIsPartOf() {
        return new HashSet(getPropertyValuesAs(getIsPartOfProperty(), norvaNia.System.class));
    }

    public RDFProperty getIsPartOfProperty() {
        String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#isPartOf";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasIsPartOf() {
        return getPropertyValueCount(getIsPartOfProperty()) > 0;
    }

    public Iterator listIsPartOf() {
        return listPropertyValuesAs(getIsPartOfProperty(), norvaNia.System.class);
    }

    /**
     * Adds one value; setIsPartOf sets the whole collection at once.
     */
    public void addIsPartOf(norvaNia.System newIsPartOf) {
        addPropertyValue(getIsPartOfProperty(), newIsPartOf);
    }

    public void removeIsPartOf(norvaNia.System oldIsPartOf) {
        removePropertyValue(getIsPartOfProperty(), oldIsPartOf);
    }

    public void setIsPartOf(Set newIsPartOf) {
        setPropertyValues(getIsPartOfProperty(), newIsPartOf);
    }


}
