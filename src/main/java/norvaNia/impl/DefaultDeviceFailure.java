package norvaNia.impl;

import norvaNia.DeviceFailure;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * A failure of a device; it adds no properties, and implements Failure through DeviceFailure.
 */
public class DefaultDeviceFailure extends AbstractCodeGeneratorIndividual implements DeviceFailure {
	public DefaultDeviceFailure(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultDeviceFailure() {
	}
}
