/*
 * Casts its argument to Long without using it, then shows the alert through AlertDialogHost.
 */
package o;

public final class Alert implements ResultCallback {

    @Override
    public final void onResult(final Object o) {
        final Long n = (Long)o;
        AlertDialogHost.showAlert();
    }

}
