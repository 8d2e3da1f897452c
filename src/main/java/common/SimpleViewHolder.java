/*
 * A RecyclerView view holder that only wraps an item view and adds no fields or binding of its
 * own.
 */
package common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleViewHolder extends RecyclerView.ViewHolder {
    public SimpleViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNull(view, "");
    }
}
