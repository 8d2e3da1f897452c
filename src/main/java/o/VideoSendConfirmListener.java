/*
 * Hands a confirm click on the video question to AttachmentPicker.finishVideoSelection, with the
 * picker, dialog and chosen video's uri it was built with.
 */
package o;

import android.net.Uri;
import android.view.View;

/** The confirm button of AttachmentPicker's question before a video goes out. */
final class VideoSendConfirmListener implements DialogCallbacks.OnButtonClickListener {
    private final AttachmentPicker picker;
    private final CommonDialog dialog;
    private final Uri uri;

    VideoSendConfirmListener(AttachmentPicker picker, CommonDialog dialog, Uri uri) {
        this.picker = picker;
        this.dialog = dialog;
        this.uri = uri;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; only the three stored values are passed on.
        AttachmentPicker.finishVideoSelection(picker, dialog, uri);
    }
}
