package o;

/** Room's type converter of the chats table's `failed` column: stored 1/0 (or NULL), read as a Boolean. */
public final class IntToBooleanConverter {
    /** NULL stays null; else the first commit's FlagConverter: 1 is true. */
    public Boolean toBoolean(Integer value) {
        return value == null ? null : new FlagConverter().isOne(value);
    }
}
