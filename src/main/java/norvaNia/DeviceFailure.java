package norvaNia;

/**
 * Typed view of a DeviceFailure individual; implemented by norvaNia.impl.DefaultDeviceFailure.
 */
public interface DeviceFailure extends Failure {
}
