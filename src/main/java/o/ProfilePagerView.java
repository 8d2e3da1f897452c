/*
 * A profile pager whose subclasses build each page through createPage, while this class owns the
 * ViewPager, its adapter and the previous/next buttons. The adapter counts pages from the pages
 * list and keeps a weak reference to each live page. The scroll listener uses those references to
 * find the pages at position and position+1 and cross-fade them. Every scroll event and button
 * click runs updateButtons, which sets the buttons' enabled state from the current item and tells
 * the PagerListener whether the current page's body is blank. notifyPagerChanged makes the pager
 * re-read the adapter after the pages change.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProfilePagerView extends LinearLayout {

    protected ProfilePagerAdapter adapter;
    protected ViewPager pager;
    protected Button prevButton;
    protected Button nextButton;
    protected int initialPage;

    protected boolean dirty = false;
    /**
     * Page data: its size is the adapter's count and the next button's upper bound, and each
     * entry's body decides whether the page is blank.
     */
    protected ArrayList<PageInfo> pages = new ArrayList<>();
    /**
     * Weak references to the page views that currently exist, added in instantiateItem and removed
     * in destroyItem, so lookups by position do not keep discarded views alive.
     */
    protected List<WeakReference<ProfilePageView>> pageRefs = new ArrayList<>();
    protected PagerListener listener;

    /**
     * Builds the view for one position; the adapter then stamps that position on it and records a
     * weak reference to it.
     */
    protected abstract ProfilePageView createPage(ViewGroup container, int position);

    public void setListener(PagerListener listener) {
        this.listener = listener;
    }

    /**
     * Inflates the shared layout into this view, then sets up the pager before the buttons,
     * because updateButtons reads pager.mCurItem and returns early while either button is null.
     * The listener is still null here, so no blank state is reported. The other two constructors
     * follow the same steps.
     */
    public ProfilePagerView(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.Layouts.view_open_chatting_profile, this);
        setupPager(view);
        setupButtons(view);
        updateButtons();
    }

    public ProfilePagerView(Context context, AttributeSet set) {
        super(context, set);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.Layouts.view_open_chatting_profile, this);
        setupPager(view);
        setupButtons(view);
        updateButtons();
    }

    public ProfilePagerView(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.Layouts.view_open_chatting_profile, this);
        setupPager(view);
        setupButtons(view);
        updateButtons();
    }

    private void setupPager(View view) {
        pager = view.findViewById(R.id.pager_open_chatting_profile);
        adapter = new ProfilePagerAdapter();
        pager.setAdapter(adapter);
        // Any missing field or access failure is caught and ignored, and the pager then keeps its
        // default scrolling.
        try {
            // Swap the pager's scroller for one with a fixed scroll duration
            Field fScroller = ViewPager.class.getDeclaredField("send");
            fScroller.setAccessible(true);
            Field interpolator = ViewPager.class.getDeclaredField("write");
            interpolator.setAccessible(true);
            // The interpolator field is read with a null target, that is, as a static field, and
            // handed to the 700 ms PageScroller.
            PageScroller scroller = new PageScroller(pager.getContext(), (Interpolator) interpolator.get(null));
            fScroller.set(pager, scroller);
        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
        }
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The buttons are refreshed on every scroll frame, so their state follows swipes
                // as well as clicks.
                updateButtons();
                // Fading needs a next page, so it is skipped with one live page or when position+1
                // equals the page count.
                if (pageRefs != null && pageRefs.size() != 1 && position + 1 != pages.size()) {
                    Reference<ProfilePageView> currentRef = null;
                    Reference<ProfilePageView> nextRef = null;
                    // Finds the live pages at position and position+1; a later match for the same
                    // position replaces an earlier one.
                    for (Reference<ProfilePageView> ref : pageRefs) {
                        if (ref.get().position == position) {
                            currentRef = ref;
                        } else if (ref.get().position == position + 1) {
                            nextRef = ref;
                        }
                    }
                    // Fade the current page out and the next one in while scrolling
                    float alpha = 1.0f - positionOffset * 1.5f;
                    // With positionOffset 0.6, alpha is 1 - 0.9 = 0.1 for the current page and 1.5
                    // - 0.1 - 1 = 0.4 for the next; at 0.5 both pages get 0.25.
                    if (currentRef != null) {
                        ProfilePageView page = currentRef.get();
                        if (page != null) {

                            page.setAlpha(alpha);
                            if (positionOffset == 0.0f) {
                                page.setAlpha(1.0f);
                            }
                        }
                    }
                    if (nextRef != null) {
                        ProfilePageView page = nextRef.get();
                        if (page != null) {
                            page.setAlpha(1.5f - alpha - 1.0f);
                            // At offset 0 the formula would give the next page 1.5 - 1 - 1 = -0.5,
                            // so it is set back to fully opaque.
                            if (positionOffset == 0.0f) {
                                page.setAlpha(1.0f);
                            }
                        }
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setupButtons(View view) {
        prevButton = view.findViewById(R.id.btn_pager_prev_open_chatting_profile);
        prevButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clamped at 0, so a click on the first page selects that page again instead of
                // leaving the range.
                int newPage = pager.mCurItem - 1;
                if (newPage < 0) {
                    newPage = 0;
                }
                pager.setCurrentItem(newPage, true);
                updateButtons();
            }
        });
        nextButton = view.findViewById(R.id.btn_pager_next_open_chatting_profile);
        nextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int newPage = pager.mCurItem + 1;
                // Clamped to the last index: with 4 pages on item 3, newPage 4 becomes 3.
                if (newPage >= pages.size()) {
                    newPage = pages.size() - 1;
                }
                pager.setCurrentItem(newPage, true);
                updateButtons();
            }
        });
    }

    protected void updateButtons()
    {
        // Covers calls made before setupButtons has assigned both buttons.
        if(this.prevButton == null || this.nextButton == null)
            return;

        if(listener != null)
            listener.onBlankStateChanged(isCurrentPageBlank());
        // Both buttons stay visible; only their enabled state changes.
        this.prevButton.setVisibility(VISIBLE);
        this.nextButton.setVisibility(VISIBLE);
        int page = pager.mCurItem;
        // Item 0 disables prev and enables next, even when there is only one page. Otherwise, with
        // 3 pages, item 2 gives 2+1 == 3 and disables next, while item 1 enables both. With no
        // adapter the enabled states stay as they were.
        if(page == 0)
        {
            this.prevButton.setEnabled(false);
            this.nextButton.setEnabled(true);
        }
        else
        if(pager.mAdapter != null)
        {
            if(page + 1 == pager.mAdapter.getCount())
            {
                this.prevButton.setEnabled(true);
                this.nextButton.setEnabled(false);
            }
            else
            {
                this.prevButton.setEnabled(true);
                this.nextButton.setEnabled(true);
            }
        }
    }

    public final void clearPageListeners() {
        // Removes every page-change listener on the pager, including the fading and
        // button-updating one from setupPager, so scrolling no longer does either.
        List<ViewPager.OnPageChangeListener> list = pager.mOnPageChangeListeners;
        if (list != null) {
            list.clear();
        }
    }

    public final int getInitialPage() {
        return this.initialPage;
    }

    protected boolean isCurrentPageBlank()
    {
        // An item past the end of pages counts as blank, for example mCurItem 2 with 2 pages; a
        // null body or one holding only whitespace counts as blank too.
        int position = this.pager.mCurItem;
        if(this.pages.size() <= position)
            return true;
        String text = this.pages.get(position).body;
        return (text == null || text.trim().length() == 0);
    }

    protected final void notifyPagerChanged() {
        if(this.adapter != null) {
            ProfilePagerAdapter adapter = this.adapter;
            // The pager's own observer is told first, under the adapter's lock, and the data-set
            // observers registered on observable are told after that.
            synchronized (adapter) {
                if (adapter.viewPagerObserver != null) {
                    adapter.viewPagerObserver.onChanged();
                }
            }
            adapter.observable.notifyChanged();
        }
    }

    // Scrolls pages with a fixed duration of 700 ms
    public final class PageScroller extends Scroller {

        public PageScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        @Override
        public final void startScroll(int startX, int startY, int deltaX, int deltaY, int duration) {
            // The caller's duration is ignored and replaced with 700 ms.
            super.startScroll(startX, startY, deltaX, deltaY, 700);
        }

        @Override
        public final void startScroll(int startX, int startY, int deltaX, int deltaY) {
            // The form without a duration is also given 700 ms, so both overloads scroll at the
            // same speed.
            super.startScroll(startX, startY, deltaX, deltaY, 700);
        }
    }

    final class ProfilePagerAdapter extends BasePagerAdapter {
        ProfilePagerAdapter() {
        }

        @Override
        public final int getCount() {
            // A null list reports zero pages instead of failing.
            if (null == ProfilePagerView.this.pages) {
                return 0;
            }
            return ProfilePagerView.this.pages.size();
        }

        // Treat every page as changed so the pager rebuilds them
        @Override
        public final int getItemPosition() {
            return -2;
        }

        @Override
        public final Object instantiateItem(ViewGroup viewGroup, int position) {
            ProfilePageView v = createPage(viewGroup, position);
            // The position must be set before the page is recorded, because scroll fading and
            // destroyItem find pages by it.
            v.setPosition(position);
            ProfilePagerView.this.pageRefs.add(new WeakReference<>(v));
            return v;
        }

        @Override
        public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
            viewGroup.removeView((View) obj);
            Reference<ProfilePageView> remove = null;
            Iterator<WeakReference<ProfilePageView>> iterator = ProfilePagerView.this.pageRefs.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Reference<ProfilePageView> weakReference = iterator.next();
                // Only the first reference whose page has this position is dropped, so each
                // destroyed item removes one entry.
                if (weakReference.get().position == i) {
                    remove = weakReference;
                    break;
                }
            }
            if (remove != null) {
                ProfilePagerView.this.pageRefs.remove(remove);
            }
        }

        @Override
        public final boolean isViewFromObject(View view, Object obj) {
            // Each page view is its own key, so a view matches only the exact object that
            // instantiateItem returned.
            return view == obj;
        }
    }

    /**
     * onBlankStateChanged receives isCurrentPageBlank each time updateButtons gets past its
     * null-button check.
     */
    public interface PagerListener {
        void onChanged();
        void onBlankStateChanged(boolean blank);
    }

    /**
     * Data for one page; of its fields, only body is read here, by isCurrentPageBlank.
     */
    public static class PageInfo {
        String caption;
        String url;
        String label;
        Bitmap icon;
        String title;
        String body;
        int index;
    }
}
