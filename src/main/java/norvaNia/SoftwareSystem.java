package norvaNia;

/**
 * Typed view of a SoftwareSystem individual; implemented by norvaNia.impl.DefaultSoftwareSystem.
 */
public interface SoftwareSystem extends System {
}
