package norvaNia;

/**
 * Typed view of a NetworkInterfaceRateTestObservation individual; implemented by norvaNia.impl.DefaultNetworkInterfaceRateTestObservation.
 */
public interface NetworkInterfaceRateTestObservation extends Observation {
}
