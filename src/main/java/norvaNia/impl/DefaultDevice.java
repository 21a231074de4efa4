/*
 * Wraps one individual of an OWL model as a device object, giving each of its properties a family
 * of typed accessors instead of raw model calls. Each family starts from a ...Property method that
 * maps a fixed URI to the model's resource name and then looks that name up as an RDFProperty. The
 * get, has, list, add, remove and set methods call that lookup first and then read or write the
 * individual's values for that property. The class declares no fields, so every value lives in the
 * OWL model reached through getOWLModel() and each write goes straight to it. Multi-valued
 * properties come back as a fresh HashSet or as an iterator; the three phrase properties are
 * single String values.
 */
package norvaNia.impl;

import norvaNia.Agent;
import norvaNia.Connection;
import norvaNia.Device;
import norvaNia.Failure;
import norvaNia.Network;
import norvaNia.Subsystem;
import norvaNia.Variable;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Every method below is a thin delegation to the property primitives inherited from
 * AbstractCodeGeneratorIndividual, such as getPropertyValues, addPropertyValue and
 * setPropertyValues.
 */
public class DefaultDevice extends AbstractCodeGeneratorIndividual implements Device {
	/**
	 * Binds the wrapper to the individual identified by id inside owlModel; every later property
	 * call works against that model.
	 */
	public DefaultDevice(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	/**
	 * Passes nothing on, unlike the two-argument form, so the model and id are only whatever the
	 * superclass's own no-argument constructor sets up.
	 */
	public DefaultDevice() {
	}

	/**
	 * Copies the values into a new HashSet, so the caller can change the returned set without
	 * touching the model, and equal values collapse to one entry. For example, a device linked to
	 * two distinct networks yields a set of size 2.
	 */
	public Set getBelongsToNetwork() {
		return new HashSet(getPropertyValuesAs(getBelongsToNetworkProperty(), Network.class));
	}

	/**
	 * Resolves the property afresh on each call and caches nothing, so every accessor in this
	 * family repeats both model lookups each time it runs.
	 */
	public RDFProperty getBelongsToNetworkProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#belongsToNetwork";
		// The URI is first turned into a resource name because getRDFProperty is called with a
		// name, not a URI.
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	/**
	 * A count of 0 gives false and any count of 1 or more gives true; the values themselves are
	 * not fetched.
	 */
	public boolean hasBelongsToNetwork() {
		return getPropertyValueCount(getBelongsToNetworkProperty()) > 0;
	}

	/**
	 * Hands back the iterator from listPropertyValuesAs directly, with no intermediate HashSet
	 * copy as in getBelongsToNetwork.
	 */
	public Iterator listBelongsToNetwork() {
		return listPropertyValuesAs(getBelongsToNetworkProperty(), Network.class);
	}

	/**
	 * Adds one value and leaves the existing ones in place, unlike setBelongsToNetwork, which
	 * writes a whole set.
	 */
	public void addBelongsToNetwork(Network newBelongsToNetwork) {
		addPropertyValue(getBelongsToNetworkProperty(), newBelongsToNetwork);
	}

	/**
	 * Removes only the given network; other values of the property stay.
	 */
	public void removeBelongsToNetwork(Network oldBelongsToNetwork) {
		removePropertyValue(getBelongsToNetworkProperty(), oldBelongsToNetwork);
	}

	/**
	 * Writes the given set as the property's full list of values, so networks missing from
	 * newBelongsToNetwork are dropped.
	 */
	public void setBelongsToNetwork(Set newBelongsToNetwork) {
		setPropertyValues(getBelongsToNetworkProperty(), newBelongsToNetwork);
	}

	/**
	 * Same pattern as the network family, with values converted to Agent by getPropertyValuesAs
	 * before the copy into a new set.
	 */
	public Set getHasAgentResiding() {
		return new HashSet(getPropertyValuesAs(getHasAgentResidingProperty(), Agent.class));
	}

	public RDFProperty getHasAgentResidingProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasAgentResiding";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasHasAgentResiding() {
		return getPropertyValueCount(getHasAgentResidingProperty()) > 0;
	}

	public Iterator listHasAgentResiding() {
		return listPropertyValuesAs(getHasAgentResidingProperty(), Agent.class);
	}

	public void addHasAgentResiding(Agent newHasAgentResiding) {
		addPropertyValue(getHasAgentResidingProperty(), newHasAgentResiding);
	}

	public void removeHasAgentResiding(Agent oldHasAgentResiding) {
		removePropertyValue(getHasAgentResidingProperty(), oldHasAgentResiding);
	}

