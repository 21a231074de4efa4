package norvaNia;

/**
 * Typed view of a SystemTestAction individual; implemented by norvaNia.impl.DefaultSystemTestAction.
 */
public interface SystemTestAction extends TestAction {
}
