package o;

import android.view.View;

/**
 * Click handler that asks the given dialog to request its default images.
 */
public final class RequestDefaultImagesClickListener implements View.OnClickListener {
    private EditorDialog dialog;

    public RequestDefaultImagesClickListener(EditorDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EditorDialog.requestDefaultImages(this.dialog);
    }
}
