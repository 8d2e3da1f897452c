/*
 * Click listener that ignores the clicked view and passes every click to
 * PolicyActivitysubscribeDialog1.openTitleEditor with the host given at construction.
 */
package o;

import android.view.View;

public final class OpenTitleEditorClickListener implements View.OnClickListener {
    private PolicyActivitysubscribeDialog1 host;

    public OpenTitleEditorClickListener(PolicyActivitysubscribeDialog1 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        PolicyActivitysubscribeDialog1.openTitleEditor(this.host);
    }
}
