package norvaNia.impl;

import norvaNia.KillProcess;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A KillProcess individual whose one own property, hasPrecondition, keeps its values as plain
 * Objects rather than a typed class.
 */
public class DefaultKillProcess
    extends DefaultHealingAction
    implements KillProcess {

    public DefaultKillProcess(OWLModel owlModel, FrameID id) {
        super(owlModel, id);
    }

    public DefaultKillProcess() {
    }

        /**
         * Copies the values into a new HashSet, so editing the result never changes the model, and
         * duplicates collapse.
         */
        @Override
    public Set getHasPrecondition() {
        return new HashSet(getPropertyValues(getHasPreconditionProperty()));
    }

    @Override
    public RDFProperty getHasPreconditionProperty() {
        // The property is resolved from its URI through the model's name mapping on every call,
        // not cached.
        String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasPrecondition";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    @Override
    public boolean hasHasPrecondition() {
        return getPropertyValueCount(getHasPreconditionProperty()) > 0;
    }

    @Override
    public Iterator listHasPrecondition() {
        return listPropertyValues(getHasPreconditionProperty());
    }

    @Override
    public void addHasPrecondition(Object newHasPrecondition) {
        addPropertyValue(getHasPreconditionProperty(), newHasPrecondition);
    }

    @Override
    public void removeHasPrecondition(Object oldHasPrecondition) {
        removePropertyValue(getHasPreconditionProperty(), oldHasPrecondition);
    }

    @Override
    public void setHasPrecondition(Set newHasPrecondition) {
        setPropertyValues(getHasPreconditionProperty(), newHasPrecondition);
    }


}
