/*
 * Extends the environment-action wrapper with a multi-valued link to Failure individuals. Each
 * accessor resolves the property from its URI through the model's resource name and then hands the
 * read or write to the inherited property methods, so no state is kept in this class.
 */
package norvaNia.impl;

import norvaNia.Failure;
import norvaNia.HealingAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DefaultHealingAction extends DefaultEnvironmentAction implements HealingAction {
	public DefaultHealingAction(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultHealingAction() {
	}

	/**
	 * Copies the Failure values into a new HashSet, so edits to the returned set leave the model
	 * unchanged.
	 */
	public Set getRepairsFailure() {
		return new HashSet(getPropertyValuesAs(getRepairsFailureProperty(), Failure.class));
	}

	public RDFProperty getRepairsFailureProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#repairsFailure";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasRepairsFailure() {
		return getPropertyValueCount(getRepairsFailureProperty()) > 0;
	}

	public Iterator listRepairsFailure() {
		return listPropertyValuesAs(getRepairsFailureProperty(), Failure.class);
	}

	/**
	 * Adds one failure and keeps the existing ones.
	 */
	public void addRepairsFailure(Failure newRepairsFailure) {
		addPropertyValue(getRepairsFailureProperty(), newRepairsFailure);
	}

	public void removeRepairsFailure(Failure oldRepairsFailure) {
		removePropertyValue(getRepairsFailureProperty(), oldRepairsFailure);
	}

	/**
	 * Writes the whole given set as the failure values.
	 */
	public void setRepairsFailure(Set newRepairsFailure) {
		setPropertyValues(getRepairsFailureProperty(), newRepairsFailure);
	}
}
