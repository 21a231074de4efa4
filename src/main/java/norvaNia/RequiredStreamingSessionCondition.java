package norvaNia;

/**
 * Typed view of a RequiredStreamingSessionCondition individual; implemented by norvaNia.impl.DefaultRequiredStreamingSessionCondition.
 */
public interface RequiredStreamingSessionCondition extends Condition {
}
