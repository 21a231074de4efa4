package norvaNia;

/**
 * Typed view of a Variable individual; implemented by norvaNia.impl.DefaultVariable.
 */
public interface Variable {
}
