package o;

import android.view.View;

/** A translate program row: its two-line label and what a click on it does (TranslateProgramItemFactory). */
public final class TranslateProgramItem implements TranslateSelectItem {
    public final CharSequence text;
    public final View.OnClickListener clickListener;

    public TranslateProgramItem(CharSequence text, View.OnClickListener clickListener) {
        this.text = text;
        this.clickListener = clickListener;
    }
}
