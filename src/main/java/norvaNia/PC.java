package norvaNia;

/**
 * Typed view of a PC individual; implemented by norvaNia.impl.DefaultPC.
 */
public interface PC extends Device {
}
