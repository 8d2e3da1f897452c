/*
 * Click listener that closes its settings activity by calling finish() on it when tapped.
 */
package o;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    private SettingsActivity admin;

    CloseClickListener(SettingsActivity admin) {
        this.admin = admin;
    }

    @Override
    public final void onClick(View view) {
        this.admin.finish();
    }
}
