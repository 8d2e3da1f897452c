/*
 * Lists the room's members from userIdxList as selectable rows, each with a thumbnail, a display
 * name and a radio-style mark. selectedIdxList holds the chosen user indexes, and a tap on a row
 * toggles that member in or out of it. Adding a member past maxSelectCount is refused and
 * onMaxCountExceeded is called instead. After each accepted change the whole list is redrawn and
 * listener.onSelectionChanged runs, so the caller can read selectedIdxList then.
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
 * The open chat's members to choose sub managers from (OpenChatSubManagerSearchFragment): a row a
 * member with its picture, name and a mark while chosen; a tap chooses or unchooses, up to
 * maxSelectCount members.
 */
public final class SubManagerSelectAdapter extends RecyclerView.Adapter<SubManagerSelectAdapter.Holder> {
    public String roomIdx;
    public ArrayList<String> userIdxList = new ArrayList<>();
    public ArrayList<String> subManagerIdxList = new ArrayList<>();
    /**
     * Final, so callers keep one live reference; entries stay in the order they were tapped.
     */
    public final ArrayList<String> selectedIdxList = new ArrayList<>();
    /**
     * With the default of 0, every first tap is refused because a size of 0 is already at or above
     * 0, so the caller sets this before use.
     */
    public int maxSelectCount;
    public String searchKeyword;
    public Listener listener;

    public interface Listener {
        void onSelectionChanged();

        void onMaxCountExceeded();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView thumbnailView;
        final TextView nameView;
        final View accessoryView;

        Holder(View itemView) {
            super(itemView);
            this.thumbnailView = itemView.findViewById(R.id.iv_thumbnail_manager_item);
            this.nameView = itemView.findViewById(R.id.tv_name_manager_item);
            this.accessoryView = itemView.findViewById(R.id.v_accessory_manager_item);
            // The radio selector draws the chosen state from the setSelected call in
            // onBindViewHolder.
            this.accessoryView.setBackgroundResource(R.drawable.tm_ic_radio_selector);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_chatting_manager_list, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String useridx = this.userIdxList.get(position);
        UserThumbnailUtil.loadThumbnail(holder.itemView.getContext(), this.roomIdx, useridx, holder.thumbnailView);
        holder.nameView.setText(UserNameUtil.getDisplayName(holder.itemView.getContext(), this.roomIdx, useridx));
        // Selection is read from selectedIdxList, not from the holder, so a recycled row shows its
        // current member's state.
        holder.accessoryView.setSelected(this.selectedIdxList.contains(useridx));
        holder.itemView.setOnClickListener(v -> toggle(useridx));
    }

    private void toggle(String useridx) {
        if (this.selectedIdxList.contains(useridx)) {
            this.selectedIdxList.remove(useridx);
        } else if (this.selectedIdxList.size() >= this.maxSelectCount) {
            if (this.listener != null) {
                this.listener.onMaxCountExceeded();
            }
            return;
        } else {
            this.selectedIdxList.add(useridx);
        }
        // Every row is redrawn because the mark is set only in bind; a removal never reaches the
        // limit check, so it always succeeds.
        notifyDataSetChanged();
        if (this.listener != null) {
            this.listener.onSelectionChanged();
        }
    }

    @Override
    public int getItemCount() {
        // A null userIdxList counts as zero rows.
        return this.userIdxList == null ? 0 : this.userIdxList.size();
    }
}
