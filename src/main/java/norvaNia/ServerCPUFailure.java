package norvaNia;

/**
 * Typed view of a ServerCPUFailure individual; implemented by norvaNia.impl.DefaultServerCPUFailure.
 */
public interface ServerCPUFailure extends DeviceFailure {
}
