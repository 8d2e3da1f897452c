/*
 * Binds a list of user idx strings to rows that show each user's display name and profile image
 * for the room in roomIdx, with one accessory button per row. items, roomIdx and clickListener are
 * public fields with no setters, and onBindViewHolder reads items and roomIdx, so both must be set
 * before rows bind. A tap on a row's button goes through ViewHolderClickListener, which reaches
 * clickListener via this adapter.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class BlockUserListAdapter extends RecyclerView.Adapter
{
    public ItemClickListener clickListener;
    public ArrayList<String> items;
    public String roomIdx;
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return new BlockUserViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_block_user_list, viewGroup, false));
    }
    
    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        final BlockUserViewHolder blockUserViewHolder = (BlockUserViewHolder)viewHolder;
        // items must be non-null here; when it is null, getItemCount returns 0 and no row is
        // bound.
        final String s = this.items.get(n);
        final String displayName = UserNameUtil.getDisplayName(blockUserViewHolder.itemView.getContext(), this.roomIdx, s);
        blockUserViewHolder.nameText.setText((CharSequence)displayName);
        ProfileImageUtils.loadProfileImage(blockUserViewHolder.itemView.getContext(), this.roomIdx, s, blockUserViewHolder.thumbnail);
        // A new listener is made on every bind, so a recycled holder always carries the user idx
        // of the row it currently shows.
        blockUserViewHolder.accessoryButton.setOnClickListener((View.OnClickListener)new ViewHolderClickListener(blockUserViewHolder, s));
    }
    
    public final int getItemCount() {
        final ArrayList<String> items = this.items;
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    /**
     * Static accessor for ViewHolderClickListener, which reads the listener at click time; a null
     * result makes the click do nothing.
     */
    static ItemClickListener getClickListener(final BlockUserListAdapter adapter) {
        return adapter.clickListener;
    }
    
    public interface ItemClickListener
    {
        void onItemClick(final String p0);
    }
    
    public final class BlockUserViewHolder extends RecyclerView.ViewHolder
    {
        final BlockUserListAdapter adapter;
        Button accessoryButton;
        TextView nameText;
        ImageView thumbnail;
        
        public BlockUserViewHolder(final View view) {
            super(view);
            // Keeps a reference to the outer adapter so a click listener holding only this holder
            // can reach the adapter's clickListener.
            this.adapter = BlockUserListAdapter.this;
            this.thumbnail = view.findViewById(R.ViewIds.iv_thumbnail_block_user_item);
            this.nameText = view.findViewById(R.ViewIds.tv_name_block_user_item);
            this.accessoryButton = view.findViewById(R.ViewIds.btn_accessory_block_user_item);
        }
    }
}
