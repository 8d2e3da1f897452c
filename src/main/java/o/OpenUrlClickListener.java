/*
 * Tap handler that opens a stored URL through an ACTION_VIEW intent and then finishes the host
 * activity. Any exception from startActivity is caught and reported with the
 * no_activity_found_error_msg string. finish runs whether or not the launch succeeded.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class OpenUrlClickListener implements setReadVerifyFlag.ResultReceiver {
    private BubbleReplyListViewModelImplspecialinlinedtransform10 activity;
    private String url;

    OpenUrlClickListener(BubbleReplyListViewModelImplspecialinlinedtransform10 bubbleReplyListViewModelImplspecialinlinedtransform10, String str) {
        this.activity = bubbleReplyListViewModelImplspecialinlinedtransform10;
        this.url = str;
    }

    @Override
    public final void IconCompatParcelizer(View view) {
        // Uri.parse runs outside the try, so only failures from startActivity are caught.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
        try {
            this.activity.startActivity(intent);
        } catch (Exception e) {
            CommonViewHelpers.write(this.activity, this.activity.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.no_activity_found_error_msg), 0);
        }
        this.activity.finish();
    }
}
