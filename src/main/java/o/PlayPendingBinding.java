package o;

import android.view.View;
import android.widget.FrameLayout;

/** The binding of fragment_play_pending (PlayPendingFragment): its root and the container the pending view fills. */
public abstract class PlayPendingBinding extends LayoutBinding {
    public final View mRoot;
    public final FrameLayout container;

    protected PlayPendingBinding(Object bindingComponent, View root, FrameLayout container) {
        super(bindingComponent, root, 0);
        this.mRoot = root;
        this.container = container;
    }
}
