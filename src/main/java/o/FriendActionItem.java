package o;

/** The item ItemLiveOnArtistBinding binds; its callers read no member. */
public class FriendActionItem {
}
