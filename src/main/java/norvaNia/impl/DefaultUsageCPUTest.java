/*
 * Java binding for the usage CPU test class, which sits below DefaultSystemTestAction and
 * DefaultTestAction and has only forwarding constructors.
 */
package norvaNia.impl;

import norvaNia.UsageCPUTest;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultUsageCPUTest extends DefaultSystemTestAction implements UsageCPUTest  {

    @SuppressWarnings("unchecked")
    public DefaultUsageCPUTest(final OWLModel owlModel, final FrameID id) {
        super(owlModel, id);
    }
    
    public DefaultUsageCPUTest() {
        super();
    }
}
