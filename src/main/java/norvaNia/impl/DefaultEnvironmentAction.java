/*
 * Extends the action wrapper with one single-valued link to a Diagnosis individual, read, tested
 * and written through the same URI-to-property lookup used by the other wrappers.
 */
package norvaNia.impl;

import norvaNia.Diagnosis;
import norvaNia.EnvironmentAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

public class DefaultEnvironmentAction extends DefaultAction implements EnvironmentAction {
	public DefaultEnvironmentAction(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultEnvironmentAction() {
	}

	/**
	 * Reads one value converted to Diagnosis and casts it; because the link is single-valued there
	 * is no list, add or remove form.
	 */
	public Diagnosis getBelongsToDiagnosis() {
		return (Diagnosis) getPropertyValueAs(getBelongsToDiagnosisProperty(), Diagnosis.class);
	}

	public RDFProperty getBelongsToDiagnosisProperty() {
		String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#belongsToDiagnosis";
		String name = getOWLModel().getResourceNameForURI(uri);
		return getOWLModel().getRDFProperty(name);
	}


	public boolean hasBelongsToDiagnosis() {
		return getPropertyValueCount(getBelongsToDiagnosisProperty()) > 0;
	}

	/**
	 * Sets the one diagnosis value through setPropertyValue.
	 */
	public void setBelongsToDiagnosis(Diagnosis newBelongsToDiagnosis) {
		setPropertyValue(getBelongsToDiagnosisProperty(), newBelongsToDiagnosis);
	}
}
