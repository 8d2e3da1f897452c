/*
 * Click listener that ignores the clicked view and passes its held UrlEditor to
 * UrlEditor.handleClick.
 */
package o;

import android.view.View;

public final class TalkDeleteClickListener implements View.OnClickListener {
    private UrlEditor url;

    public TalkDeleteClickListener(UrlEditor url) {
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        UrlEditor.handleClick(this.url);
    }
}
