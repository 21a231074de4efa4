/*
 * Wraps an OWL individual of the system class as a Java object with four multi-valued properties,
 * holding agents, variables, failures and subsystems. Every accessor first resolves its property
 * from the owning OWL model through the matching get...Property method. It then reads or writes
 * values through the inherited property-value calls, so the object keeps no Java-side copy of the
 * values. Each property offers the same six operations: copy out as a set, test for any value,
 * iterate, add one, remove one and replace all.
 */
package norvaNia.impl;

import norvaNia.Agent;
import norvaNia.Failure;
import norvaNia.Subsystem;
import norvaNia.Variable;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DefaultSystem extends AbstractCodeGeneratorIndividual implements norvaNia.System  {

    @SuppressWarnings("unchecked")
    public DefaultSystem(final OWLModel owlModel, final FrameID id) {
        super(owlModel, id);
    }
    
    public DefaultSystem() {
        super();
    }

	public Set getHasAgentResiding() {
        // Builds a fresh HashSet from the values typed as Agent, so editing the returned set does
        // not change the model; write back with setHasAgentResiding.
        return new HashSet<Agent>(getPropertyValuesAs(getHasAgentResidingProperty(), Agent.class));
    }
    
    public RDFProperty getHasAgentResidingProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasAgentResiding";
        // The property is looked up anew on every call: the fixed URI is first mapped to the
        // model's resource name, and that name then fetches the property, with nothing cached
        // between calls.
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }
	public boolean hasHasAgentResiding() {
        // True as soon as one value is stored; a count of zero gives false.
        return getPropertyValueCount(getHasAgentResidingProperty()) > 0;
    }
	public Iterator listHasAgentResiding() {
        // Hands back the values typed as Agent without building an intermediate set, unlike
        // getHasAgentResiding.
        return listPropertyValuesAs(getHasAgentResidingProperty(), Agent.class);
    }
	public void addHasAgentResiding(final Agent newHasAgentResiding) {
        addPropertyValue(getHasAgentResidingProperty(), newHasAgentResiding);
    }
	public void removeHasAgentResiding(final Agent oldHasAgentResiding) {
        removePropertyValue(getHasAgentResidingProperty(), oldHasAgentResiding);
    }
	public void setHasAgentResiding(final Set newHasAgentResiding) {
        // Replaces all current values of the property with the set's contents, whereas
        // addHasAgentResiding appends a single value and keeps the rest.
        setPropertyValues(getHasAgentResidingProperty(), newHasAgentResiding);
    }

	public Set getHasData() {
        // Same copy-out rule as getHasAgentResiding, with values typed as Variable; changes to the
        // returned set stay local.
        return new HashSet<Variable>(getPropertyValuesAs(getHasDataProperty(), Variable.class));
    }
    
    public RDFProperty getHasDataProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasData";
        // Resolved by the same URI-to-name lookup as the other properties, repeated on each call.
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }
	public boolean hasHasData() {
        return getPropertyValueCount(getHasDataProperty()) > 0;
    }
	public Iterator listHasData() {
        return listPropertyValuesAs(getHasDataProperty(), Variable.class);
    }
	public void addHasData(final Variable newHasData) {
        addPropertyValue(getHasDataProperty(), newHasData);
    }
	public void removeHasData(final Variable oldHasData) {
        removePropertyValue(getHasDataProperty(), oldHasData);
    }
	public void setHasData(final Set newHasData) {
        setPropertyValues(getHasDataProperty(), newHasData);
    }

	public Set getHasFailure() {
        // Copies the stored values typed as Failure into a new set that is detached from the
        // model.
        return new HashSet<Failure>(getPropertyValuesAs(getHasFailureProperty(), Failure.class));
    }
    
    public RDFProperty getHasFailureProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasFailure";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }
	public boolean hasHasFailure() {
        return getPropertyValueCount(getHasFailureProperty()) > 0;
    }
	public Iterator listHasFailure() {
        return listPropertyValuesAs(getHasFailureProperty(), Failure.class);
    }
	public void addHasFailure(final Failure newHasFailure) {
        addPropertyValue(getHasFailureProperty(), newHasFailure);
    }
	public void removeHasFailure(final Failure oldHasFailure) {
        removePropertyValue(getHasFailureProperty(), oldHasFailure);
    }
	public void setHasFailure(final Set newHasFailure) {
        // Overwrites every stored failure at once; use add or remove for single changes.
        setPropertyValues(getHasFailureProperty(), newHasFailure);
    }

	public Set getIsComposedBy() {
        // Copies the stored values typed as Subsystem into a new set that is detached from the
        // model.
        return new HashSet<Subsystem>(getPropertyValuesAs(getIsComposedByProperty(), Subsystem.class));
    }
    
    public RDFProperty getIsComposedByProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#isComposedBy";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }
	public boolean hasIsComposedBy() {
        return getPropertyValueCount(getIsComposedByProperty()) > 0;
    }
	public Iterator listIsComposedBy() {
        return listPropertyValuesAs(getIsComposedByProperty(), Subsystem.class);
    }
	public void addIsComposedBy(final Subsystem newIsComposedBy) {
        addPropertyValue(getIsComposedByProperty(), newIsComposedBy);
    }
	public void removeIsComposedBy(final Subsystem oldIsComposedBy) {
        removePropertyValue(getIsComposedByProperty(), oldIsComposedBy);
    }
	public void setIsComposedBy(final Set newIsComposedBy) {
        // Overwrites every stored subsystem with the given set in one call.
        setPropertyValues(getIsComposedByProperty(), newIsComposedBy);
    }
}
