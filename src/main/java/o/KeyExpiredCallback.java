/*
 * Declares a no-argument read and a string write taking an onUserSignOut of CorePlayerImpl3.
 */
package o;

public interface KeyExpiredCallback {
    Object read();

    Object write(String str, onUserSignOut<? super CorePlayerImpl3> continuation);
}
