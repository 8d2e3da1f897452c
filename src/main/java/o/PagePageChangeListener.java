/*
 * Keeps the fragment in step with the pager. For each newly selected page it updates the "n /
 * total" title, closes or restores the filter panel, and resets the crop and filter buttons. It
 * also records the settled page index once scrolling stops.
 */
package o;

import androidx.viewpager.widget.ViewPager;

import com.soldeno.lysn.multiphoto.MultiPhotoSelectItem;

final class PagePageChangeListener
        implements ViewPager.OnPageChangeListener {
    private ImageEditFragment fragment;

    PagePageChangeListener(ImageEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // State 0 is ViewPager.SCROLL_STATE_IDLE, so lastPageIndex changes only once the pager has
        // settled.
        if (state == 0 && fragment.lastPageIndex != ImageEditFragment.getViewPager(fragment).getCurrentItem()) {
            fragment.lastPageIndex = ImageEditFragment.getViewPager(fragment).getCurrentItem();
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // no op
    }

    @Override
    public final void onPageSelected(int position) {
        if (fragment.detached) return; // Fragment 가 사라졌다.
        ImageEditFragment.updateCounter(ImageEditFragment.getTitleView(fragment), position + 1,
                ImageEditFragment.getSelectedModels(fragment) != null ? ImageEditFragment.getSelectedModels(fragment).size() : 0);
        int itemType = ((MultiPhotoSelectItem) ImageEditFragment.getItems(fragment).get(position)).getItemType();
        // GIF pages (type 2) close the filter panel. Other pages reopen it only if it had been
        // left open.
        if (itemType == 2) {
            fragment.hideFilterLayout();
        } else {
            ImageEditFragment.restoreFilterPanel(fragment);
        }
        ImageEditFragment.updateEditButtons(fragment, ((MultiPhotoSelectItem) ImageEditFragment.getItems(fragment).get(position)).getItemType());
    }
}
