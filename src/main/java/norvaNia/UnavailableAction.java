package norvaNia;

/**
 * Typed view of an UnavailableAction individual; implemented by norvaNia.impl.DefaultUnavailableAction.
 */
public interface UnavailableAction extends Action {
}
