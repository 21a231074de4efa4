package norvaNia;

/**
 * Typed view of an Action individual; implemented by norvaNia.impl.DefaultAction.
 */
public interface Action {
}
