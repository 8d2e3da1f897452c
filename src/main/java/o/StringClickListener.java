/*
 * Click listener that passes the string captured at construction to
 * BubbleChatViewModel.handleTextClick on every click.
 */
package o;

import android.view.View;

public final class StringClickListener implements View.OnClickListener {
    private String text;

    public StringClickListener(String str) {
        this.text = str;
    }

    @Override
    public final void onClick(View v) {
        BubbleChatViewModel.handleTextClick(this.text);
    }
}
