package norvaNia;

/**
 * Typed view of an UnsatisfiedCondition individual; implemented by norvaNia.impl.DefaultUnsatisfiedCondition.
 */
public interface UnsatisfiedCondition extends Condition {
}
