/*
 * Click listener that forwards each click to PreviewItem.handleClick with the item, file name and
 * uri fixed at construction; the clicked view is not passed on.
 */
package app;

import android.net.Uri;
import android.view.View;

public final class PreviewClickListener implements ClickHandlers.Listener {
    private PreviewFileName fileName;
    private PreviewItem item;
    private Uri uri;

    public PreviewClickListener(PreviewItem item, PreviewFileName fileName, Uri uri) {
        this.item = item;
        this.fileName = fileName;
        this.uri = uri;
    }

    @Override
    public final void onClick(View view) {
        PreviewItem.handleClick(this.item, this.fileName, this.uri);
    }
}
