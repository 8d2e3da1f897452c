/*
 * A horizontal button row that switches to a vertical stack when its buttons stop fitting the
 * width, and back to a row when the width grows. The constructor reads whether stacking is
 * allowed. onMeasure measures first, checks the too-small state bit, and calls setStacked, which
 * changes orientation, gravity, spacer visibility and child order together. lastWidth keeps the
 * previous width so that only growth undoes stacking, and the minimum height is recomputed after
 * every measure.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.core.view.ViewCompat;

public class ButtonBarLayout
extends LinearLayout {
    /**
     * When false, setStacked refuses to stack; it defaults to true if the attribute is absent.
     */
    private boolean allowStacking;
    /**
     * Starting at -1 makes any first width count as growth, so a layout stacked by the constructor
     * is unstacked on its first measure.
     */
    private int lastWidth = -1;
    private boolean stacked;

    public ButtonBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ButtonBarLayout);
        ViewCompat.saveAttributeDataForStyleable(this, context, R.styleable.ButtonBarLayout, attrs, array, 0, 0);
        this.allowStacking = array.getBoolean(R.styleable.ButtonBarLayout_allowStacking, true);
        array.recycle();
        // A layout declared vertical starts stacked, but only when stacking is allowed.
        if (this.getOrientation() == 1) {
            this.setStacked(this.allowStacking);
        }
    }

    private void setStacked(boolean bl) {
        // Nothing happens when the state is unchanged or when stacking is requested but not
        // allowed; unstacking is always permitted.
        if (this.stacked != bl && (!bl || this.allowStacking)) {
            this.stacked = bl;
            int n = bl ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
            this.setOrientation(n);
            // Stacked children align to the end; a row aligns to the bottom.
            n = bl ? Gravity.END : Gravity.BOTTOM;
            this.setGravity(n);
            View view = this.findViewById(R.id.spacer);
            if (view != null) {
                // The spacer keeps its room only in the row.
                n = bl ? View.GONE : View.INVISIBLE;
                view.setVisibility(n);
            }
            // Bringing each child from the second-to-last down to the first to the front reverses
            // the order: with A, B, C, this gives A, C, B and then C, B, A. Calling it again
            // restores the row order.
            for (int i2 = this.getChildCount() - 2; i2 >= 0; --i2) {
                this.bringChildToFront(this.getChildAt(i2));
            }
        }
    }

    public void setAllowStacking(boolean bl) {
        if (this.allowStacking != bl) {
            this.allowStacking = bl;
            // Disabling stacking while stacked returns to a row at once.
            if (!(bl || !this.stacked)) {
                this.setStacked(false);
            }
            this.requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int minHeight = 0;
        if (this.allowStacking) {
            // Only a wider width unstacks, giving the buttons a fresh try side by side; an equal
            // or narrower width keeps the stack.
            if (widthSize > this.lastWidth && this.stacked) {
                this.setStacked(false);
            }
            this.lastWidth = widthSize;
        }
        int initialWidthMeasureSpec;
        boolean needsRemeasure;
        // An exact width is first measured as "at most" to find out whether the buttons fit side by side.
        if (!this.stacked && View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY) {
            initialWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(widthSize, View.MeasureSpec.AT_MOST);
            needsRemeasure = true;
        } else {
            initialWidthMeasureSpec = widthMeasureSpec;
            needsRemeasure = false;
        }
        super.onMeasure(initialWidthMeasureSpec, heightMeasureSpec);
        // The top byte holds the measured-state flags, and 16777216 is MEASURED_STATE_TOO_SMALL.
        // The children wanted more than the width, so the layout stacks and measures again with
        // the original spec.
        if (this.allowStacking && !this.stacked && (this.getMeasuredWidthAndState() & -16777216) == 16777216) {
            this.setStacked(true);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else if (needsRemeasure) {
            // The first pass used the exact width only as a bound, so it must be measured again
            // with the real width.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        int childCount = this.getChildCount();
        int firstVisible = -1;
        for (int i = 0; i < childCount; ++i) {
            if (this.getChildAt(i).getVisibility() == 0) {
                firstVisible = i;
                break;
            }
        }
        if (firstVisible >= 0) {
            View child = this.getChildAt(firstVisible);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)child.getLayoutParams();
            // When stacked, the next visible child's top padding plus 16dp are added (32px at
            // density 2.0); in a row, the bottom padding is added instead.
            int height = this.getPaddingTop() + child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            if (this.stacked) {
                int nextVisible = -1;
                int count = this.getChildCount();
                for (int i = firstVisible + 1; i < count; ++i) {
                    if (this.getChildAt(i).getVisibility() == 0) {
                        nextVisible = i;
                        break;
                    }
                }
                if (nextVisible >= 0) {
                    minHeight = height + (this.getChildAt(nextVisible).getPaddingTop() + (int)(this.getResources().getDisplayMetrics().density * 16.0f));
                } else {
                    minHeight = height;
                }
            } else {
                minHeight = height + this.getPaddingBottom();
            }
        }
        if (ViewCompat.getMinimumHeight(this) != minHeight) {
            this.setMinimumHeight(minHeight);
            // Only a height spec of 0 (UNSPECIFIED, size 0) measures again, so the new minimum
            // height shows up in the result.
            if (heightMeasureSpec == 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}
