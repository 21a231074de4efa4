package norvaNia;

/**
 * Typed view of a Diagnosis individual; implemented by norvaNia.impl.DefaultDiagnosis.
 */
public interface Diagnosis {
}
