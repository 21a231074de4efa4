package norvaNia;

/**
 * Typed view of a Human individual; implemented by norvaNia.impl.DefaultHuman.
 */
public interface Human extends Actor {
}
