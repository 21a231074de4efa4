/*
 * Gives a network a multi-valued set of connections and a single device. The tests expect
 * setHasDevice to replace any earlier device and getHasDevice to return null when none was set.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

/**
 * Typed view of a Network individual; implemented by norvaNia.impl.DefaultNetwork.
 */
public interface Network {

    Set getHasConnection();
    RDFProperty getHasConnectionProperty();
    boolean hasHasConnection();
    Iterator listHasConnection();
    void addHasConnection(Connection newHasConnection);
    void removeHasConnection(Connection oldHasConnection);
    void setHasConnection(Set newHasConnection);

    Device getHasDevice();
    RDFProperty getHasDeviceProperty();
    boolean hasHasDevice();
    void setHasDevice(Device newHasDevice);
}
