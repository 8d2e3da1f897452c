/*
 * Forwards a click to EditorDialog.openTitleEditor for the dialog given at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class OpenTitleEditorClickListener implements View.OnClickListener {
    private EditorDialog dialog;

    public OpenTitleEditorClickListener(EditorDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EditorDialog.openTitleEditor(this.dialog);
    }
}