	public void setHasAgentResiding(Set newHasAgentResiding) {
		setPropertyValues(getHasAgentResidingProperty(), newHasAgentResiding);
	}

	/**
	 * Single-valued: reads one value and casts it to String, so a non-String value stored under
	 * this property throws ClassCastException here.
	 */
	public String getHasBuiltInPhrase() {
		return (String) getPropertyValue(getHasBuiltInPhraseProperty());
	}

	/**
	 * This property sits in a different namespace from the device's other links, but it is
	 * resolved the same way, through the resource name.
	 */
	public RDFProperty getHasBuiltInPhraseProperty() {
		String uri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasBuiltInPhrase";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasHasBuiltInPhrase() {
		return getPropertyValueCount(getHasBuiltInPhraseProperty()) > 0;
	}

	/**
	 * Writes one value through setPropertyValue rather than setPropertyValues, matching the single
	 * String getter.
	 */
	public void setHasBuiltInPhrase(String newHasBuiltInPhrase) {
		setPropertyValue(getHasBuiltInPhraseProperty(), newHasBuiltInPhrase);
	}

	/**
	 * Another single String value, read with the same cast rule as getHasBuiltInPhrase.
	 */
	public String getHasClassPhrase() {
		return (String) getPropertyValue(getHasClassPhraseProperty());
	}

	public RDFProperty getHasClassPhraseProperty() {
		String uri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasClassPhrase";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasHasClassPhrase() {
		return getPropertyValueCount(getHasClassPhraseProperty()) > 0;
	}

	public void setHasClassPhrase(String newHasClassPhrase) {
		setPropertyValue(getHasClassPhraseProperty(), newHasClassPhrase);
	}

	/**
	 * Values are converted to Variable and copied into a new set, like the other typed getters.
	 */
	public Set getHasData() {
		return new HashSet(getPropertyValuesAs(getHasDataProperty(), Variable.class));
	}

