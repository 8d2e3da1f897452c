/*
 * Declares a two-method callback, one method taking no arguments and one taking a string.
 */
package o;

public interface setFriendAddableUser {
    void IconCompatParcelizer();

    void ResultReceiver(String value);
}
