/*
 * Loads further result pages as the list scrolls. Near the end it calls requestSearch with the
 * fragment's current query and cursor, and the response appends to the list because the cursor is
 * no longer 0.
 */
package o;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final class SearchScrollPagingListener extends RecyclerView.OnScrollListener {
    private OpenChattingSearchFragment fragment;

    SearchScrollPagingListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Loads the next page when fewer than 20 items are left below the last visible one.
        if (recyclerView.getAdapter() != null && layoutManager != null && recyclerView.getAdapter().getItemCount() - layoutManager.findLastVisibleItemPosition() < 20) {
            if (OpenChattingSearchFragment.canLoadMore(this.fragment)) {
                // Clearing the flag before the request stops later scroll events from sending
                // duplicate requests. With 50 items and the last visible at position 31, 50 - 31 =
                // 19 is below 20, so one request goes out.
                OpenChattingSearchFragment.setCanLoadMore(this.fragment, false);
                OpenChattingSearchFragment searchFragment = this.fragment;
                OpenChattingSearchFragment.requestSearch(searchFragment, OpenChattingSearchFragment.getSearchQuery(searchFragment), OpenChattingSearchFragment.isHashTagQuery(OpenChattingSearchFragment.getSearchQuery(this.fragment)));
            }
        }
    }
}
