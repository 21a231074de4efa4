/*
 * Declares the accessors for a device individual, one group per property. Multi-valued properties
 * get a Set getter, the RDFProperty, a has-check, an Iterator, add, remove and a replacing set.
 * The three phrase properties hold one String and get only get, has and set. DiagnosisJobsTest
 * expects getters to return copies without duplicates and set to replace what is stored. It also
 * expects a new view over the same FrameID to read back what another view stored.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

/**
 * Typed view of a Device individual; implemented by norvaNia.impl.DefaultDevice.
 */
public interface Device {

    /**
     * The networks this device is in. Network.setHasDevice records the other direction on its own,
     * so the example and the test set both sides.
     */
    Set getBelongsToNetwork();
    RDFProperty getBelongsToNetworkProperty();
    boolean hasBelongsToNetwork();
    Iterator listBelongsToNetwork();
    void addBelongsToNetwork(Network newBelongsToNetwork);
    void removeBelongsToNetwork(Network oldBelongsToNetwork);
    void setBelongsToNetwork(Set newBelongsToNetwork);

    /**
     * These groups match those of norvaNia.System, but Device does not extend System, so code
     * handling both kinds must treat them as separate types.
     */
    Set getHasAgentResiding();
    RDFProperty getHasAgentResidingProperty();
    boolean hasHasAgentResiding();
    Iterator listHasAgentResiding();
    void addHasAgentResiding(Agent newHasAgentResiding);
    void removeHasAgentResiding(Agent oldHasAgentResiding);
    void setHasAgentResiding(Set newHasAgentResiding);

    /**
     * Each phrase holds a single String. DiagnosisJobsTest expects the getter to return null when
     * nothing was set.
     */
    String getHasBuiltInPhrase();
    RDFProperty getHasBuiltInPhraseProperty();
    boolean hasHasBuiltInPhrase();
    void setHasBuiltInPhrase(String newHasBuiltInPhrase);

    String getHasClassPhrase();
    RDFProperty getHasClassPhraseProperty();
    boolean hasHasClassPhrase();
    void setHasClassPhrase(String newHasClassPhrase);

    Set getHasData();
    RDFProperty getHasDataProperty();
    boolean hasHasData();
    Iterator listHasData();
    void addHasData(Variable newHasData);
    void removeHasData(Variable oldHasData);
    void setHasData(Set newHasData);

    /**
     * Takes any Failure, such as a ServerCPUFailure or a ServerMemoryFailure. The test stores both
     * on one device and reads them back as a two-element set.
     */
    Set getHasFailure();
    RDFProperty getHasFailureProperty();
    boolean hasHasFailure();
    Iterator listHasFailure();
    void addHasFailure(Failure newHasFailure);
    void removeHasFailure(Failure oldHasFailure);
    void setHasFailure(Set newHasFailure);

    /**
     * Unlike the typed groups, pre- and postconditions take any Object, so the compiler checks
     * nothing. The test stores UnsatisfiedCondition and RequiredActorCondition views here.
     */
    Set getHasPostcondition();
    RDFProperty getHasPostconditionProperty();
    boolean hasHasPostcondition();
    Iterator listHasPostcondition();
    void addHasPostcondition(Object newHasPostcondition);
    void removeHasPostcondition(Object oldHasPostcondition);
    void setHasPostcondition(Set newHasPostcondition);

    Set getHasPrecondition();
    RDFProperty getHasPreconditionProperty();
    boolean hasHasPrecondition();
    Iterator listHasPrecondition();
    void addHasPrecondition(Object newHasPrecondition);
    void removeHasPrecondition(Object oldHasPrecondition);
    void setHasPrecondition(Set newHasPrecondition);

    String getHasPropertyPhrase();
    RDFProperty getHasPropertyPhraseProperty();
    boolean hasHasPropertyPhrase();
    void setHasPropertyPhrase(String newHasPropertyPhrase);

    /**
     * Rule categories also take any Object; the test stores the plain String healing and reads
     * back a set holding it.
     */
    Set getHasRuleCategory();
    RDFProperty getHasRuleCategoryProperty();
    boolean hasHasRuleCategory();
    Iterator listHasRuleCategory();
    void addHasRuleCategory(Object newHasRuleCategory);
    void removeHasRuleCategory(Object oldHasRuleCategory);
    void setHasRuleCategory(Set newHasRuleCategory);

    Set getIsComposedBy();
    RDFProperty getIsComposedByProperty();
    boolean hasIsComposedBy();
    Iterator listIsComposedBy();
    void addIsComposedBy(Subsystem newIsComposedBy);
    void removeIsComposedBy(Subsystem oldIsComposedBy);
    void setIsComposedBy(Set newIsComposedBy);

    Set getIsConnectedBy();
    RDFProperty getIsConnectedByProperty();
    boolean hasIsConnectedBy();
    Iterator listIsConnectedBy();
    void addIsConnectedBy(Connection newIsConnectedBy);
    void removeIsConnectedBy(Connection oldIsConnectedBy);
    void setIsConnectedBy(Set newIsConnectedBy);

    /**
     * The three performed-action logs take any Object. The test logs an UnavailableAction as a
     * healing action and an UnsuccessfulyPerformedAction as a test action, so readers must check
     * types before casting.
     */
    Set getPerformedHealingAction();
    RDFProperty getPerformedHealingActionProperty();
    boolean hasPerformedHealingAction();
    Iterator listPerformedHealingAction();
    void addPerformedHealingAction(Object newPerformedHealingAction);
    void removePerformedHealingAction(Object oldPerformedHealingAction);
    void setPerformedHealingAction(Set newPerformedHealingAction);

    Set getPerformedMonitoringAction();
    RDFProperty getPerformedMonitoringActionProperty();
    boolean hasPerformedMonitoringAction();
    Iterator listPerformedMonitoringAction();
    void addPerformedMonitoringAction(Object newPerformedMonitoringAction);
    void removePerformedMonitoringAction(Object oldPerformedMonitoringAction);
    void setPerformedMonitoringAction(Set newPerformedMonitoringAction);

    Set getPerformedTestAction();
    RDFProperty getPerformedTestActionProperty();
    boolean hasPerformedTestAction();
    Iterator listPerformedTestAction();
    void addPerformedTestAction(Object newPerformedTestAction);
    void removePerformedTestAction(Object oldPerformedTestAction);
    void setPerformedTestAction(Set newPerformedTestAction);
}
