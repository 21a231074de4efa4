package norvaNia;

/**
 * Typed view of a RTPSession individual; implemented by norvaNia.impl.DefaultRTPSession.
 */
public interface RTPSession extends Session {
}
