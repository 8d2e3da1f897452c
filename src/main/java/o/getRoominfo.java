package o;

/**
 * A row of the friend search's list (its results, o.ResponseFileExist, and its section headers,
 * o.getUserInfoChangeFlag), as its diff callback (o.ResponseGetBanWords) compares two rows.
 */
public abstract class getRoominfo {
    /** Whether the two rows stand for the same thing. */
    public abstract boolean isSameItem(getRoominfo other);

    /** Whether the two rows show the same contents. */
    public abstract boolean isSameContent(getRoominfo other);
}
