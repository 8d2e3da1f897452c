/*
 * Fragment that pops its manager's back stack on request. When the manager says it can't pop right
 * now, the pop is postponed until the next onResume. Nothing happens while the fragment is
 * detached or has no manager.
 */
package o;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class CommitSafeFragment extends BaseFragment {
    /**
     * Set by commit when the pop was postponed; cleared once onResume performs it.
     */
    private boolean commitPending = false;
    public boolean dismissed = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.dismissed = false;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.dismissed = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a postponed pop only while attached with a manager, clearing the flag first so
        // it runs once.
        if (!this.dismissed && getFragmentManager() != null && this.commitPending) {
            this.commitPending = false;
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.IconCompatParcelizer(fragmentManager.new PopBackStackState(null, -1, 0), false);
        }
    }

    public final void commit() {
        if (!this.dismissed && getFragmentManager() != null) {
            // defer until the next resume when the manager cannot pop right now
            if (getFragmentManager().getOnBackPressedDispatcherannotations()) {
                this.commitPending = true;
                return;
            }
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.IconCompatParcelizer(fragmentManager.new PopBackStackState(null, -1, 0), false);
        }
    }
}
