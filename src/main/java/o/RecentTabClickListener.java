/*
 * Switches the results back to the default ordering: it sets ordering to true, selects and bolds
 * the current tab, unbolds the popular tab and resubmits the current query. applySearch restarts
 * paging at cursor 0, so the results are replaced.
 */
package o;

import android.graphics.Typeface;
import android.view.View;

final class RecentTabClickListener implements View.OnClickListener {
    private OpenChattingSearchFragment fragment;

    RecentTabClickListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        OpenChattingSearchFragment.setOrdering(this.fragment, true);
        OpenChattingSearchFragment.getCurrentTab(this.fragment).setSelected(true);
        OpenChattingSearchFragment.getCurrentTab(this.fragment).setTypeface(null, Typeface.BOLD);
        OpenChattingSearchFragment.getPopularTab(this.fragment).setSelected(false);
        OpenChattingSearchFragment.getPopularTab(this.fragment).setTypeface(null, Typeface.NORMAL);
        OpenChattingSearchFragment searchFragment = this.fragment;
        OpenChattingSearchFragment.submitSearch(searchFragment, OpenChattingSearchFragment.getSearchQuery(searchFragment));
    }
}
