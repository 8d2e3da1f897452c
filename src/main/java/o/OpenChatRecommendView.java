/*
 * Turns a list of rooms into a vertical stack of plain text rows built in code, and reports a
 * tapped row's room to whichever listener is set when the tap happens.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

import java.util.List;

/** The open chat home's recommended rooms: one row each with the room's name, a tap reported to the listener. */
public class OpenChatRecommendView extends LinearLayout {
    private OnItemClickListener listener;

    public OpenChatRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Clears the old rows first, so each call replaces the list. A null list throws.
     */
    public void setItems(List<OpenChatHomeItemInfo> items) {
        removeAllViews();
        for (OpenChatHomeItemInfo item : items) {
            TextView roomView = new TextView(getContext());
            roomView.setText(item.getRoomName());
            roomView.setPadding(16, 12, 16, 12);
            // The listener is read when the row is tapped, so a later setListener also covers rows
            // already built.
            roomView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(item);
                }
            });
            addView(roomView);
        }
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(OpenChatHomeItemInfo item);
    }
}
