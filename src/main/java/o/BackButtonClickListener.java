/*
 * Handles a back button for either a FileBoxActivity or an ImageEditFragment, depending on which
 * constructor built it. With a fragment, it notifies the fragment's back listener and then pops
 * the fragment back stack. With the activity, it first tries to close an open search and finishes
 * the activity only when no search was closed.
 */
package o;

import android.view.View;

import androidx.fragment.app.FragmentManager;

final class BackButtonClickListener
    implements View.OnClickListener {
    private FileBoxActivity activity;
    private ImageEditFragment fragment;

    BackButtonClickListener(FileBoxActivity activity) {
        this.activity = activity;
    }

    BackButtonClickListener(ImageEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment != null) {
            onEditBack();
            return;
        }
        if (this.activity.closeSearchIfOpen()) return;
        activity.finish();
    }

    private void onEditBack() {
        // A detached fragment is left alone, so neither the back listener nor the back stack is
        // touched.
        if (fragment.detached) return;
        if (fragment.backListener != null) {
            fragment.backListener.onBack();
        }
        FragmentManager fm = fragment.getFragmentManager();
        if (fm != null) {
            fm.popBackStack();
        }
    }
}
