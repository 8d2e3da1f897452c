package o;

/** What FocusedViewResolver.resolve reads; its callers read no member. */
public class ResolverInput {
}
