package norvaNia;

/**
 * Typed view of a NetworkInterfaceRateTest individual; implemented by norvaNia.impl.DefaultNetworkInterfaceRateTest.
 */
public interface NetworkInterfaceRateTest extends SystemTestAction {
}
