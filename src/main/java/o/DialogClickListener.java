/*
 * Click handler that first calls setOpenPung.write(). If setOpenPung reports a nonzero value for
 * the activity and the video toggle isn't selected, it then shows a caution dialog whose confirm
 * action is a ConfirmClickListener; otherwise the click does nothing more.
 */
package o;

import android.view.View;

final class DialogClickListener implements View.OnClickListener {
    DialogClickListener(RecommendEmoticonInfo recommendEmoticonInfo) {
        this.activity = recommendEmoticonInfo;
    }

    @Override
    public final void onClick(View view) {
        setOpenPung.write();
        if (setOpenPung.accessaddObserverForBackInvoker(this.activity) != 0 && !this.activity.videoToggle.isSelected()) {
            setItemPreviewFileName dialog = new setItemPreviewFileName(this.activity);
            dialog.RemoteActionCompatParcelizer(this.activity.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.dontalk_setting_normal_setting_video_profile_caution_message), null, null, null, new ConfirmClickListener(this, dialog));
            dialog.show();
        }
    }

    /**
     * Package-private so ConfirmClickListener can reach the activity through its outer reference.
     */
    final RecommendEmoticonInfo activity;
}
