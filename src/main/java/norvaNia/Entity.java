package norvaNia;

/**
 * Typed view of an Entity individual; implemented by norvaNia.impl.DefaultEntity.
 */
public interface Entity {
}
