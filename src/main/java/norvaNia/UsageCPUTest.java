package norvaNia;

/**
 * Typed view of an UsageCPUTest individual; implemented by norvaNia.impl.DefaultUsageCPUTest.
 */
public interface UsageCPUTest extends SystemTestAction {
}
