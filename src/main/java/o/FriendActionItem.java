package o;

/** The item FriendActionCompanion binds; its callers read no member. */
public class FriendActionItem {
}
