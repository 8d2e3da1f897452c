/*
 * Dialog container that stacks a top panel, a button panel and a content or custom panel. It
 * shares the height by priority: the top panel first at its natural height, then the button panel
 * at its minimum, then the content panel with what is left. Any spare height lets the buttons grow
 * toward their preferred height, and the rest goes back to the content panel. Any other child set
 * makes onMeasure use LinearLayoutCompat's own measurement. onLayout stacks the visible children
 * top to bottom, applying vertical gravity, per-child horizontal gravity, margins and divider
 * height.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

public class DialogLayout extends LinearLayoutCompat {
    public DialogLayout(Context context) {
        super(context);
    }

    public DialogLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        View topPanel = null;
        View buttonPanel = null;
        View contentPanel = null;
        // Children that are GONE take no slot and no space.
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                int id = child.getId();
                if (id == androidx.appcompat.R.id.topPanel) {
                    topPanel = child;
                } else if (id == androidx.appcompat.R.id.buttonPanel) {
                    buttonPanel = child;
                } else {
                    // Unknown children or a second content panel fall back to the default measurement
                    if (id != androidx.appcompat.R.id.contentPanel && id != androidx.appcompat.R.id.customPanel || contentPanel != null) {
                        // Returning here skips every pass below, so the superclass alone sets the
                        // sizes of all children.
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                        return;
                    }
                    // contentPanel and customPanel share this one slot, so having both visible
                    // also takes the fallback.
                    contentPanel = child;
                }
            }
        }
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int usedHeight = getPaddingTop() + getPaddingBottom();
        int childState;
        if (topPanel != null) {
            // A height spec of 0 is UNSPECIFIED with size 0, so the top panel takes its natural
            // height whatever room is left.
            topPanel.measure(widthMeasureSpec, 0);
            usedHeight += topPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(0, topPanel.getMeasuredState());
        } else {
            childState = 0;
        }
        int buttonHeight;
        int buttonWantsHeight;
        if (buttonPanel != null) {
            // This first pass only learns the buttons' preferred height. Just their minimum height
            // is counted as used for now.
            buttonPanel.measure(widthMeasureSpec, 0);
            // Walk down single-child containers until a minimum height is found
            View view = buttonPanel;
            while (true) {
                buttonHeight = ViewCompat.getMinimumHeight(view);
                if (buttonHeight > 0) {
                    break;
                }
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    if (group.getChildCount() == 1) {
                        view = group.getChildAt(0);
                        continue;
                    }
                }
                // A chain that ends at a view with several children or none reserves nothing, so
                // the buttons may start at height 0.
                buttonHeight = 0;
                break;
            }
            // Example: a button panel that measures 120 with a minimum of 48 counts 48 now and
            // wants 72 more later.
            buttonWantsHeight = buttonPanel.getMeasuredHeight() - buttonHeight;
            usedHeight += buttonHeight;
            childState = View.combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        } else {
            buttonWantsHeight = 0;
            buttonHeight = 0;
        }
        int contentHeight;
        if (contentPanel != null) {
            // The content panel gets the parent height minus padding, the top panel and the button
            // minimum, clamped at 0 and kept in the parent's mode. An UNSPECIFIED parent leaves it
            // unbounded.
            contentPanel.measure(widthMeasureSpec, heightMode == View.MeasureSpec.UNSPECIFIED ? 0
                    : View.MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - usedHeight), heightMode));
            contentHeight = contentPanel.getMeasuredHeight();
            usedHeight += contentHeight;
            childState = View.combineMeasuredStates(childState, contentPanel.getMeasuredState());
        } else {
            contentHeight = 0;
        }
        // remainingHeight goes negative when the panels overflow. The Math.min below then leaves
        // the buttons at their minimum.
        int remainingHeight = heightSize - usedHeight;
        if (buttonPanel != null) {
            // Example: heightSize 600 and usedHeight 520 leave 80. With buttonWantsHeight 72, the
            // extra height is 72, 8 stays for the content panel, and the buttons are measured at
            // exactly 48 + 72 = 120.
            int extraHeight = Math.min(remainingHeight, buttonWantsHeight);
            int buttonSpecHeight;
            if (extraHeight > 0) {
                remainingHeight -= extraHeight;
                buttonSpecHeight = extraHeight + buttonHeight;
            } else {
                buttonSpecHeight = buttonHeight;
            }
            buttonPanel.measure(widthMeasureSpec,
                    View.MeasureSpec.makeMeasureSpec(buttonSpecHeight, View.MeasureSpec.EXACTLY));
            // The reserved minimum is replaced by the height the button panel actually took.
            usedHeight = usedHeight - buttonHeight + buttonPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        }
        // Only positive leftover height reaches the content panel. It is offered its earlier
        // height plus the leftover, in the parent's mode.
        if (contentPanel != null && remainingHeight > 0) {
            contentPanel.measure(widthMeasureSpec,
                    View.MeasureSpec.makeMeasureSpec(remainingHeight + contentHeight, heightMode));
            usedHeight = usedHeight - contentHeight + contentPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, contentPanel.getMeasuredState());
        }
        // The width is the widest visible child plus horizontal padding. Child margins are not
        // added.
        int maxWidth = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            }
        }
        // Child measured states affect only the width. The height is resolved with state 0.
        setMeasuredDimension(View.resolveSizeAndState(maxWidth + (getPaddingLeft() + getPaddingRight()),
                widthMeasureSpec, childState), View.resolveSizeAndState(usedHeight, heightMeasureSpec, 0));
        // When the width was not EXACTLY given, match_parent children are measured again at the
        // final width.
        if (widthMode != View.MeasureSpec.EXACTLY) {
            // Give match_parent children the final width while keeping their measured height
            int uniformWidthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.EXACTLY);
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != View.GONE) {
                    ViewGroup.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) child.getLayoutParams();
                    if (layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                        int oldHeight = layoutParams.height;
                        // The height is pinned to the measured value for this re-measure and then
                        // restored, so only the width changes and the child's own layout params
                        // stay as they were.
                        layoutParams.height = child.getMeasuredHeight();
                        measureChildWithMargins(child, uniformWidthSpec, 0, heightMeasureSpec, 0);
                        layoutParams.height = oldHeight;
                    }
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int paddingLeft = getPaddingLeft();
        int width = right - left;
        int paddingRight = getPaddingRight();
        int centerPaddingRight = getPaddingRight();
        int measuredHeight = getMeasuredHeight();
        int childCount = getChildCount();
        int gravity = getGravity();
        int verticalGravity = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        int childTop;
        // Children start at the top padding by default. BOTTOM shifts them by the free space, and
        // CENTER_VERTICAL by half of it. Example: a 800-high box, measuredHeight 600 and
        // paddingTop 16 give a centered start of 116.
        if (verticalGravity != Gravity.CENTER_VERTICAL) {
            if (verticalGravity != Gravity.BOTTOM) {
                childTop = getPaddingTop();
            } else {
                childTop = getPaddingTop() + bottom - top - measuredHeight;
            }
        } else {
            childTop = getPaddingTop() + (bottom - top - measuredHeight) / 2;
        }
        Drawable dividerDrawable = getDividerDrawable();
        int dividerHeight = dividerDrawable == null ? 0 : dividerDrawable.getIntrinsicHeight();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child != null && child.getVisibility() != View.GONE) {
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                LinearLayoutCompat.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) child.getLayoutParams();
                int childGravity = layoutParams.gravity;
                // A negative child gravity means it was not set, so the parent's relative
                // horizontal gravity applies.
                if (childGravity < 0) {
                    childGravity = Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK & gravity;
                }
                // START and END are turned into LEFT or RIGHT for the current layout direction
                // before the column is chosen.
                int horizontalGravity = GravityCompat.getAbsoluteGravity(childGravity, getLayoutDirection())
                        & Gravity.HORIZONTAL_GRAVITY_MASK;
                int childLeft;
                if (horizontalGravity != Gravity.CENTER_HORIZONTAL) {
                    if (horizontalGravity != Gravity.RIGHT) {
                        childLeft = layoutParams.leftMargin + paddingLeft;
                    } else {
                        childLeft = width - paddingRight - childWidth - layoutParams.rightMargin;
                    }
                } else {
                    // Example: width 400, padding 20 on each side, a 100-wide child and no margins
                    // give (400 - 40 - 100) / 2 + 20 = 150.
                    childLeft = (width - paddingLeft - centerPaddingRight - childWidth) / 2 + paddingLeft
                            + layoutParams.leftMargin - layoutParams.rightMargin;
                }
                // Only the divider's intrinsic height is added here. Whether a gap goes before
                // this child is up to hasDividerBeforeChildAt.
                if (hasDividerBeforeChildAt(i)) {
                    childTop += dividerHeight;
                }
                int top1 = childTop + layoutParams.topMargin;
                child.layout(childLeft, top1, childWidth + childLeft, childHeight + top1);
                // The next child starts below this child's bottom margin.
                childTop = top1 + (childHeight + layoutParams.bottomMargin);
            }
        }
    }
}
