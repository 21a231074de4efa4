package norvaNia;

/**
 * Typed view of a Session individual; implemented by norvaNia.impl.DefaultSession.
 */
public interface Session {
}
