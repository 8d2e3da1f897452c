/*
 * Callback that receives one result as three boolean flags in a single call.
 */
package o;

public interface VerifyReceiver {
    void onResult(boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
