/*
 * Builds one text row per room and styles it with spans at bind time. The caller sets items,
 * isHashTag and highlightKeywords on the public fields, and a bind reads them as they stand then.
 */
package o;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

import java.util.List;
import java.util.Locale;

/**
 * The open chat search's result list, as OpenChattingSearchFragment fills it: one row a room (its
 * name, then its description and member count). The searched words are coloured in the name, unless
 * the search was a hash tag, and in the description; a tap goes to onItemClickListener.
 */
public final class OpenChatSearchAdapter extends RecyclerView.Adapter<OpenChatSearchAdapter.RowHolder> {
    public List<OpenChatHomeItemInfo> items;
    public int viewMode;
    public OnItemClickListener onItemClickListener;
    public boolean isHashTag;
    public List<String> highlightKeywords;

    public interface OnItemClickListener {
        void onItemClick(OpenChatHomeItemInfo openChatHomeItemInfo);
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        RowHolder(TextView view) {
            super(view);
        }
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // Twelve density-independent pixels in pixels, e.g. 24 at density 2.0, used on all four
        // sides.
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        OpenChatHomeItemInfo item = items.get(position);
        String name = item.getRoomName() == null ? "" : item.getRoomName();
        String description = item.getDescription() == null ? "" : item.getDescription();
        SpannableStringBuilder text = new SpannableStringBuilder(name);
        // A hash tag search leaves the name uncoloured. At this point the text holds only the
        // name, so the pass from 0 covers just the name.
        if (!isHashTag) {
            highlight(holder, text, 0);
        }
        // The description pass starts at the name's length, so name matches are coloured once at
        // most. Matches that begin inside the name are not found in that pass.
        int at = text.length();
        text.append("\n").append(description).append(String.format(Locale.getDefault(), " (%d)", item.getParticipantCount()));
        // This pass covers the line break, the description and the " (n)" count, so a keyword such
        // as "3" also colours the count's digits.
        highlight(holder, text, at);
        ((TextView) holder.itemView).setText(text);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
    }

    /** Colours each keyword's occurrences (ignoring case) from index from on. */
    private void highlight(RowHolder holder, SpannableStringBuilder text, int from) {
        if (highlightKeywords == null) {
            return;
        }
        // The search runs on a lower-cased copy so that case is ignored. The spans are set on the
        // original text at the same offsets.
        String lower = text.toString().toLowerCase(Locale.ROOT);
        int colour = holder.itemView.getResources().getColor(R.Colors.clr_main);
        for (String keyword : highlightKeywords) {
            String key = keyword == null ? "" : keyword.toLowerCase(Locale.ROOT);
            // An empty or null keyword starts at -1, which skips the loop. A zero-length match
            // would never advance. Each later search begins after the previous match, so matches
            // don't overlap: "aa" in "aaa" is coloured once, at 0.
            for (int i = key.isEmpty() ? -1 : lower.indexOf(key, from); i >= 0; i = lower.indexOf(key, i + key.length())) {
                text.setSpan(new ForegroundColorSpan(colour), i, i + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets the same type, viewMode. onCreateViewHolder ignores the type, so each
        // mode builds the same row.
        return viewMode;
    }

    @Override
    public int getItemCount() {
        // A list not yet set counts as empty, so the list can be attached before items arrive.
        return items == null ? 0 : items.size();
    }
}
