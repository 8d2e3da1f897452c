package o;

/**
 * The dialog that tells a user of the account's status (UiUtils.showSuspendedUserDialog shows it);
 * its Listener is the type its callers hand in, none of them with members to hear.
 */
public final class UserStatusDialog {
    private UserStatusDialog() {
    }

    public interface Listener {
    }
}
