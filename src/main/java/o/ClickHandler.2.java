/*
 * Forwards each click on any view to InputPanel.handleClick with the panel captured at
 * construction, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private InputPanel panel;
    
    public ClickHandler(InputPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public final void onClick(View v) {
        InputPanel.handleClick(panel);
    }
}
