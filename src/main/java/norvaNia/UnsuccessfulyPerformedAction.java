package norvaNia;

/**
 * Typed view of an UnsuccessfulyPerformedAction individual; implemented by norvaNia.impl.DefaultUnsuccessfulyPerformedAction.
 */
public interface UnsuccessfulyPerformedAction extends PerformedAction {
}
