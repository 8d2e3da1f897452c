/*
 * Passes the fixed value 3 to the RemoteActionCompatParcelizer method of the
 * setControllerHideDuringAds.ResultReceiver it receives.
 */
package o;

public final class setTimeBarMinUpdateInterval implements onDestroyOptionsMenu {
    public final int value = 3;

    @Override
    public final void ResultReceiver(Object obj) {
        int i = this.value;
        ((setControllerHideDuringAds.ResultReceiver) obj).RemoteActionCompatParcelizer(i);
    }
}
