package o;

/**
 * A row of the friend search's list (its results, o.FriendSearchResultItem, and its section headers,
 * o.FriendSearchHeaderItem), as its diff callback (o.FriendSearchDiffCallback) compares two rows.
 */
public abstract class FriendSearchItem {
    /** Whether the two rows stand for the same thing. */
    public abstract boolean isSameItem(FriendSearchItem other);

    /** Whether the two rows show the same contents. */
    public abstract boolean isSameContent(FriendSearchItem other);
}
