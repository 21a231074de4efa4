package norvaNia;

/**
 * Typed view of a RouterIP individual; implemented by norvaNia.impl.DefaultRouterIP.
 */
public interface RouterIP extends IP {
}
