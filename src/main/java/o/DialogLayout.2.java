/*
 * Lays out a single child view inside a dialog window: it measures the child against the window's
 * space, centres it, and shrinks window insets by the gap between the child and this container.
 * setWrapSizes drives the window's own layout params, and a measure pass may switch the window to
 * MATCH_PARENT when the content outgrows the available height. setContent stores a content
 * function in a mutable state and marks the view as having content; the render method at the end
 * later reads that state and invokes the function between the scope's read and send calls.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class DialogLayout extends AndroidContentCaptureManagersendContentCaptureAppearEvents1 implements onLayoutChild {
    /**
     * Holds the content function set by setContent and invoked by the render method at the end of
     * the class.
     */
    private final MutableState contentState;
    private final Window window;
    /**
     * Set only by setWrapSizes; when true the window width is WRAP_CONTENT, and either flag turns
     * off the switch to a full-size window during measuring.
     */
    private boolean wrapWidth;
    /**
     * When true, neither the inset callback nor onApplyWindowInsets trims anything; it also blocks
     * the switch to a full-size window.
     */
    private boolean wrapHeight;
    /**
     * False until setWrapSizes first calls window.setLayout, so that first call always applies a
     * layout even if the flags match their defaults.
     */
    private boolean layoutApplied;
    /**
     * Becomes true only in setContent, so write() reports false until content has been supplied.
     */
    private boolean contentSet;

    public DialogLayout(Context context, Window window) {
        super(context, null, 6, (byte) 0);
        this.window = window;
        this.contentState = AspectRatioElement.write(ResolvedTextDirection.read());

        View view = this;
        onNestedScrollAccepted.IconCompatParcelizer(view, this);
        // The callback's two overrides repeat the gap computation of onApplyWindowInsets, one on
        // an animation bounds object and one on the insets handed to it.
        onNestedScrollAccepted.ResultReceiver(view, new getScrimOpacity.write(1) {
            @Override
            public final getScrimOpacity.IconCompatParcelizer IconCompatParcelizer(
                    getScrimOpacity animation, getScrimOpacity.IconCompatParcelizer bounds) {
                if (!isWrapHeight(DialogLayout.this)) {
                    DialogLayout dialogLayout = DialogLayout.this;
                    View child = dialogLayout.getChildAt(0);
                    // Each gap is the distance from a container edge to the matching child edge,
                    // clamped at zero when the child overhangs; e.g. a 1080-wide container with
                    // the child spanning 40 to 1040 gives left 40 and right 40.
                    int left = Math.max(0, child.getLeft());
                    int top = Math.max(0, child.getTop());
                    int right = Math.max(0, dialogLayout.getWidth() - child.getRight());
                    int bottom = Math.max(0, dialogLayout.getHeight() - child.getBottom());
                    // With no gap on any side the incoming bounds are returned unchanged.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        return bounds.ResultReceiver(
                                forceLayout.ResultReceiver(left, top, right, bottom));
                    }
                }
                return bounds;
            }

            @Override
            public final WindowInsetsCompat ResultReceiver(WindowInsetsCompat windowInsetsCompat,
                    List<getScrimOpacity> list) {
                if (!isWrapHeight(DialogLayout.this)) {
                    DialogLayout dialogLayout = DialogLayout.this;
                    View child = dialogLayout.getChildAt(0);
                    int left = Math.max(0, child.getLeft());
                    int top = Math.max(0, child.getTop());
                    int right = Math.max(0, dialogLayout.getWidth() - child.getRight());
                    int bottom = Math.max(0, dialogLayout.getHeight() - child.getBottom());
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        return windowInsetsCompat.inset(left, top, right, bottom);
                    }
                }
                return windowInsetsCompat;
            }
        });
    }

    /**
     * Static accessor so the anonymous callback can read wrapHeight.
     */
    public static final boolean isWrapHeight(DialogLayout dialogLayout) {
        return dialogLayout.wrapHeight;
    }

    @Override
    public final boolean write() {
        return this.contentSet;
    }

    public final void setWrapSizes(boolean wrapWidth, boolean wrapHeight) {
        // changed is true on the first call or when either flag differs from the stored one.
        boolean changed = this.layoutApplied && wrapWidth == this.wrapWidth && wrapHeight == this.wrapHeight ? false : true;
        this.wrapWidth = wrapWidth;
        this.wrapHeight = wrapHeight;
        if (changed) {
            ViewGroup.LayoutParams attributes = this.window.getAttributes();
            // -1 is MATCH_PARENT and -2 WRAP_CONTENT; only wrapWidth picks the width, and the
            // height is always WRAP_CONTENT.
            int width = -1;
            if (wrapWidth) {
                width = -2;
            }
            // The window is touched only when the width differs or no layout has been applied yet,
            // so a change to wrapHeight alone updates the flag without calling setLayout.
            if (width != attributes.width || !this.layoutApplied) {
                this.window.setLayout(width, -2);
                this.layoutApplied = true;
            }
        }
    }

    /**
     * Measures the single child: with no child the superclass handles measuring; otherwise the
     * child is limited to the spec size minus padding and this view's size follows the spec mode.
     */
    @Override
    public final void RemoteActionCompatParcelizer(int widthSpec, int heightSpec) {
        View view = this.getChildAt(0);
        if (view == null) {
            super.RemoteActionCompatParcelizer(widthSpec, heightSpec);
            return;
        }
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        // One extra pixel lets the check below see whether the content outgrows the window.
        int availableHeight = heightMode == Integer.MIN_VALUE && !this.wrapWidth && !this.wrapHeight
                && this.window.getAttributes().height == -2 ? height + 1 : height;
        int horizontalPadding = this.getPaddingLeft() + this.getPaddingRight();
        int verticalPadding = this.getPaddingTop() + this.getPaddingBottom();
        int childWidth = width - horizontalPadding;
        if (childWidth < 0) {
            childWidth = 0;
        }
        // Sizes are clamped at zero when padding exceeds the space; e.g. AT_MOST 800 with a
        // WRAP_CONTENT window and both flags false gives 801, leaving 785 for the child after 16
        // pixels of vertical padding.
        int childHeight = availableHeight - verticalPadding;
        if (childHeight < 0) {
            childHeight = 0;
        }
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        // Mode 0 is UNSPECIFIED, which passes the parent spec through unchanged; AT_MOST and
        // EXACTLY both become AT_MOST with the padded size.
        view.measure(widthMode != 0 ? View.MeasureSpec.makeMeasureSpec(childWidth, Integer.MIN_VALUE) : widthSpec,
                heightMode != 0 ? View.MeasureSpec.makeMeasureSpec(childHeight, Integer.MIN_VALUE) : heightSpec);
        // AT_MOST takes the smaller of the spec size and the child plus padding, EXACTLY keeps the
        // spec size, UNSPECIFIED uses the child plus padding; e.g. AT_MOST 1000, padding 32, child
        // 900 gives 932.
        int measuredWidth = width;
        if (widthMode != Integer.MIN_VALUE) {
            if (widthMode != 1073741824) {
                measuredWidth = view.getMeasuredWidth() + horizontalPadding;
            }
        } else {
            measuredWidth = Math.min(width, view.getMeasuredWidth() + horizontalPadding);
        }
        // Height follows the same three cases, using the spec height and not the value with the
        // extra pixel.
        int measuredHeight = height;
        if (heightMode != Integer.MIN_VALUE) {
            if (heightMode != 1073741824) {
                measuredHeight = view.getMeasuredHeight() + verticalPadding;
            }
        } else {
            measuredHeight = Math.min(height, view.getMeasuredHeight() + verticalPadding);
        }
        this.setMeasuredDimension(measuredWidth, measuredHeight);
        // If the child needs more than the spec height while the window wraps its height, the
        // window is switched to MATCH_PARENT in both directions; with the extra pixel, a child
        // that fills all 801 pixels trips this check.
        if (!this.wrapWidth && !this.wrapHeight && view.getMeasuredHeight() + verticalPadding > height
                && this.window.getAttributes().height == -2) {
            this.window.setLayout(-1, -1);
        }
    }

    /**
     * Centres the child inside the padded area; e.g. width 1000, padding 20 per side, child 600
     * gives childLeft 20 + (1000 - 600 - 40) / 2 = 200. A child larger than the area gets a
     * smaller, possibly negative, offset and stays centred.
     */
    @Override
    public final void write(boolean changed, int left, int top, int right, int bottom) {
        View view = this.getChildAt(0);
        if (view == null) {
            return;
        }
        int paddingLeft = this.getPaddingLeft();
        int paddingRight = this.getPaddingRight();
        int paddingTop = this.getPaddingTop();
        int paddingBottom = this.getPaddingBottom();
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        int childLeft = this.getPaddingLeft() + (right - left - measuredWidth - (paddingLeft + paddingRight)) / 2;
        int childTop = this.getPaddingTop() + (bottom - top - measuredHeight - (paddingTop + paddingBottom)) / 2;
        view.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
    }

    /**
     * Sets the parent context first and raises contentSet only after the state holds the content,
     * so write() never reports content before it is stored.
     */
    public final void setContent(
            DragGestureNodestartListeningForEvents1 parent,
            Function2<? super ShrunkComposer, ? super Integer, Unit> content) {
        this.setParentCompositionContext(parent);
        this.contentState.setValue(content);
        this.contentSet = true;
        this.IconCompatParcelizer();
    }

    /**
     * Same trimming as the registered callback: unless wrapHeight is set, the insets shrink by the
     * child's gap on each side; e.g. a child 24 pixels in from top and bottom removes 24 from
     * those two insets.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(
            View view, WindowInsetsCompat windowInsetsCompat) {
        if (!this.wrapHeight) {
            View child = this.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, this.getWidth() - child.getRight());
            int bottom = Math.max(0, this.getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return windowInsetsCompat.inset(left, top, right, bottom);
            }
        }
        return windowInsetsCompat;
    }

    /**
     * Renders the stored content: it reads the current function from contentState and invokes it
     * with the scope and 0, between scope.read and scope.send.
     */
    @Override
    public final void ResultReceiver(ShrunkComposer scope) {
        scope.read(1735448596);
        ((Function2) ((BoxWithConstraintsKtBoxWithConstraints11) this.contentState).getValue()).invoke(scope, 0);
        scope.send();
    }
}
