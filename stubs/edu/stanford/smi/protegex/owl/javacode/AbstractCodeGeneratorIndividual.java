/*
 * Stand-in for the Protege 3 OWL library, which no registry here serves: only what the views call.
 */
package edu.stanford.smi.protegex.owl.javacode;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;
import edu.stanford.smi.protegex.owl.model.RDFSLiteral;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Base of the typed views: reads and writes one individual's property values in its OWLModel.
 * Views of the same individual are equal, whatever their class.
 */
public abstract class AbstractCodeGeneratorIndividual {
    private OWLModel owlModel;
    private FrameID id;

    public AbstractCodeGeneratorIndividual(OWLModel owlModel, FrameID id) {
        this.owlModel = owlModel;
        this.id = id;
    }

    public AbstractCodeGeneratorIndividual() {
    }

    public OWLModel getOWLModel() {
        return owlModel;
    }

    private List values(RDFProperty property) {
        return owlModel.getValues(id, property);
    }

    /**
     * The first stored value, or null when none is stored.
     */
    public Object getPropertyValue(RDFProperty property) {
        List values = values(property);
        return values.isEmpty() ? null : values.get(0);
    }

    public Object getPropertyValueAs(RDFProperty property, Class javaInterface) {
        return javaInterface.cast(getPropertyValue(property));
    }

    /**
     * The first stored value as a literal, or null when none is stored.
     */
    public RDFSLiteral getPropertyValueLiteral(RDFProperty property) {
        Object value = getPropertyValue(property);
        return value == null ? null : new RDFSLiteral(value);
    }

    /**
     * A copy of the stored values, in the order they were added.
     */
    public Collection getPropertyValues(RDFProperty property) {
        return new ArrayList(values(property));
    }

    public Collection getPropertyValuesAs(RDFProperty property, Class javaInterface) {
        List result = new ArrayList();
        for (Object value : values(property)) {
            result.add(javaInterface.cast(value));
        }
        return result;
    }

    public Iterator listPropertyValues(RDFProperty property) {
        return getPropertyValues(property).iterator();
    }

    public Iterator listPropertyValuesAs(RDFProperty property, Class javaInterface) {
        return getPropertyValuesAs(property, javaInterface).iterator();
    }

    public int getPropertyValueCount(RDFProperty property) {
        return values(property).size();
    }

    public void addPropertyValue(RDFProperty property, Object value) {
        values(property).add(value);
    }

    public void removePropertyValue(RDFProperty property, Object value) {
        values(property).remove(value);
    }

    /**
     * Replaces the stored values with this one; null leaves none.
     */
    public void setPropertyValue(RDFProperty property, Object value) {
        List values = values(property);
        values.clear();
        if (value != null) {
            values.add(value);
        }
    }

    /**
     * Replaces the stored values with these.
     */
    public void setPropertyValues(RDFProperty property, Collection values) {
        values(property).clear();
        values(property).addAll(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbstractCodeGeneratorIndividual
                && owlModel == ((AbstractCodeGeneratorIndividual) other).owlModel
                && Objects.equals(id, ((AbstractCodeGeneratorIndividual) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
