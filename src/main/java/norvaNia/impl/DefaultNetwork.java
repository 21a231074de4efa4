package norvaNia.impl;

import norvaNia.Connection;
import norvaNia.Device;
import norvaNia.Network;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A network individual with many hasConnection values and a single hasDevice value; it extends the
 * generator base class directly.
 */
public class DefaultNetwork
    extends AbstractCodeGeneratorIndividual
    implements Network {

    public DefaultNetwork(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultNetwork() {
    }

        /**
         * Returns a new HashSet of Connection views, so changes to it do not reach the model.
         */
        public Set getHasConnection() {
        return new HashSet(getPropertyValuesAs(getHasConnectionProperty(), Connection.class));
    }

    /**
     * Looks the property up by URI on every call.
     */
    public RDFProperty getHasConnectionProperty() {
        String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasConnection";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasConnection() {
        return getPropertyValueCount(getHasConnectionProperty()) > 0;
    }

    public Iterator listHasConnection() {
        return listPropertyValuesAs(getHasConnectionProperty(), Connection.class);
    }

    public void addHasConnection(Connection newHasConnection) {
        addPropertyValue(getHasConnectionProperty(), newHasConnection);
    }

    public void removeHasConnection(Connection oldHasConnection) {
        removePropertyValue(getHasConnectionProperty(), oldHasConnection);
    }

    public void setHasConnection(Set newHasConnection) {
        setPropertyValues(getHasConnectionProperty(), newHasConnection);
    }


        /**
         * Reads one value only; the cast assumes the value comes back as a Device.
         */
        public Device getHasDevice() {
        return (Device) getPropertyValueAs(getHasDeviceProperty(), Device.class);
    }

    public RDFProperty getHasDeviceProperty() {
        String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasDevice";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasDevice() {
        return getPropertyValueCount(getHasDeviceProperty()) > 0;
    }

    /**
     * Stores a single value through setPropertyValue, unlike setHasConnection, which takes a whole
     * set.
     */
    public void setHasDevice(Device newHasDevice) {
        setPropertyValue(getHasDeviceProperty(), newHasDevice);
    }


}
