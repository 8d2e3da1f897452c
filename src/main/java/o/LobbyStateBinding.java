/*
 * Base binding for a lobby layout whose state source is supplied through bind.
 */
package o;

import android.view.View;

public abstract class LobbyStateBinding extends BaseBinding {
    protected LobbyStateSource stateSource;

    public abstract void bind(LobbyStateSource obj);

    protected LobbyStateBinding(Object obj, View view) {
        super(obj, view, 1);
    }
}
