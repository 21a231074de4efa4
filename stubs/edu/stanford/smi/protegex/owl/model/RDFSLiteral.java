/*
 * Stand-in for the Protege 3 OWL library, which no registry here serves: only what the views call.
 */
package edu.stanford.smi.protegex.owl.model;

/**
 * A stored property value read as a typed literal.
 */
public class RDFSLiteral {
    private final Object value;

    public RDFSLiteral(Object value) {
        this.value = value;
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(value.toString());
    }
}
