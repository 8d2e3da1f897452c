package o;

/**
 * The argument of the star-user confirm actions (ConfirmStarUserAction, ConfirmMoimStarUserAction), which only check that it is given; its callers read no member of it.
 */
public interface ActionInput {
}
