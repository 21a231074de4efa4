package norvaNia;

/**
 * Typed view of a HardwareSystem individual; implemented by norvaNia.impl.DefaultHardwareSystem.
 */
public interface HardwareSystem extends System {
}
