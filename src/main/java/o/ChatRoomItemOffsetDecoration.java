/*
 * RecyclerView decoration that adds a bottom gap of 24 dp, converted to pixels by DisplayUtil,
 * under every item except the one at the last adapter position.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ChatRoomItemOffsetDecoration extends RecyclerView.ItemDecoration {

    public ChatRoomItemOffsetDecoration(Context context) {
        super();
        this.context = context;
        spacing = 24;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        final int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        final int itemCount = adapter != null? adapter.getItemCount() : 0;
        // With 5 items, positions 0 to 3 get the gap and position 4 does not; with no adapter
        // itemCount is 0, so only a view at position -1 skips the gap.
        if (position != (itemCount - 1)) {
            outRect.bottom = DisplayUtil.dpToPx(context, spacing);
        }
    }

    private final Context context;
    private final int spacing;

}
