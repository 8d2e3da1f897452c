/*
 * Forwards a click to EditorDialog.showMention for the dialog given at construction; the clicked
 * view is ignored.
 */
package o;

import android.view.View;

public final class MentionClickListener implements View.OnClickListener {
    private EditorDialog dialog;

    public MentionClickListener(EditorDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EditorDialog.showMention(this.dialog);
    }
}
