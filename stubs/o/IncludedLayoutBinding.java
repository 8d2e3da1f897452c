package o;

import android.view.View;

/**
 * o.IncludedBinding (the ViewDataBinding of an included layout) under the name BubbleVote and
 * ChatRoomItemBinding hold their included layouts by.
 */
public abstract class IncludedLayoutBinding extends IncludedBinding {
    protected IncludedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
