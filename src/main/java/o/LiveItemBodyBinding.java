/*
 * Data-binding base for the store live item body layout, with abstract setters for its
 * LiveItemState and LiveItemHolder variables.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class LiveItemBodyBinding extends ViewDataBinding {
    protected LiveItemState liveItemState;
    protected LiveItemHolder liveItemHolder;

    protected LiveItemBodyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public abstract void setLiveItemState(LiveItemState liveItemState);

    public abstract void setLiveItemHolder(LiveItemHolder liveItemHolder);

    /**
     * Passes the store_live_item_body_view layout, the parent, false and a null component to
     * ViewDataBinding.inflateInternal, then casts the binding it returns to this type.
     */
    public static LiveItemBodyBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        DataBindingUtil.getDefaultComponent();
        return (LiveItemBodyBinding)
                ViewDataBinding.inflateInternal(
                        inflater, Layouts.LayoutIds.store_live_item_body_view, parent, false, null);
    }
}
