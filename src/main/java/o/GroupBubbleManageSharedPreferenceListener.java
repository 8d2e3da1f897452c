/*
 * Forwards each shared-preference change to the view model's static handler, passing along only
 * the changed key and the view model it was constructed with.
 */
package o;

import android.content.SharedPreferences;

public final class GroupBubbleManageSharedPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private GroupBubbleManageViewModel viewModel;

    public GroupBubbleManageSharedPreferenceListener(GroupBubbleManageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String dataKey) {
        GroupBubbleManageViewModel.handlePreferenceChanged(this.viewModel, dataKey);
    }
}
