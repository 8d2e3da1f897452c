/*
 * Tracks scroll-state changes and scroll deltas of a RecyclerView with a LinearLayoutManager,
 * decides which page is selected and how far the first visible page is offset, and reports both to
 * pageCallback. onScrollStateChanged moves dragState between idle, user drag and settling,
 * onScrolled refreshes scrollInfo through updateScrollInfo and picks the settle target, and
 * scrollToPage starts programmatic scrolls. All of them share the page fields and scrollInfo, and
 * each finished scroll ends with setScrollState(0) followed by reset so the next gesture starts
 * from -1 markers.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;
import java.util.Locale;

/**
 * Translates RecyclerView scroll events into ViewPager2 page callbacks.
 */
public final class PageScrollDispatcher extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    /**
     * State last reported through onPageScrollStateChanged: 0 idle, 1 dragging, 2 settling;
     * setScrollState reports only changes.
     */
    public int scrollState;
    public boolean selectionPending;
    /**
     * Set when a drag turns into settling after some movement; the next onScrolled consumes it to
     * choose pendingPage.
     */
    private boolean awaitingSettle;
    /**
     * Source of the current scroll: 0 none, 1 user drag, 2 smooth and 3 instant scrollToPage; 4 is
     * handled like 1 by onScrollStateChanged.
     */
    private int dragState;
    /**
     * True once any onScrolled arrives after reset; a drag that ends without it is reported as a
     * zero-offset scroll.
     */
    private boolean scrollHappened;
    /**
     * Page the scroll is heading to, or -1 when none is known.
     */
    private int pendingPage;
    private final androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    public ScrollInfo scrollInfo;
    private final ViewPager2 viewPager;
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Page selected when the current drag began, -1 until known; selection callbacks fire only
     * when the target differs from it.
     */
    private int selectedPage;
    /**
     * Read only when a smooth scroll goes idle; while it is false that branch of
     * onScrollStateChanged does nothing.
     */
    public boolean settleRequested;
    public ViewPager2.OnPageChangeCallback pageCallback;
    
    /**
     * Takes the RecyclerView from viewPager.onReceiveResult; its layout manager must be a
     * LinearLayoutManager or the cast throws.
     */
    public PageScrollDispatcher(final ViewPager2 viewPager) {
        this.viewPager = viewPager;
        this.recyclerView = viewPager.onReceiveResult;
        this.layoutManager = (androidx.recyclerview.widget.LinearLayoutManager)this.recyclerView.getLayoutManager();
        this.scrollInfo = new ScrollInfo();
        this.reset();
    }
    
    /**
     * Returns every tracking field to idle with -1 page markers so stale targets do not carry into
     * the next scroll.
     */
    private void reset() {
        this.dragState = 0;
        this.scrollState = 0;
        final ScrollInfo scrollInfo = this.scrollInfo;
        scrollInfo.position = -1;
        scrollInfo.offset = 0.0f;
        scrollInfo.offsetPx = 0;
        this.selectedPage = -1;
        this.pendingPage = -1;
        this.awaitingSettle = false;
        this.scrollHappened = false;
        this.selectionPending = false;
        this.settleRequested = false;
    }
    
    @Override
    public final void onScrollStateChanged(final androidx.recyclerview.widget.RecyclerView recyclerView, final int dragState) {
        // Everything except a new drag is handled here; a RecyclerView dragging state (1) while
        // not already in a reported user drag goes to the else branch, which opens the gesture.
        if ((this.dragState == 1 && this.scrollState == 1) || dragState != 1) {
            if ((this.dragState == 1 || this.dragState == 4) && dragState == 2) {
                // A fling with no prior movement keeps the dragging state; otherwise settling is
                // reported and the next onScrolled picks the target.
                if (this.scrollHappened) {
                    this.setScrollState(2);
                    this.awaitingSettle = true;
                }
            }
            else if ((this.dragState == 1 || this.dragState == 4) && dragState == 0) {
                // Drag released without settling: a drag that never moved reports the current page
                // at zero offset, while one that moved ends only if it stopped exactly on a page
                // boundary, selecting that page if it differs from selectedPage.
                this.updateScrollInfo();
                if (!this.scrollHappened) {
                    if (this.scrollInfo.position != -1) {
                        final ViewPager2.OnPageChangeCallback pageCallback = this.pageCallback;
                        if (pageCallback != null) {
                            pageCallback.onPageScrolled(this.scrollInfo.position, 0.0f, 0);
                        }
                    }
                    this.setScrollState(0);
                    this.reset();
                }
                else if (this.scrollInfo.offsetPx == 0) {
                    if (this.selectedPage != this.scrollInfo.position) {
                        final ViewPager2.OnPageChangeCallback pageCallback = this.pageCallback;
                        if (pageCallback != null) {
                            pageCallback.onPageSelected(this.scrollInfo.position);
                        }
                    }
                    this.setScrollState(0);
                    this.reset();
                }
            }
            // A smooth scrollToPage that has gone idle completes only when aligned, selecting the
            // reached page (0 if none is visible) when it is not the requested one.
            if (this.dragState == 2 && dragState == 0 && this.settleRequested) {
                this.updateScrollInfo();
                if (this.scrollInfo.offsetPx == 0) {
                    if (this.pendingPage != this.scrollInfo.position) {
                        int page;
                        if (this.scrollInfo.position == -1) {
                            page = 0;
                        }
                        else {
                            page = this.scrollInfo.position;
                        }
                        final ViewPager2.OnPageChangeCallback pageCallback = this.pageCallback;
                        if (pageCallback != null) {
                            pageCallback.onPageSelected(page);
                        }
                    }
                    this.setScrollState(0);
                    this.reset();
                }
            }
        }
        else {
            this.selectionPending = false;
            this.dragState = 1;
            // A still-pending programmatic target counts as the starting page; otherwise the first
            // visible item is used.
            if (this.pendingPage != -1) {
                this.selectedPage = this.pendingPage;
                this.pendingPage = -1;
            }
            else if (this.selectedPage == -1) {
                this.selectedPage = this.layoutManager.findFirstVisibleItemPosition();
            }
            this.setScrollState(1);
        }
    }
    
    @Override
    public final void onScrolled(final androidx.recyclerview.widget.RecyclerView recyclerView, final int dx, final int dy) {
        this.scrollHappened = true;
        this.updateScrollInfo();
        // Consumed by the first onScrolled after a fling, which fixes pendingPage: at position 3
        // with offsetPx 120 and dy > 0 it becomes 4, while dy < 0 or offsetPx 0 keeps 3; with dy
        // 0, dx >= 0 counts as forward in left-to-right layout and dx < 0 in right-to-left.
        if (this.awaitingSettle) {
            this.awaitingSettle = false;
            // Settle on the next page only when scrolling forward past the current one.
            if ((dy <= 0 && (dy != 0 || (dx < 0) != (this.viewPager.writeToParcel.getLayoutDirection() == 1)))
                    || this.scrollInfo.offsetPx == 0) {
                this.pendingPage = this.scrollInfo.position;
            }
            else {
                this.pendingPage = this.scrollInfo.position + 1;
            }
            if (this.selectedPage != this.pendingPage) {
                final ViewPager2.OnPageChangeCallback pageCallback = this.pageCallback;
                if (pageCallback != null) {
                    pageCallback.onPageSelected(this.pendingPage);
                }
            }
        }
        else if (this.dragState == 0) {
            int page = this.scrollInfo.position;
            if (page == -1) {
                page = 0;
            }
            final ViewPager2.OnPageChangeCallback pageCallback = this.pageCallback;
            if (pageCallback != null) {
                pageCallback.onPageSelected(page);
            }
        }
        int scrolledPage;
        if (this.scrollInfo.position == -1) {
            scrolledPage = 0;
        }
        else {
            scrolledPage = this.scrollInfo.position;
        }
        final ViewPager2.OnPageChangeCallback pageCallback = this.pageCallback;
        if (pageCallback != null) {
            pageCallback.onPageScrolled(scrolledPage, this.scrollInfo.offset, this.scrollInfo.offsetPx);
        }
        // Ends the scroll once the target page, or any page when there is no target, sits exactly
        // aligned, unless the user is still dragging.
        if ((this.scrollInfo.position == this.pendingPage || this.pendingPage == -1)
                && this.scrollInfo.offsetPx == 0 && this.scrollState != 1) {
            this.setScrollState(0);
            this.reset();
        }
    }
    
    /**
     * Measures the first visible item along the layout orientation, counting margins and item
     * decorations, relative to the RecyclerView's padding; offsetPx is how far it has scrolled out
     * of view, mirrored for right-to-left. For example, with no margins or decorations a
     * 600px-wide page whose left edge is 150px left of the padding gives offsetPx 150 and offset
     * 0.25.
     */
    public final void updateScrollInfo() {
        final ScrollInfo scrollInfo = this.scrollInfo;
        scrollInfo.position = this.layoutManager.findFirstVisibleItemPosition();
        if (scrollInfo.position != -1) {
            final View viewByPosition = this.layoutManager.findViewByPosition(scrollInfo.position);
            // A visible position with no attached view is treated the same as no visible item.
            if (viewByPosition == null) {
                scrollInfo.position = -1;
                scrollInfo.offset = 0.0f;
                scrollInfo.offsetPx = 0;
                return;
            }
            final int leftDecorationWidth = this.layoutManager.getLeftDecorationWidth(viewByPosition);
            final int rightDecorationWidth = this.layoutManager.getRightDecorationWidth(viewByPosition);
            final int topDecorationHeight = this.layoutManager.getTopDecorationHeight(viewByPosition);
            final int bottomDecorationHeight = this.layoutManager.getBottomDecorationHeight(viewByPosition);
            final ViewGroup.LayoutParams layoutParams = viewByPosition.getLayoutParams();
            int left = leftDecorationWidth;
            int right = rightDecorationWidth;
            int top = topDecorationHeight;
            int bottom = bottomDecorationHeight;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
                bottom = bottomDecorationHeight + marginLayoutParams.bottomMargin;
                top = topDecorationHeight + marginLayoutParams.topMargin;
                right = rightDecorationWidth + marginLayoutParams.rightMargin;
                left = leftDecorationWidth + marginLayoutParams.leftMargin;
            }
            int sizePx = viewByPosition.getHeight() + top + bottom;
            final int width = viewByPosition.getWidth();
            int start;
            if (this.layoutManager.getOrientation() == 0) {
                start = viewByPosition.getLeft() - left - this.recyclerView.getPaddingLeft();
                if (this.viewPager.writeToParcel.getLayoutDirection() == 1) {
                    start = -start;
                }
                sizePx = width + left + right;
            }
            else {
                start = viewByPosition.getTop() - top - this.recyclerView.getPaddingTop();
            }
            scrollInfo.offsetPx = -start;
            // A negative offset always ends in an exception; the checks below only choose its
            // message. The layout-transition message is used when
            // PageScrollHelper.hasLayoutTransition reports a child and either the children are not
            // one contiguous run starting at or before 0 and reaching at least one first-child
            // length, or there are fewer than two children.
            if (scrollInfo.offsetPx < 0) {
                final PageScrollHelper helper = new PageScrollHelper(this.layoutManager);
                final int childCount = helper.layoutManager.getChildCount();
                skipTransitionCheck: {
                    checkTransitions: {
                        // Pages laid out contiguously cannot be disturbed by a layout transition.
                        if (childCount != 0) {
                            final boolean horizontal = helper.layoutManager.getOrientation() == 0;
                            final int[][] bounds = new int[childCount][2];
                            for (int index = 0; index < childCount; index++) {
                                final View child = helper.layoutManager.getChildAt(index);
                                if (child == null) {
                                    throw new IllegalStateException("null view contained in the view hierarchy");
                                }
                                final ViewGroup.LayoutParams childParams = child.getLayoutParams();
                                final ViewGroup.MarginLayoutParams margins;
                                if (childParams instanceof ViewGroup.MarginLayoutParams) {
                                    margins = (ViewGroup.MarginLayoutParams) childParams;
                                }
                                else {
                                    margins = PageScrollHelper.ZERO_MARGIN_PARAMS;
                                }
                                bounds[index][0] = horizontal
                                        ? child.getLeft() - margins.leftMargin
                                        : child.getTop() - margins.topMargin;
                                bounds[index][1] = horizontal
                                        ? child.getRight() + margins.rightMargin
                                        : child.getBottom() + margins.bottomMargin;
                            }
                            // Sorted by start edge so neighbouring entries can be compared for
                            // gaps; bounds [0,600] and [600,1200] touch, while [0,600] and
                            // [650,1250] leave a gap.
                            Arrays.sort(bounds, (first, second) -> first[0] - second[0]);
                            for (int index = 1; index < childCount; index++) {
                                if (bounds[index - 1][1] != bounds[index][0]) {
                                    break checkTransitions;
                                }
                            }
                            final int firstEnd = bounds[0][1];
                            final int firstStart = bounds[0][0];
                            // Also counts as disturbed when the first child starts after 0 or the
                            // last one ends before one first-child length, e.g. first [-100,500]
                            // with last end 450, which is below 600.
                            if (firstStart > 0 || bounds[childCount - 1][1] < firstEnd - firstStart) {
                                break checkTransitions;
                            }
                        }
                        if (helper.layoutManager.getChildCount() > 1) {
                            break skipTransitionCheck;
                        }
                    }
                    final int count = helper.layoutManager.getChildCount();
                    for (int index = 0; index < count; index++) {
                        if (PageScrollHelper.hasLayoutTransition(helper.layoutManager.getChildAt(index))) {
                            throw new IllegalStateException("Page(s) contain a ViewGroup with a LayoutTransition (or animateLayoutChanges=\"true\"), which interferes with the scrolling animation. Make sure to call getLayoutTransition().setAnimateParentHierarchy(false) on all ViewGroups with a LayoutTransition before an animation is started.");
                        }
                    }
                }
                throw new IllegalStateException(String.format(Locale.US, "Page can only be offset by a positive amount, not by %d", scrollInfo.offsetPx));
            }
            // Zero-size pages give offset 0 instead of dividing by zero.
            scrollInfo.offset = ((sizePx != 0) ? (scrollInfo.offsetPx / (float)sizePx) : 0.0f);
            return;
        }
        scrollInfo.position = -1;
        scrollInfo.offset = 0.0f;
        scrollInfo.offsetPx = 0;
    }
    
    /**
     * Starts a programmatic scroll toward target: smooth scrolls become dragState 2 and finish in
     * onScrollStateChanged, instant ones become 3; onPageSelected fires only when the target
     * changes.
     */
    public final void scrollToPage(final int target, final boolean smooth) {
        this.dragState = (smooth ? 2 : 3);
        this.selectionPending = false;
        final boolean changed = this.pendingPage != target;
        this.pendingPage = target;
        this.setScrollState(2);
        if (changed) {
            final ViewPager2.OnPageChangeCallback pageCallback = this.pageCallback;
            if (pageCallback != null) {
                pageCallback.onPageSelected(target);
            }
        }
    }
    
    /**
     * Instant scrolls that begin from idle report no state change, and a repeated state is not
     * reported twice; scrollToPage(5, false) from idle leaves scrollState at 0.
     */
    private void setScrollState(final int scrollState) {
        if (this.dragState == 3 && this.scrollState == 0) {
            return;
        }
        if (this.scrollState == scrollState) {
            return;
        }
        this.scrollState = scrollState;
        final ViewPager2.OnPageChangeCallback pageCallback = this.pageCallback;
        if (pageCallback != null) {
            pageCallback.onPageScrollStateChanged(scrollState);
        }
    }
    
    /**
     * Filled by updateScrollInfo: position of the first visible page (-1 if none), offset as a
     * fraction of its size and offsetPx in pixels; both offsets are 0 when position is -1.
     */
    public static final class ScrollInfo
    {
        public int position;
        public float offset;
        int offsetPx;
        
        ScrollInfo() {
        }
    }
}
