/*
 * Runs when the user confirms deletion in the dialog built by FileBoxDeleteClickListener. It
 * dismisses the dialog, passes the activity and its selected ids to the activity's dispatch entry
 * point, and then empties the selection. Any throwable, checked or not, escapes unchanged through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.api.gax.grpc.GrpcOperationSnapshotCallable;

import java.util.ArrayList;

final class DeleteConfirmClickListener implements ConfirmButton.OnClickListener {
    private FileBoxDeleteClickListener owner;
    private CommonDialog dialog;

    DeleteConfirmClickListener(FileBoxDeleteClickListener listener, CommonDialog dialog) {
        owner = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        try {
            CommonDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            // selectedIds is passed as null when the activity has no file box state.
            ArrayList selectedIds = owner.fragment.fileBoxState != null
                    ? owner.fragment.fileBoxState.selectedIds : null;
            Object[] args = {owner.fragment, selectedIds};
            int cookie = GrpcOperationSnapshotCallable.RemoteActionCompatParcelizer();
            FileBoxActivity.dispatch(-1864388526, args,
                    1864388526, TokenSource.nextValue(), cookie,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1262697449,
                    GrpcOperationSnapshotCallable.RemoteActionCompatParcelizer());
            // Clearing happens only after dispatch returns, so the dispatched call still receives
            // the filled list.
            if (owner.fragment.fileBoxState != null) {
                owner.fragment.fileBoxState.selectedIds.clear();
            }
        } catch (Throwable t) {
            // sneakyThrow throws, so this throw is never reached; it only tells Java that the
            // method ends here.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
