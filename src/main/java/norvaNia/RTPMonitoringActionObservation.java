package norvaNia;

/**
 * Typed view of a RTPMonitoringActionObservation individual; implemented by norvaNia.impl.DefaultRTPMonitoringActionObservation.
 */
public interface RTPMonitoringActionObservation extends Observation {
}
