/*
 * Handles the confirm button of an image-attach popup. It dismisses the popup and stops with a
 * network error when offline. Otherwise it pops the activity's back stack and hands the images and
 * option to the fragment's listener, if one is set.
 */
package o;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class ImagesConfirmClickListener implements ConfirmPopup.OnClickListener {
    private MediaAttachFragment$5 owner;
    private ConfirmPopupDialog dialog;
    private ArrayList images;
    private int option;

    @Override
    public final void onClick(View view) {
        MediaAttachFragment$5 owner = this.owner;
        Dialog dialog = this.dialog;
        ArrayList images = this.images;
        int option = this.option;
        // Dismissing first means the popup closes whether or not the network check passes.
        dialog.dismiss();
        if (!AppUtils.isNetworkConnected(owner.this$0.activity)) {
            AppUtils.showNetworkError(owner.this$0.activity);
            return;
        }
        // Pops the top back stack entry
        FragmentManager fragmentManager = owner.this$0.activity.onReceiveResult();
        // Passing a null name, id -1 and flags 0 means no particular entry is named; false is
        // passed as the second argument.
        fragmentManager.IconCompatParcelizer(fragmentManager.new PopBackStackState((String) null, -1, 0), false);
        // A missing listener is skipped, so the back stack is still popped but nothing receives
        // the images.
        if (owner.this$0.listener != null) {
            owner.this$0.listener.onImagesPrepared(images, option);
        }
    }

    public ImagesConfirmClickListener(MediaAttachFragment$5 owner, ConfirmPopupDialog dialog, ArrayList images, int option) {
        this.owner = owner;
        this.dialog = dialog;
        this.images = images;
        this.option = option;
    }
}
