package norvaNia;

/**
 * Typed view of a Symptom individual; implemented by norvaNia.impl.DefaultSymptom.
 */
public interface Symptom {
}