	public RDFProperty getHasDataProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasData";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasHasData() {
		return getPropertyValueCount(getHasDataProperty()) > 0;
	}

	public Iterator listHasData() {
		return listPropertyValuesAs(getHasDataProperty(), Variable.class);
	}

	/**
	 * Accepts only a Variable, so the compiler keeps other types out of this property.
	 */
	public void addHasData(Variable newHasData) {
		addPropertyValue(getHasDataProperty(), newHasData);
	}

	public void removeHasData(Variable oldHasData) {
		removePropertyValue(getHasDataProperty(), oldHasData);
	}

	public void setHasData(Set newHasData) {
		setPropertyValues(getHasDataProperty(), newHasData);
	}

	/**
	 * Values are converted to Failure and copied into a new set.
	 */
	public Set getHasFailure() {
		return new HashSet(getPropertyValuesAs(getHasFailureProperty(), Failure.class));
	}

	public RDFProperty getHasFailureProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasFailure";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasHasFailure() {
		return getPropertyValueCount(getHasFailureProperty()) > 0;
	}

	public Iterator listHasFailure() {
		return listPropertyValuesAs(getHasFailureProperty(), Failure.class);
	}

	public void addHasFailure(Failure newHasFailure) {
		addPropertyValue(getHasFailureProperty(), newHasFailure);
	}

	public void removeHasFailure(Failure oldHasFailure) {
		removePropertyValue(getHasFailureProperty(), oldHasFailure);
	}

	/**
	 * Writes the whole given set as the failure values; add and remove change one value at a time.
	 */
	public void setHasFailure(Set newHasFailure) {
		setPropertyValues(getHasFailureProperty(), newHasFailure);
	}

	/**
	 * Untyped: getPropertyValues is called without a target class, so the set holds whatever
	 * objects the model stores for this property.
	 */
	public Set getHasPostcondition() {
		return new HashSet(getPropertyValues(getHasPostconditionProperty()));
	}

	public RDFProperty getHasPostconditionProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasPostcondition";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasHasPostcondition() {
		return getPropertyValueCount(getHasPostconditionProperty()) > 0;
	}

	/**
	 * Raw iterator over the same untyped values, with no conversion or copy.
	 */
	public Iterator listHasPostcondition() {
		return listPropertyValues(getHasPostconditionProperty());
	}

	/**
	 * Takes any Object because the property has no declared value type here; the caller is
	 * responsible for passing a suitable value.
	 */
	public void addHasPostcondition(Object newHasPostcondition) {
		addPropertyValue(getHasPostconditionProperty(), newHasPostcondition);
	}

	public void removeHasPostcondition(Object oldHasPostcondition) {
		removePropertyValue(getHasPostconditionProperty(), oldHasPostcondition);
	}

	public void setHasPostcondition(Set newHasPostcondition) {
		setPropertyValues(getHasPostconditionProperty(), newHasPostcondition);
	}

	/**
	 * Untyped in the same way as the postcondition family, so elements are plain Objects.
	 */
	public Set getHasPrecondition() {
		return new HashSet(getPropertyValues(getHasPreconditionProperty()));
	}

	public RDFProperty getHasPreconditionProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasPrecondition";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasHasPrecondition() {
		return getPropertyValueCount(getHasPreconditionProperty()) > 0;
	}

	public Iterator listHasPrecondition() {
		return listPropertyValues(getHasPreconditionProperty());
	}

	/**
	 * Like addHasPostcondition, this takes any Object and adds it alongside the existing values.
	 */
	public void addHasPrecondition(Object newHasPrecondition) {
		addPropertyValue(getHasPreconditionProperty(), newHasPrecondition);
	}

	public void removeHasPrecondition(Object oldHasPrecondition) {
		removePropertyValue(getHasPreconditionProperty(), oldHasPrecondition);
	}

	public void setHasPrecondition(Set newHasPrecondition) {
		setPropertyValues(getHasPreconditionProperty(), newHasPrecondition);
	}

	/**
	 * The third single String value, read with the same cast as the other phrase getters.
	 */
	public String getHasPropertyPhrase() {
		return (String) getPropertyValue(getHasPropertyPhraseProperty());
	}

	public RDFProperty getHasPropertyPhraseProperty() {
		String uri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasPropertyPhrase";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasHasPropertyPhrase() {
		return getPropertyValueCount(getHasPropertyPhraseProperty()) > 0;
	}

	/**
	 * Replaces the one phrase value through setPropertyValue.
	 */
	public void setHasPropertyPhrase(String newHasPropertyPhrase) {
		setPropertyValue(getHasPropertyPhraseProperty(), newHasPropertyPhrase);
	}

	/**
	 * Untyped multi-valued property, so callers must check the element type themselves.
	 */
	public Set getHasRuleCategory() {
		return new HashSet(getPropertyValues(getHasRuleCategoryProperty()));
	}

	public RDFProperty getHasRuleCategoryProperty() {
		String uri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasRuleCategory";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasHasRuleCategory() {
		return getPropertyValueCount(getHasRuleCategoryProperty()) > 0;
	}

	public Iterator listHasRuleCategory() {
		return listPropertyValues(getHasRuleCategoryProperty());
	}

	/**
	 * Any Object is accepted and added next to the existing categories.
	 */
	public void addHasRuleCategory(Object newHasRuleCategory) {
		addPropertyValue(getHasRuleCategoryProperty(), newHasRuleCategory);
	}

	public void removeHasRuleCategory(Object oldHasRuleCategory) {
		removePropertyValue(getHasRuleCategoryProperty(), oldHasRuleCategory);
	}

	public void setHasRuleCategory(Set newHasRuleCategory) {
		setPropertyValues(getHasRuleCategoryProperty(), newHasRuleCategory);
	}

	/**
	 * Values are converted to Subsystem and copied into a new set.
	 */
	public Set getIsComposedBy() {
		return new HashSet(getPropertyValuesAs(getIsComposedByProperty(), Subsystem.class));
	}

	public RDFProperty getIsComposedByProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#isComposedBy";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasIsComposedBy() {
		return getPropertyValueCount(getIsComposedByProperty()) > 0;
	}

	public Iterator listIsComposedBy() {
		return listPropertyValuesAs(getIsComposedByProperty(), Subsystem.class);
	}

	/**
	 * Typed add: only a Subsystem can be linked through this method.
	 */
	public void addIsComposedBy(Subsystem newIsComposedBy) {
		addPropertyValue(getIsComposedByProperty(), newIsComposedBy);
	}

	public void removeIsComposedBy(Subsystem oldIsComposedBy) {
		removePropertyValue(getIsComposedByProperty(), oldIsComposedBy);
	}

	public void setIsComposedBy(Set newIsComposedBy) {
		setPropertyValues(getIsComposedByProperty(), newIsComposedBy);
	}

	/**
	 * Values are converted to Connection and copied into a new set.
	 */
	public Set getIsConnectedBy() {
		return new HashSet(getPropertyValuesAs(getIsConnectedByProperty(), Connection.class));
	}

	public RDFProperty getIsConnectedByProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#isConnectedBy";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasIsConnectedBy() {
		return getPropertyValueCount(getIsConnectedByProperty()) > 0;
	}

	/**
	 * Typed iterator of Connection values, taken straight from the model without a copy.
	 */
	public Iterator listIsConnectedBy() {
		return listPropertyValuesAs(getIsConnectedByProperty(), Connection.class);
	}

	public void addIsConnectedBy(Connection newIsConnectedBy) {
		addPropertyValue(getIsConnectedByProperty(), newIsConnectedBy);
	}

	public void removeIsConnectedBy(Connection oldIsConnectedBy) {
		removePropertyValue(getIsConnectedByProperty(), oldIsConnectedBy);
	}

	public void setIsConnectedBy(Set newIsConnectedBy) {
		setPropertyValues(getIsConnectedByProperty(), newIsConnectedBy);
	}

	/**
	 * The three performed-action families from here on are all untyped, so their sets and
	 * iterators yield plain Objects and their add and remove methods take any Object.
	 */
	public Set getPerformedHealingAction() {
		return new HashSet(getPropertyValues(getPerformedHealingActionProperty()));
	}

	public RDFProperty getPerformedHealingActionProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#performedHealingAction";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	/**
	 * Tests only whether at least one healing-action value exists.
	 */
	public boolean hasPerformedHealingAction() {
		return getPropertyValueCount(getPerformedHealingActionProperty()) > 0;
	}

	public Iterator listPerformedHealingAction() {
		return listPropertyValues(getPerformedHealingActionProperty());
	}

	public void addPerformedHealingAction(Object newPerformedHealingAction) {
		addPropertyValue(getPerformedHealingActionProperty(), newPerformedHealingAction);
	}

	public void removePerformedHealingAction(Object oldPerformedHealingAction) {
		removePropertyValue(getPerformedHealingActionProperty(), oldPerformedHealingAction);
	}

	public void setPerformedHealingAction(Set newPerformedHealingAction) {
		setPropertyValues(getPerformedHealingActionProperty(), newPerformedHealingAction);
	}

	/**
	 * Untyped copy into a new HashSet, as in getPerformedHealingAction.
	 */
	public Set getPerformedMonitoringAction() {
		return new HashSet(getPropertyValues(getPerformedMonitoringActionProperty()));
	}

	public RDFProperty getPerformedMonitoringActionProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#performedMonitoringAction";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasPerformedMonitoringAction() {
		return getPropertyValueCount(getPerformedMonitoringActionProperty()) > 0;
	}

	public Iterator listPerformedMonitoringAction() {
		return listPropertyValues(getPerformedMonitoringActionProperty());
	}

	/**
	 * Adds one monitoring-action value next to the existing ones.
	 */
	public void addPerformedMonitoringAction(Object newPerformedMonitoringAction) {
		addPropertyValue(getPerformedMonitoringActionProperty(), newPerformedMonitoringAction);
	}

	public void removePerformedMonitoringAction(Object oldPerformedMonitoringAction) {
		removePropertyValue(getPerformedMonitoringActionProperty(), oldPerformedMonitoringAction);
	}

	public void setPerformedMonitoringAction(Set newPerformedMonitoringAction) {
		setPropertyValues(getPerformedMonitoringActionProperty(), newPerformedMonitoringAction);
	}

	/**
	 * Untyped copy into a new HashSet; equal values appear once.
	 */
	public Set getPerformedTestAction() {
		return new HashSet(getPropertyValues(getPerformedTestActionProperty()));
	}

	public RDFProperty getPerformedTestActionProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#performedTestAction";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasPerformedTestAction() {
		return getPropertyValueCount(getPerformedTestActionProperty()) > 0;
	}

	public Iterator listPerformedTestAction() {
		return listPropertyValues(getPerformedTestActionProperty());
	}

	/**
	 * Adds one test-action value and keeps the others.
	 */
	public void addPerformedTestAction(Object newPerformedTestAction) {
		addPropertyValue(getPerformedTestActionProperty(), newPerformedTestAction);
	}

	public void removePerformedTestAction(Object oldPerformedTestAction) {
		removePropertyValue(getPerformedTestActionProperty(), oldPerformedTestAction);
	}

	/**
	 * Writes the given set as the full list of test-action values, like the other set methods.
	 */
	public void setPerformedTestAction(Set newPerformedTestAction) {
		setPropertyValues(getPerformedTestActionProperty(), newPerformedTestAction);
	}
}
