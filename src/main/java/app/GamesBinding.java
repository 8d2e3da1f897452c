package app;

import android.view.View;
import android.widget.FrameLayout;

import o.getDisplayCutout;
import o.getPlayerNickName;

public abstract class GamesBinding extends getDisplayCutout {
    public final FrameLayout container;
    public final getPlayerNickName presenter;
    /**
     * Protected so the implementation can read it when binding; the setter is abstract.
     */
    protected GamesViewModelState gamesViewModelState;

    protected GamesBinding(Object _bindingComponent, View _root, FrameLayout container, getPlayerNickName presenter) {
        // Passes 0 to super, matching no local field ids.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.presenter = presenter;
    }

    public abstract void setGamesViewModelState(GamesViewModelState gamesViewModelState);
}
