package o;

import android.view.View;
import android.widget.FrameLayout;

/** The binding of fragment_play_connect (PlayConnectFragment): its root and the container the connect view fills. */
public abstract class FragmentPlayConnectBinding extends BaseBinding {
    public final View rootView;
    public final FrameLayout container;

    protected FragmentPlayConnectBinding(Object bindingComponent, View root, FrameLayout container) {
        super(bindingComponent, root, 0);
        this.rootView = root;
        this.container = container;
    }
}
