/*
 * Shows the room's sub managers as rows, one for each user index in items, with that member's
 * thumbnail and display name looked up for roomIdx. Tapping a row's accessory view reports that
 * member to itemListener for removal. The adapter never edits items itself, so a removal shows
 * only once the caller changes items and notifies the adapter.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The open chat's sub managers (OpenChattingSubManagerSettingFragment), written from its callers: a
 * row a member (the manager list's row), whose accessory removes the member (itemListener).
 */
public final class SubManagerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String roomIdx;
    public ArrayList<String> items = new ArrayList<>();
    public ItemListener itemListener;

    public interface ItemListener {
        void onRemoveClick(String userIdx);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous ViewHolder is enough because each bind looks up the row's views by id.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_chatting_manager_list, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String userIdx = this.items.get(position);
        View row = holder.itemView;
        UserThumbnailUtil.loadThumbnail(row.getContext(), this.roomIdx, userIdx, (ImageView) row.findViewById(R.id.iv_thumbnail_manager_item));
        ((TextView) row.findViewById(R.id.tv_name_manager_item)).setText(UserNameUtil.getDisplayName(row.getContext(), this.roomIdx, userIdx));
        // The listener is read at click time, so one set after binding still gets the click;
        // userIdx is captured at each bind, so a recycled row reports its current member.
        row.findViewById(R.id.v_accessory_manager_item).setOnClickListener(v -> {
            if (this.itemListener != null) {
                this.itemListener.onRemoveClick(userIdx);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null items list counts as zero rows.
        return this.items == null ? 0 : this.items.size();
    }
}
