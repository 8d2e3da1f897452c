/*
 * ViewPager whose swipe paging can be switched off. While scrollEnabled is false it neither
 * intercepts nor handles touches, so a swipe does not change the page.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class SwipeControlViewPager extends ViewPager {
    private boolean scrollEnabled = true;

    public SwipeControlViewPager(Context context) {
        super(context);
    }

    public SwipeControlViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setPagingEnabled(boolean enabled) {
        // Only asks the parent not to intercept touches. It leaves scrollEnabled unchanged, so it
        // does not stop this pager's own swiping.
        requestDisallowInterceptTouchEvent(!enabled);
    }

    @Override // android.view.View
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Reports widths reduced by the page margin to ViewPager. With a margin of 40, a width of
        // 1080 is passed as 1040.
        super.onSizeChanged(w - getPageMargin(), h, oldw - getPageMargin(), oldh);
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    public void setScrollEnable(boolean enabled) {
        this.scrollEnabled = enabled;
    }

    @Override // androidx.viewpager.widget.ViewPager
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Short-circuits, so ViewPager never sees touch events while scrolling is disabled.
        return scrollEnabled && super.onTouchEvent(motionEvent);
    }

    @Override // androidx.viewpager.widget.ViewPager
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (!scrollEnabled) {
            return false;
        }
        try {
            return super.onInterceptTouchEvent(motionEvent);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
