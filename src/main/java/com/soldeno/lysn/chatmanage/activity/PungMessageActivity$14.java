/*
 * Click listener that opens the phone dialer prefilled with the captured TalkInfo's contact phone.
 * It shows a message built from the no_activity_found_error_msg string when the dial intent cannot
 * be started.
 */
package com.soldeno.lysn.chatmanage.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soldeno.lysn.TalkInfo;

import o.ArtistQnADialogFragmentspecialinlinedviewModelsdefault4;
import o.FriendsFragmentspecialinlinedactivityViewModelsdefault2;

final
class PungMessageActivity$14 implements View.OnClickListener {
    private PungMessageActivity activity;
    private TalkInfo info;

    PungMessageActivity$14(PungMessageActivity activity, TalkInfo info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public final void onClick(View view) {
        if (!PungMessageActivity.access$17700(this.activity)) {
            Intent intent = new Intent("android.intent.action.DIAL");
            // The number is appended as is after the tel: scheme; a null phone becomes the text
            // tel:null through string concatenation.
            intent.setData(Uri.parse("tel:" + this.info.getContactPhone()));
            try {
                this.activity.startActivity(intent);
            } catch (Exception unused) {
                // Reached on any exception from startActivity, for example
                // ActivityNotFoundException when nothing handles the dial action, so the click
                // does not crash the activity.
                FriendsFragmentspecialinlinedactivityViewModelsdefault2.ResultReceiver(this.activity, this.activity.getString(ArtistQnADialogFragmentspecialinlinedviewModelsdefault4.send.no_activity_found_error_msg), 0);
            }
        }
    }
}
