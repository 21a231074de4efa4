package norvaNia;

/**
 * Typed view of an Observation individual; implemented by norvaNia.impl.DefaultObservation.
 */
public interface Observation {
}
