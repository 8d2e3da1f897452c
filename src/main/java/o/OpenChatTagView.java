/*
 * Rebuilds a horizontal strip of text views from the tag list on each setItems call. Taps go to a
 * listener that is looked up only when a tag is tapped, so setListener may come before or after
 * setItems.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldeno.lysn.domains.HashTagInfo;

import java.util.List;

/** The open chat home's row of hash tags: one "#tag" each, a tap on one reported to the listener. */
public class OpenChatTagView extends LinearLayout {
    private OnTagListener listener;

    public OpenChatTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setItems(List<HashTagInfo> items) {
        removeAllViews();
        // A null list leaves the row empty, because the old tags were already removed above.
        if (items == null) {
            return;
        }
        for (HashTagInfo item : items) {
            TextView tagView = new TextView(getContext());
            tagView.setText("#" + item.getName());
            // These padding values are raw pixels, not density-scaled units.
            tagView.setPadding(12, 8, 12, 8);
            tagView.setOnClickListener(v -> {
                // The field is read here at tap time, so a listener set later, or cleared with
                // null, also applies to tags already shown.
                if (listener != null) {
                    listener.onTagClick(item);
                }
            });
            addView(tagView);
        }
    }

    public void setListener(OnTagListener listener) {
        this.listener = listener;
    }

    public interface OnTagListener {
        void onDataChanged();

        void onTagClick(HashTagInfo item);
    }
}
