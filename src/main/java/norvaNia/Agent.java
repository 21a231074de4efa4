package norvaNia;

/**
 * Typed view of an Agent individual; implemented by norvaNia.impl.DefaultAgent.
 */
public interface Agent {
}
