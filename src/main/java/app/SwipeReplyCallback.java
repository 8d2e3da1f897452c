/*
 * Handles a leftward swipe gesture on RecyclerView items. onSelectedChanged records the selected
 * item's adapter position. onChildDraw clamps the drag to a quarter of the item's width, draws an
 * icon whose opacity grows with the drag, and tags the view once the full distance is reached.
 * getSwipeThreshold reads that tag to call the action with the recorded position. clearView resets
 * the translation and the view, onMove refuses every move and onSwiped does nothing.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeReplyCallback extends TouchHelper.Callback {
    private final Function1<Integer, Unit> onSwipeAction;
    private final Drawable icon;
    private final int tagKey;
    private final int iconMargin;
    /**
     * Starts at -1 and keeps the last selected position, since a null holder leaves it unchanged.
     */
    private int adapterPosition;
    private float downX;
    private float currentTranslation;
    public SwipeReplyCallback(Context context, Function1<? super Integer, Unit> onSwipeAction) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(onSwipeAction, "");
        this.onSwipeAction = (Function1<Integer, Unit>)onSwipeAction;
        this.adapterPosition = -1;
        this.icon = ResourceHelper.getDrawable(context.getResources(), R.drawable.ic_chat_reply_again, null);
        this.iconMargin = Dimensions.dpToPx(context, 16f);
        this.tagKey = R.id.bubble_reply_swipe_tag;
    }

    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        this.currentTranslation = 0.0f;
        final SwipeUiUtil uiUtil = SwipeUiUtilImpl.INSTANCE;
        Intrinsics.checkNotNull(viewHolder,"");
        final View view = ((ItemViewHolder)viewHolder).itemView;
        Intrinsics.checkNotNullExpressionValue(view,"");
        uiUtil.clearView(view);
    }

    @Override
    public final void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (viewHolder != null) {
            this.adapterPosition = viewHolder.getAbsoluteAdapterPosition();
            final SwipeUiUtil uiUtil = SwipeUiUtilImpl.INSTANCE;
            Intrinsics.checkNotNull(viewHolder,"");
            final View itemView = ((ItemViewHolder)viewHolder).itemView;
            Intrinsics.checkNotNullExpressionValue(itemView,"");
        }
    }

    @Override
    public final  float getSwipeThreshold(final RecyclerView.ViewHolder recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView,"");
        final Object tag = recyclerView.itemView.getTag(this.tagKey);
        final Boolean b = (tag instanceof Boolean) ? ((Boolean)tag) : null;
        if (b != null && b) {
            // The action runs on every query while the tag is TRUE, so how often it fires depends
            // on how often the caller asks; the result is 2f either way.
            this.onSwipeAction.invoke(this.adapterPosition);
        }
        return 2f;
    }

    @Override
    public final void onChildDraw(final Canvas c, RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder, final float n, float n2, int n3, final boolean b) {
        Intrinsics.checkNotNullParameter(c, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // Only action state 1 is handled; for any other state this method draws nothing.
        if (n3 == 1) {
            Intrinsics.checkNotNull(viewHolder,"");
            final View itemView = ((ItemViewHolder)viewHolder).itemView;
            Intrinsics.checkNotNullExpressionValue(itemView,"");
            // For a 400px item the limit is -100: an n - downX of -150 clamps to -100 and sets the
            // tag TRUE, while -60 stays -60 and sets FALSE. When b is false the translation is
            // -0.0. For a zero-width item the limit is -0.0, so the check always passes and the
            // tag is TRUE.
            final float n4 = itemView.getWidth() / 4f;
            final float c2 = -n4;
            // the item moves only leftwards, by at most a quarter of its width
            final float translation = Math.min(Math.max(c2, b ? n - this.downX : -0.0f), 0.0f);
            if (translation <= c2) {
                viewHolder.itemView.setTag(this.tagKey, Boolean.TRUE);
            }
            else {
                viewHolder.itemView.setTag(this.tagKey, Boolean.FALSE);
            }
            this.currentTranslation = translation;
            SwipeUiUtilImpl.INSTANCE.onDraw(recyclerView, itemView, translation, n2, b);
            final Drawable icon = this.icon;
            if (icon != null) {
                final int width = itemView.getWidth();
                final int intrinsicWidth = icon.getIntrinsicWidth();
                final int iconMargin = this.iconMargin;
                final int bottom = viewHolder.itemView.getBottom();
                final int intrinsicHeight = icon.getIntrinsicHeight();
                final int right = itemView.getWidth();
                final int rightMargin = this.iconMargin;
                final int rightBottom = viewHolder.itemView.getBottom();
                // The icon sits against the right edge, inset by the margin, with its bottom on
                // the item's bottom; with width 400, a 48px icon and a 42px margin it spans 310 to
                // 358.
                icon.setBounds(new Rect(width - intrinsicWidth - iconMargin, bottom - intrinsicHeight, right - rightMargin, rightBottom));
                // Opacity rises from half to full as the drag nears the limit: 0 gives 127, -50 of
                // a 100 limit gives 191 and -100 gives 255.
                icon.setAlpha((int)((0.5f - translation / n4 * 0.5f) * 255.0f));
                // The icon is drawn only while the raw dx is negative, although its bounds and
                // alpha are updated above either way.
                if (n < 0.0f) {
                    icon.draw(c);
                }
            }
        }
    }

    @Override
    public final void onSwiped(final RecyclerView.ViewHolder recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, final RecyclerView.ViewHolder recyclerView2, final RecyclerView.ViewHolder recyclerView3) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(recyclerView2, "");
        Intrinsics.checkNotNullParameter(recyclerView3, "");
        return false;
    }

    @Override
    public final float getSwipeEscapeVelocity(final float n) {
        // Multiplies the incoming velocity by ten, so 500 becomes 5000.
        return n * 10.0f;
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // packed movement flags
        return 3084;
    }
}
