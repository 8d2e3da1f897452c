/*
 * A click listener that passes each click on its view to the static handler, with the stored
 * source.
 */
package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final ClickSource source;

    public ClickForwarder(ClickSource source) {
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        ClickSource.handleClick(this.source);
    }
}
