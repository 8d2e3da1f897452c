/*
 * CoordinatorLayout behavior that shrinks and slides a title TextView as an AppBarLayout
 * collapses. The first dependency change records the title's start Y and the app bar height and
 * derives fixed ranges. Each change then maps the app bar position to a fraction from 0 to 1 that
 * sets the title's height and Y, and switches between two lines and one at full collapse.
 */
package com.soldeno.lysn.our.box.presentation.overview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.soldeno.lysn.R;
import com.google.android.material.appbar.AppBarLayout;

public final class BoxOverviewBehavior extends CoordinatorLayout.Behavior<View> {
    private int dependencyHeight;
    private int initialY;
    private float toolbarHeight;
    private float collapsedHeight;
    private float preferredHeight;
    private float preferredMarginStart;
    private float preferredMarginEnd;
    private float preferredMarginStartWhenCollapsed;
    private float scrollDistance;
    private float collapsedHeightDiff;
    private float scrollToHeightDistance;

    private boolean isCollapsed;

    public BoxOverviewBehavior(Context context, AttributeSet attrs) {
        super();

        if (attrs != null) {
            final int[] resourceId = R.styleable.OurBoxOverviewTitleBehavior;

            final TypedArray typedArray = context.obtainStyledAttributes(attrs, resourceId);
            // Dimensions are read by index from the OurBoxOverviewTitleBehavior styleable, each
            // defaulting to 0; without attrs all of them stay 0.
            this.preferredMarginStartWhenCollapsed = typedArray.getDimension(5, 0f);
            this.preferredHeight = typedArray.getDimension(4, 0f);
            this.preferredMarginStart = typedArray.getDimension(2, 0f);
            this.preferredMarginEnd = typedArray.getDimension(3, 0f);
            this.collapsedHeight = typedArray.getDimension(0, 0f);
            this.toolbarHeight = typedArray.getDimension(1, 0f);

            typedArray.recycle();
        }
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof AppBarLayout;
    }

    private boolean initialized;

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        TextView title = (TextView) child;

        // Start values are captured only on the first call and kept for the life of this behavior.
        if (!initialized) {
            initialized = true;

            initialY = (int) title.getY();

            dependencyHeight = dependency.getHeight();

            // scrollDistance is how far the app bar's bottom travels down to toolbarHeight,
            // collapsedHeightDiff is the height the title loses, and scrollToHeightDistance is the
            // Y travel that ends at preferredMarginEnd.
            scrollDistance = dependencyHeight - toolbarHeight;
            collapsedHeightDiff = preferredHeight - collapsedHeight;
            scrollToHeightDistance = initialY - preferredMarginEnd;

            title.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        // y is the app bar's visible bottom, held at no less than toolbarHeight so the fraction
        // stops at 1.
        float y = Math.max(dependencyHeight + dependency.getY(), toolbarHeight);

        // Example: height 300 and toolbar 100 give scrollDistance 200; with the app bar at Y -100,
        // y is 200 and fraction is 0.5.
        float fraction = (dependencyHeight - y) / scrollDistance;

        float heightDiff = fraction * collapsedHeightDiff;

        ViewGroup.LayoutParams layoutParams = title.getLayoutParams();
        CoordinatorLayout.LayoutParams clp = (CoordinatorLayout.LayoutParams) layoutParams;
        // Continuing: preferred 80 and collapsed 40 give heightDiff 20, so the title becomes 60
        // high.
        clp.height = (int) (preferredHeight - heightDiff);
        title.setLayoutParams(clp);

        title.setY(initialY - scrollToHeightDistance * fraction);

        // Single line once the app bar is fully collapsed, two lines otherwise
        if (dependency instanceof AppBarLayout) {
            AppBarLayout appBarLayout = (AppBarLayout) dependency;
            int range = appBarLayout.getTotalScrollRange();
            float scrolledRatio = -appBarLayout.getY() / range;

            // Only an exact ratio of 1 counts as collapsed; isCollapsed limits each switch to one
            // per crossing.
            if (scrolledRatio == 1f && !isCollapsed) {
                title.setMaxLines(1);
                isCollapsed = true;
                // Setting the current text again and invalidating makes the title redraw under its
                // new one-line limit.
                title.setText(title.getText());
                title.invalidate();
            } else if (scrolledRatio < 1f && isCollapsed) {
                title.setMaxLines(2);
                isCollapsed = false;
            }
        }

        return true;
    }

}
