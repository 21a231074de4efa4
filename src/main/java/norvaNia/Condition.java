package norvaNia;

/**
 * Typed view of a Condition individual; implemented by norvaNia.impl.DefaultCondition.
 */
public interface Condition {
}
