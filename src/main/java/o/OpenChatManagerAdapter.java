/*
 * Shows a list of user ids as rows with a thumbnail, a display name and a radio-style accessory,
 * and tracks which user is picked. Each bound row gets a ManagerItemClickListener, which calls
 * selectUser to replace selectedIds with the tapped id and refresh every row, then calls the
 * callback. The signed-in user's own row hides and disables its accessory, so it never shows as
 * selected. userIds, chatId and selectCallback are public fields set from outside; a null userIds
 * shows an empty list.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.ArrayList;

public final class OpenChatManagerAdapter extends RecyclerView.Adapter {
    public String chatId;
    public ArrayList<String> userIds;
    public ManagerSelectCallback selectCallback;
    /**
     * Starts empty, so no row is selected at first; selectUser leaves exactly one id here.
     */
    public ArrayList<String> selectedIds = new ArrayList<>();

    public interface ManagerSelectCallback {
        void onManagerSelected();
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnailView;
        private View iconView;
        View accessoryView;
        TextView nameView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.thumbnailView = (ImageView) itemView.findViewById(R.id.iv_thumbnail_manager_item);
            this.nameView = (TextView) itemView.findViewById(R.id.tv_name_manager_item);
            this.iconView = itemView.findViewById(R.id.v_icon_manager_item);
            this.accessoryView = itemView.findViewById(R.id.v_accessory_manager_item);
            this.accessoryView.setBackgroundResource(R.drawable.tm_ic_radio_selector);
            this.accessoryView.setEnabled(true);
        }

        // The adapter instance that created this holder
        OpenChatManagerAdapter getAdapter() {
            return OpenChatManagerAdapter.this;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        String user = this.userIds.get(i);
        UserThumbnailUtil.loadThumbnail(itemViewHolder.itemView.getContext(), itemViewHolder.getAdapter().chatId, user, itemViewHolder.thumbnailView);
        itemViewHolder.nameView.setText(UserNameUtil.getDisplayName(itemViewHolder.itemView.getContext(), itemViewHolder.getAdapter().chatId, user));
        // Compares against the signed-in user's id; the null check keeps equals from being called
        // on null when no id is known.
        if (UserInfoManager.inst().getMyUserIdx() != null && UserInfoManager.inst().getMyUserIdx().equals(user)) {
            itemViewHolder.accessoryView.setVisibility(View.GONE);
            itemViewHolder.accessoryView.setEnabled(false);
            itemViewHolder.accessoryView.setSelected(false);
        } else {
            // Both branches set visibility, enabled and selected together because holders are
            // recycled and would otherwise keep the previous row's state.
            itemViewHolder.accessoryView.setVisibility(View.VISIBLE);
            itemViewHolder.accessoryView.setEnabled(true);
            itemViewHolder.accessoryView.setSelected(itemViewHolder.getAdapter().selectedIds.contains(user));
        }
        // A new listener on each bind captures this row's user id, so a recycled holder reports
        // the user it now shows.
        itemViewHolder.itemView.setOnClickListener(new ManagerItemClickListener(itemViewHolder, user));
    }

    @Override
    public final int getItemCount() {
        // A null userIds counts as zero rows, for example before the list is assigned.
        return this.userIds == null ? 0 : this.userIds.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_open_chatting_manager_list, viewGroup, false));
    }

    // Keeps only the given user selected
    static boolean selectUser(OpenChatManagerAdapter adapter, String userId) {
        adapter.selectedIds.clear();
        adapter.selectedIds.add(userId);
        // A full refresh is needed because the previously selected row, wherever it sits, must
        // lose its selected state.
        adapter.notifyDataSetChanged();
        // Always returns true; the click listener ignores the value.
        return true;
    }

    static ManagerSelectCallback getSelectCallback(OpenChatManagerAdapter adapter) {
        return adapter.selectCallback;
    }
}
