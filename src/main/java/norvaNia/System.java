/*
 * Declares the accessors a system individual shares with Device: the agents residing on it, its
 * data variables, its failures and the subsystems it is composed of. Each is a multi-valued group
 * of get, property, has, list, add, remove and replacing set. Inside package norvaNia this name
 * hides java.lang.System, so code in this package that prints must name java.lang.System in full.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

/**
 * Typed view of a System individual; implemented by norvaNia.impl.DefaultSystem.
 */
public interface System {

    Set getHasAgentResiding();
    RDFProperty getHasAgentResidingProperty();
    boolean hasHasAgentResiding();
    Iterator listHasAgentResiding();
    void addHasAgentResiding(Agent newHasAgentResiding);
    void removeHasAgentResiding(Agent oldHasAgentResiding);
    void setHasAgentResiding(Set newHasAgentResiding);

    Set getHasData();
    RDFProperty getHasDataProperty();
    boolean hasHasData();
    Iterator listHasData();
    void addHasData(Variable newHasData);
    void removeHasData(Variable oldHasData);
    void setHasData(Set newHasData);

    Set getHasFailure();
    RDFProperty getHasFailureProperty();
    boolean hasHasFailure();
    Iterator listHasFailure();
    void addHasFailure(Failure newHasFailure);
    void removeHasFailure(Failure oldHasFailure);
    void setHasFailure(Set newHasFailure);

    Set getIsComposedBy();
    RDFProperty getIsComposedByProperty();
    boolean hasIsComposedBy();
    Iterator listIsComposedBy();
    void addIsComposedBy(Subsystem newIsComposedBy);
    void removeIsComposedBy(Subsystem oldIsComposedBy);
    void setIsComposedBy(Set newIsComposedBy);
}
