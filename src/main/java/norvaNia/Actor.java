package norvaNia;

/**
 * Typed view of an Actor individual; implemented by norvaNia.impl.DefaultActor.
 */
public interface Actor {
}
