/*
 * Wraps a new full-size FrameLayout in a RecyclerView view holder built by the static create
 * factory.
 */
package o;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class FrameViewHolder extends RecyclerView.ViewHolder {
    private FrameViewHolder(FrameLayout frameLayout) {
        super(frameLayout);
    }

    static FrameViewHolder create(ViewGroup viewGroup) {
        FrameLayout frameLayout = new FrameLayout(viewGroup.getContext());
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Each holder gets a new unique id from ViewCompat.generateViewId.
        frameLayout.setId(ViewCompat.generateViewId());
        // Saving is disabled, so no view state is saved or restored under these generated ids.
        frameLayout.setSaveEnabled(false);
        return new FrameViewHolder(frameLayout);
    }
}
