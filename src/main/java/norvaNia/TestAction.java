package norvaNia;

/**
 * Typed view of a TestAction individual; implemented by norvaNia.impl.DefaultTestAction.
 */
public interface TestAction extends EnvironmentAction {
}
