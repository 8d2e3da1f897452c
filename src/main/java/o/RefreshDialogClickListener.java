/*
 * Handles the refresh entry of the file box menu. It dismisses the menu dialog, shows the progress
 * view and starts a file box load through FileBoxActivity.dispatch, passing a
 * FileBoxRefreshResultListener that finishes the work when the result arrives.
 */
package o;

import android.content.Context;
import android.view.View;

import com.soldeno.lysn.data.model.api.IOnRequestListener;

final class RefreshDialogClickListener
    implements DialogMenuItem.OnItemClickListener {
    /**
     * Package-visible so FileBoxRefreshResultListener can reach the activity through it.
     */
    final FileBoxMenuClickListener menuListener;
    private CommonDialog dialog;

    RefreshDialogClickListener(FileBoxMenuClickListener menuListener, CommonDialog dialog) {
        this.menuListener = menuListener;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(View view) {
        try {
            if (this.dialog != null) {
                this.dialog.dismiss();
            }

            this.menuListener.activity.progressView.setVisibility(View.VISIBLE);
            IOnRequestListener listener = new FileBoxRefreshResultListener(this);

            Object[] args = {this.menuListener.activity, listener};
            int key1 = DispatchKey.next();
            int key2 = DispatchKey.next();
            // The call has the same shape as the other load triggers: the first argument comes
            // from the application's targetSdkVersion read by reflection, followed by the keys and
            // the activity-and-listener arguments.
            FileBoxActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 839824388, key1, -1483295257, 1483295257, args,
                    DispatchKey.next(), key2);
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
