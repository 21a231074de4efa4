package norvaNia;

/**
 * Typed view of a PerformedAction individual; implemented by norvaNia.impl.DefaultPerformedAction.
 */
public interface PerformedAction {
}
