/*
 * Base view holder that passes the binding's RemoteActionCompatParcelizer_3 field to
 * RecyclerView.ViewHolder as the item view, keeps the binding, and leaves bind to each message
 * subclass.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ChatRoomMessageViewHolder extends RecyclerView.ViewHolder {

    public ChatRoomMessageViewHolder(getDisplayCutout binding) {
        super(binding.RemoteActionCompatParcelizer_3);
        this.binding = binding;
    }

    public abstract void bind(SpecialMessage item);

    private final getDisplayCutout binding;

}
