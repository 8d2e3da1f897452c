package o;

import android.view.View;

import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;

import java.util.ArrayList;

/**
 * The confirm button of AttachmentPicker's question before a camera photo goes out: the question
 * and the preview close, then the picker's listener gets the photos.
 */
final class ImageSendConfirmListener implements DialogCallbacks.OnButtonClickListener {
    private final AttachmentPicker picker;
    private final CommonDialog dialog;
    private final ArrayList<MultiPhotoSelectModel> photos;
    private final int definitionMode;

    ImageSendConfirmListener(AttachmentPicker picker, CommonDialog dialog, ArrayList<MultiPhotoSelectModel> photos,
                             int definitionMode) {
        this.picker = picker;
        this.dialog = dialog;
        this.photos = photos;
        this.definitionMode = definitionMode;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        picker.activity.getSupportFragmentManager().popBackStack();
        if (picker.listener != null) {
            picker.listener.onImagesPrepared(photos, definitionMode);
        }
    }
}
