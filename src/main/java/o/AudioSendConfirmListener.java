package o;

import android.view.View;

import java.util.ArrayList;

/**
 * The confirm button of AttachmentPicker's question before a recording goes out: the question and
 * the recorder close, then the picker's listener gets the recording.
 */
final class AudioSendConfirmListener implements DialogCallbacks.OnButtonClickListener {
    private final AttachmentPicker picker;
    private final CommonDialog dialog;
    private final String filePath;
    private final String fileName;
    private final long recordTime;
    private final ArrayList<String> pathList;

    AudioSendConfirmListener(AttachmentPicker picker, CommonDialog dialog, String filePath, String fileName,
                             long recordTime, ArrayList<String> pathList) {
        this.picker = picker;
        this.dialog = dialog;
        this.filePath = filePath;
        this.fileName = fileName;
        this.recordTime = recordTime;
        this.pathList = pathList;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (picker.voiceDialog != null) {
            picker.voiceDialog.dismiss();
        }
        if (picker.listener != null) {
            picker.listener.onAudioPrepared(filePath, fileName, recordTime, pathList);
        }
    }
}
