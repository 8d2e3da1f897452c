/*
 * Adapts a setting row's view-click callback into SettingListFragment.onItemClicked, using the
 * fragment and item captured at construction and ignoring which view was clicked.
 */
package app;

import android.view.View;

public final class MoreSettingFragmentClickListener implements SettingRow.OnViewClickListener {
    private SettingListFragment fragment;
    private SettingItem item;

    public MoreSettingFragmentClickListener(SettingListFragment fragment, SettingItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onViewClick(View view) {
        SettingListFragment.onItemClicked(this.fragment, this.item);
    }
}
