/*
 * Abstract data binding for a layout whose one exposed view is a RecyclerView, set once in the
 * constructor. The static inflate method builds the concrete binding from the item_friends_live_on
 * layout, and BubbleArtistListBindingImpl supplies the RecyclerView.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BubbleArtistBinding extends DataBindingBase {

    public final RecyclerView recyclerView;

    protected BubbleArtistBinding(Object obj, View view, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates with attachToRoot false and no binding component, so the caller must add the
     * returned root view to its parent itself.
     */
    public static BubbleArtistBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // DataBindingUtil.getDefaultComponent runs before inflation. The result is cast, so the layout must produce a
        // BubbleArtistBinding.
        DataBindingUtil.getDefaultComponent();
        return (BubbleArtistBinding) inflateInternal(inflater,
                o.R.layout.item_friends_live_on,
                root, false,
                null);
    }
}
