/*
 * Click handler that closes the PackageListActivity it was built with by calling finish on it.
 */
package o;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
    private PackageListActivity fragment;


    FinishClickListener(PackageListActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.finish();
    }
}
