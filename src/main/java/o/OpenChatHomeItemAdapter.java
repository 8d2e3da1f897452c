/*
 * Feeds open chat items to a RecyclerView, where every row shares the one layout named by the
 * public viewType field. Type 0 builds a full-width row view, type 1 a card view, and any other
 * value inflates an empty layout. Binding hands each populated row the shared listener, keywords
 * and highlight flag.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

import java.util.List;

public final class OpenChatHomeItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A null list makes getItemCount report 0, so no rows are created or bound.
     */
    public List<OpenChatHomeItemInfo> items;
    public List<String> keywords = null;
    public Listener listener;
    /**
     * getItemViewType returns this for every position, so changing it switches the layout of all
     * rows at once.
     */
    public int viewType = 0;
    public boolean highlight = false;

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
        }
    }

    public interface Listener {
        void onItemClicked(OpenChatHomeItemInfo info);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // An empty or null list skips binding entirely.
        if (this.items != null && this.items.size() != 0) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            OpenChatHomeItemInfo info = this.items.get(i);
            // The empty view type has nothing to bind.
            if (itemViewHolder.getItemViewType() != 2 && info != null) {
                OpenChatItemView itemView = (OpenChatItemView) itemViewHolder.itemView;
                itemView.setListener(this.listener);
                itemView.bind(info, this.keywords, this.highlight);
            }
        }
    }

    @Override
    public final int getItemViewType(int i) {
        return this.viewType;
    }

    @Override
    public final int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view;
        if (i == 0) {
            View rowView = new OpenChatRowView(parent.getContext());
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the row fills the parent's width and
            // wraps its content's height.
            rowView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            view = rowView;
        } else if (i == 1) {
            view = new OpenChatCardView(parent.getContext());
        } else {
            // attachToRoot is false because RecyclerView attaches item views itself; the parent
            // still supplies the layout params.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_chatting_empty, parent, false);
        }
        return new ItemViewHolder(view);
    }
}
