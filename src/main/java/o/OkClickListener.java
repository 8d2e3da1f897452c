/*
 * Routes a click to SystemInfoDialogFragment.onOkClicked with the fragment given at construction,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class OkClickListener implements View.OnClickListener {
    private SystemInfoDialogFragment fragment;

    public OkClickListener(SystemInfoDialogFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SystemInfoDialogFragment.onOkClicked(this.fragment);
    }
}
