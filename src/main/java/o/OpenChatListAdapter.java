package o;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

import java.util.List;

/**
 * The rows of an open chat list (OpenChatListFragment, OpenChatListController): one OpenChatListItemView
 * a room of items, a click handed to the listener. loadState is the list's paging state, set by
 * OpenChatListFragment.resetAdapterState.
 */
public class OpenChatListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<OpenChatHomeItemInfo> items;
    public OnItemClickListener listener;
    public int loadState;

    public interface OnItemClickListener {
        void onItemClick(OpenChatHomeItemInfo item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OpenChatListItemView view = new OpenChatListItemView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OpenChatListItemView view = (OpenChatListItemView) holder.itemView;
        view.bind(this.items.get(position), null, false);
        view.setListener(this.listener);
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }
}
