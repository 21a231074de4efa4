/*
 * Stand-in for the Protege 3 OWL library, which no registry here serves: only what the views call.
 */
package edu.stanford.smi.protegex.owl.model;

/**
 * One property declared by the ontology an OWLModel was read from; the model hands out one instance
 * a declaration, so the instance itself keys the values stored under it.
 */
public class RDFProperty {
    RDFProperty() {
    }
}
