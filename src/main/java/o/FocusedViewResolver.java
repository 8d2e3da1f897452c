/*
 * Contract that maps a ResolverInput to a ResolverResult through resolve.
 */
package o;

public interface FocusedViewResolver {
    ResolverResult resolve(ResolverInput input);
}
