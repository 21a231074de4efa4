package norvaNia;

/**
 * Typed view of a Connection individual; implemented by norvaNia.impl.DefaultConnection.
 */
public interface Connection {
}
