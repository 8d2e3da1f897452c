package o;

/** The included footer's binding FooterBinding holds; its callers read no member. */
public class FooterIncludeBinding {
}
