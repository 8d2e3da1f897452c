/*
 * RecyclerView holder that keeps an item's binding and link info, using the binding's root view as
 * its item view.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ImageItemViewHolder
extends RecyclerView.ViewHolder {
    final ItemLayoutBinding user;
    final LinkInfo link;

    public ImageItemViewHolder(ItemLayoutBinding binding, LinkInfo linkInfo) {
        // The check runs as the argument to super, so a null argument fails before the base holder
        // receives a view.
        super(ImageItemViewHolder.checkedRoot(binding, linkInfo));
        this.user = binding;
        this.link = linkInfo;
    }

    // Both arguments are null-checked before the root view is handed to the holder.
    private static View checkedRoot(ItemLayoutBinding binding, LinkInfo linkInfo) {
        Intrinsics.checkNotNull(binding, "");
        Intrinsics.checkNotNull(linkInfo, "");
        return binding.rootView;
    }
}
