package norvaNia;

/**
 * Typed view of a RequiredActorCondition individual; implemented by norvaNia.impl.DefaultRequiredActorCondition.
 */
public interface RequiredActorCondition extends Condition {
}
