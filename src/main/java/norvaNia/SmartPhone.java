package norvaNia;

/**
 * Typed view of a SmartPhone individual; implemented by norvaNia.impl.DefaultSmartPhone.
 */
public interface SmartPhone extends Device {
}
