/*
 * Immutable value object for one live chat entry, holding ckey, sender, name and message, with
 * equals, hashCode and toString all built from those four fields so equal items hash alike.
 */
package o;

public final class LiveChatItemUiState {
    public final String ckey;
    final String sender;
    final String name;
    final String message;

    public LiveChatItemUiState(String ckey, String sender, String name, String message) {
        // Each argument goes through Checks.checkNotNullParameter before being stored; equals and
        // hashCode then call methods on the fields directly and rely on them being non-null.
        Checks.checkNotNullParameter(ckey, "");
        Checks.checkNotNullParameter(sender, "");
        Checks.checkNotNullParameter(name, "");
        Checks.checkNotNullParameter(message, "");
        this.ckey = ckey;
        this.sender = sender;
        this.name = name;
        this.message = message;
    }

    @Override
    public final String toString() {
        String ckey = this.ckey;
        String sender = this.sender;
        String name = this.name;
        String message = this.message;
        return "LiveChatItemUiState(ckey=" + ckey + ", sender=" + sender + ", name=" + name + ", message=" + message + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, ckey first, so swapping two
        // field values usually changes the hash.
        return ((((this.ckey.hashCode() * 31) + this.sender.hashCode()) * 31) + this.name.hashCode()) * 31 + this.message.hashCode();
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof LiveChatItemUiState)) {
            return false;
        }
        LiveChatItemUiState info = (LiveChatItemUiState) o1;
        if (!Checks.areEqual(this.ckey, info.ckey)) {return false;}
        if (!Checks.areEqual(this.sender, info.sender)) {return false;}
        if (!Checks.areEqual(this.name, info.name)) {return false;}
        return Checks.areEqual(this.message, info.message);
    }
}
