/*
 * Forwards a view click to ConfigFragment.onAdminDelegationClicked, passing the ConfigFragment
 * captured at construction.
 */
package o;

import android.view.View;

public final class AdminDelegationClickListener implements View.OnClickListener {
    private ConfigFragment target;

    public AdminDelegationClickListener(ConfigFragment configFragment) {
        target = configFragment;
    }

    @Override
    public final void onClick(View view) {
        ConfigFragment.onAdminDelegationClicked(target);
    }
}
