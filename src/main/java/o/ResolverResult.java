package o;

/** What FocusedViewResolver.resolve returns; its callers read no member. */
public class ResolverResult {
}
