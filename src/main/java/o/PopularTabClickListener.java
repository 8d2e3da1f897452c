/*
 * Switches the results to popular ordering. It clears the ordering flag, moves the selected state
 * and bold type from the current tab to the popular tab, then reruns the current query from the
 * first page with loading signalled.
 */
package o;

import android.graphics.Typeface;
import android.view.View;

final class PopularTabClickListener implements View.OnClickListener {
    private OpenChattingSearchFragment fragment;

    PopularTabClickListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        OpenChattingSearchFragment.setOrdering(this.fragment, false);
        OpenChattingSearchFragment.getCurrentTab(this.fragment).setSelected(false);
        OpenChattingSearchFragment.getCurrentTab(this.fragment).setTypeface(null, Typeface.NORMAL);
        OpenChattingSearchFragment.getPopularTab(this.fragment).setSelected(true);
        OpenChattingSearchFragment.getPopularTab(this.fragment).setTypeface(null, Typeface.BOLD);
        OpenChattingSearchFragment searchFragment = this.fragment;
        // A null or blank query makes applySearch do nothing, so only the flag and the tab look
        // change.
        OpenChattingSearchFragment.submitSearch(searchFragment, OpenChattingSearchFragment.getSearchQuery(searchFragment));
    }
}
