/*
 * CoordinatorLayout behaviour for a TextView that follows an AppBarLayout. While the bar
 * collapses, the view's height shrinks from startHeight to finalHeight and its Y moves from its
 * starting Y to finalY, both in line with one progress value. When the bar is fully scrolled, the
 * text is limited to one line; otherwise it is limited to two. The start geometry is captured
 * once, on the first dependency change.
 */
package com.tordanex.bubble.presentation.box.overview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import o.R;

/**
 * 보관함 개요 동작
 */
public final class BoxOverviewBehavior extends CoordinatorLayout.Behavior {

    /**
     * The app bar height and the view's Y, both captured on the first change.
     */
    private int dependencyHeight;
    private int startY;
    /**
     * App bar height minus finalToolbarHeight: how far the bar travels before progress reaches 1.
     */
    private float scrollDistance;

    private float heightDelta;

    private float yOffset;

    /**
     * These dimensions come from the layout attributes and are 0 when an attribute is absent or no
     * attribute set is given.
     */
    private float startWidth;
    private float startHeight;
    private float finalX;
    private float finalY;
    private float finalHeight;
    private float finalToolbarHeight;

    /**
     * Tracks the one-line state so each line-limit switch runs once per transition rather than on
     * every callback.
     */
    private boolean isCollapsed;

    private boolean initialized;

    public BoxOverviewBehavior(Context context, AttributeSet attributeSet) {
        super();
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.OurBoxOverviewTitleBehavior);
            this.startWidth = obtainStyledAttributes.getDimension(R.styleable.OurBoxOverviewTitleBehavior_startWidth, 0.0f);
            this.startHeight = obtainStyledAttributes.getDimension(R.styleable.OurBoxOverviewTitleBehavior_startHeight, 0.0f);
            this.finalX = obtainStyledAttributes.getDimension(R.styleable.OurBoxOverviewTitleBehavior_finalXPosition, 0.0f);
            this.finalY = obtainStyledAttributes.getDimension(R.styleable.OurBoxOverviewTitleBehavior_finalYPosition, 0.0f);
            this.finalHeight = obtainStyledAttributes.getDimension(R.styleable.OurBoxOverviewTitleBehavior_finalHeight, 0.0f);
            this.finalToolbarHeight = obtainStyledAttributes.getDimension(R.styleable.OurBoxOverviewTitleBehavior_finalToolbarHeight, 0.0f);
            // The TypedArray must be recycled after reading, and only once.
            obtainStyledAttributes.recycle();
        }
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public final boolean layoutDependsOn(CoordinatorLayout coordinatorLayout, View view, View dependency) {
        return dependency instanceof AppBarLayout;
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public final boolean onDependentViewChanged(CoordinatorLayout coordinatorLayout, View view, View dependency) {
        TextView textView = (TextView) view;
        // The start values are taken from the layout as it stands on the first callback and are
        // never refreshed afterwards.
        if (!this.initialized) {
            this.initialized = true;
            this.startY = (int) textView.getY();
            int height = dependency.getHeight();
            this.dependencyHeight = height;
            this.scrollDistance = ((float) height) - this.finalToolbarHeight;
            this.heightDelta = this.startHeight - this.finalHeight;
            this.yOffset = ((float) this.startY) - this.finalY;
            // A hardware layer, so the repeated resizing and moving are drawn
            // from a GPU-backed layer.
            textView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        // The visible bottom of the app bar, never below the toolbar height. For example, with
        // height 600, finalToolbarHeight 200 and bar Y -100, max is 500 and progress is
        // (600-500)/400 = 0.25. With startHeight 100 and finalHeight 60, the height becomes 100 -
        // 40 * 0.25 = 90.
        float max = Math.max(((float) this.dependencyHeight) + dependency.getY(), this.finalToolbarHeight);
        // Collapse progress: 0 when expanded, 1 when the toolbar height is reached
        float progress = (((float) this.dependencyHeight) - max) / this.scrollDistance;
        float delta = this.heightDelta;
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) layoutParams;
        coordinatorParams.height = (int) (this.startHeight - (delta * progress));
        textView.setLayoutParams(coordinatorParams);
        // At progress 1 the view sits exactly at finalY.
        textView.setY(((float) this.startY) - (progress * this.yOffset));
        if (dependency instanceof AppBarLayout) {
            int totalScrollRange = ((AppBarLayout) dependency).getTotalScrollRange();
            // Fraction of the bar's scroll range used; only an exact 1 counts as fully collapsed.
            float scrolledRatio = (-((AppBarLayout) dependency).getY()) / ((float) totalScrollRange);
            if (scrolledRatio == 1.0f && !this.isCollapsed) {
                textView.setMaxLines(1);
                this.isCollapsed = true;
                textView.setText(textView.getText());
                textView.invalidate();
            } else if (scrolledRatio < 1.0f && this.isCollapsed) {
                textView.setMaxLines(2);
                this.isCollapsed = false;
            }
        }
        // Returning true tells the CoordinatorLayout that this behaviour changed the view's size
        // or position.
        return true;
    }
}
