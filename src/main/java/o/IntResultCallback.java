/*
 * ResultCallback that ignores the delivered value and only calls ResultEvents.notifyReceived().
 */
package o;

public final class IntResultCallback implements ResultCallback {
    @Override
    public final void onResult(Object value) {
        ResultEvents.notifyReceived();
    }
}
