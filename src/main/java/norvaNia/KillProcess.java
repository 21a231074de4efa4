/*
 * Redeclares the precondition group with Object values, with the same signatures Device uses. A
 * kill-process action can thus carry conditions beside the failures and diagnosis it inherits.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

/**
 * Typed view of a KillProcess individual; implemented by norvaNia.impl.DefaultKillProcess.
 */
public interface KillProcess extends HealingAction {

    Set getHasPrecondition();
    RDFProperty getHasPreconditionProperty();
    boolean hasHasPrecondition();
    Iterator listHasPrecondition();
    void addHasPrecondition(Object newHasPrecondition);
    void removeHasPrecondition(Object oldHasPrecondition);
    void setHasPrecondition(Set newHasPrecondition);
}
