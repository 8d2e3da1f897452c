package o;

import android.view.View;
import android.widget.FrameLayout;

/** The binding of fragment_play_wait (PlayWaitFragment): its root, the container the star user view fills and the close button. */
public abstract class PlayWaitBinding extends getDisplayCutout {
    public final View rootLayout;
    public final FrameLayout contentContainer;
    public final View closeButton;

    protected PlayWaitBinding(Object bindingComponent, View root, FrameLayout contentContainer, View closeButton) {
        super(bindingComponent, root, 0);
        this.rootLayout = root;
        this.contentContainer = contentContainer;
        this.closeButton = closeButton;
    }
}
