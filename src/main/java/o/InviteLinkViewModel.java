package o;

/** The view model InviteLinkBinding binds; its callers read no member. */
public class InviteLinkViewModel {
}
