package norvaNia;

/**
 * Typed view of an IP individual; implemented by norvaNia.impl.DefaultIP.
 */
public interface IP extends Variable {
}
