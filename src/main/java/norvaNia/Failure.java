package norvaNia;

/**
 * Typed view of a Failure individual; implemented by norvaNia.impl.DefaultFailure.
 */
public interface Failure {
}
