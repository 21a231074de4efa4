/*
 * Stand-in for the Protege 3 OWL library, which no registry here serves: only what the views call.
 */
package edu.stanford.smi.protege.model;

/**
 * Names one individual of an OWL model; two ids with the same name name the same individual.
 */
public class FrameID {
    private final String name;

    public FrameID(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameID && name.equals(((FrameID) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
