package norvaNia;

/**
 * Typed view of a ServerMemoryFailure individual; implemented by norvaNia.impl.DefaultServerMemoryFailure.
 */
public interface ServerMemoryFailure extends DeviceFailure {
}
