/*
 * Opens the file box filter panel on click. Unless the click is rejected or a selection fragment
 * already exists, it removes any pending action fragment and creates a FileBoxFilterFragment
 * seeded with index 0 and the current sort order. It adds that fragment to the fragment container,
 * restyles the delete and search labels, calls FileBoxActivity.dispatch and shows the filter.
 */
package o;

import android.content.Context;
import android.view.View;

final class FileBoxFilterClickListener
    implements View.OnClickListener {
    private FileBoxActivity activity;

    FileBoxFilterClickListener(FileBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            if (!ClickGuard.canClick()) return;
            // A second selection fragment is never added while one exists.
            if (activity.selection != null) return;
            if (activity.pendingAction != null) {
                FragmentOperation transaction = activity.fragmentManager().newTransaction();
                transaction.remove(activity.pendingAction).commit();
                // Cleared so that later clicks on the action button see no pending action.
                activity.pendingAction = null;
            }
            // The index is reset on the activity and copied into the fragment, so both start at
            // the first entry.
            activity.selectedIndex = 0;
            activity.selection = new FileBoxFilterFragment();
            activity.selection.selectedIndex = activity.selectedIndex;
            activity.selection.orderBy = activity.orderBy;
            // SelectionStateListener enables or disables the delete button as items are picked.
            activity.selection.listener = new SelectionStateListener(activity);
            FragmentOperation transaction = activity.fragmentManager().newTransaction();
            transaction.addOp(R.id.rl_dontalk_gather_view_fragment_container, activity.selection, "FileBoxFilterFragment", 1);
            transaction.commit();

            // The delete label is dimmed and its icon hidden, while the search label and icon are
            // shown in full colour.
            activity.deleteText.setTextColor(activity.getResources().getColor(R.color.clr_bk_30));
            activity.deleteIcon.setVisibility(View.INVISIBLE);
            activity.searchText.setTextColor(activity.getResources().getColor(R.color.clr_bk));
            activity.searchIcon.setVisibility(View.VISIBLE);
            Object[] args = {activity, null};
            int key1 = DispatchKey.next();
            int key2 = DispatchKey.next();
            // Passes the activity with a null listener; the first argument comes from the
            // application's targetSdkVersion, read by reflection.
            FileBoxActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 839824388, key1, -1483295257, 1483295257, args,
                    DispatchKey.next(), key2);
            activity.showFilter();
        } catch (Throwable thrown) {
            // Checked exceptions from reflection are rethrown as they are.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
