/*
 * Adds to the diagnosis link inherited from EnvironmentAction a multi-valued link to the failures
 * the action repairs. It has get, property, has, list, add, remove and replacing set accessors.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

/**
 * Typed view of a HealingAction individual; implemented by norvaNia.impl.DefaultHealingAction.
 */
public interface HealingAction extends EnvironmentAction {

    Set getRepairsFailure();
    RDFProperty getRepairsFailureProperty();
    boolean hasRepairsFailure();
    Iterator listRepairsFailure();
    void addRepairsFailure(Failure newRepairsFailure);
    void removeRepairsFailure(Failure oldRepairsFailure);
    void setRepairsFailure(Set newRepairsFailure);
}
