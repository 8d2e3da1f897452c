/*
 * On every click, hands the stored owner and text to the static getFailed.IconCompatParcelizer;
 * the clicked view is ignored.
 */
package o;

import android.view.View;

public final class TextClickListener implements View.OnClickListener {
    private getFailed owner;
    private String text;

    public TextClickListener(getFailed failed, String text) {
        this.owner = failed;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        getFailed.IconCompatParcelizer(this.owner, this.text);
    }
}
