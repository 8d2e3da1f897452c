/*
 * Click handler that ignores the view and calls LobbyState.refresh on the state captured at
 * construction.
 */
package o;

import android.view.View;

public final class LobbyStatusClickListener implements View.OnClickListener
{
    private LobbyState state;
    
    public LobbyStatusClickListener(final LobbyState state) {
        this.state = state;
    }
    
    @Override
    public final void onClick(final View view) {
        LobbyState.refresh(this.state);
    }
}
