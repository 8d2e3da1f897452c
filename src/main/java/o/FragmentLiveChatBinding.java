/*
 * Holds three views of the live chat layout (a bottom dim view, a move-scroll view and a recycler
 * view) as public fields, set once by the constructor that generated subclasses call.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentLiveChatBinding extends BindingLayout {
    public final View bottomDim;
    public final View moveScroll;
    public final RecyclerView recyclerView;

    protected FragmentLiveChatBinding(Object bindingComponent, View view, View view2, View view3, RecyclerView recyclerView) {
        super(bindingComponent, view, 0);
        this.bottomDim = view2;
        this.moveScroll = view3;
        this.recyclerView = recyclerView;
    }
}
