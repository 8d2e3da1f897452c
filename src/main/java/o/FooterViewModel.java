package o;

/** The view model FooterBinding binds; its callers read no member. */
public class FooterViewModel {
}
