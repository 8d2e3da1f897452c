/*
 * Groups a ViewPager2, a RetryViewHolder and a RecyclerView that are passed in together. Only
 * retryViewHolder can be read from outside; the pager and the recycler stay private.
 */
package app;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerViews {
    public final RetryViewHolder retryViewHolder;
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final ViewPager2 viewPager;

    public PagerViews(ViewPager2 viewPager2, RetryViewHolder retryViewHolder, androidx.recyclerview.widget.RecyclerView recyclerView) {
        viewPager = viewPager2;
        this.retryViewHolder = retryViewHolder;
        this.recyclerView = recyclerView;
    }
}
