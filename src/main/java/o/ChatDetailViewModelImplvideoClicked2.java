/*
 * Acts as a dialog dismiss listener that forwards every dismissal to the static handleDismiss on
 * ChatDetailViewModelImpltranslateText21. It passes the instance captured at construction and
 * ignores the DialogInterface argument entirely.
 */
package o;

import android.content.DialogInterface;

public final class ChatDetailViewModelImplvideoClicked2 implements DialogInterface.OnDismissListener {
    private ChatDetailViewModelImpltranslateText21 viewModel;

    public ChatDetailViewModelImplvideoClicked2(ChatDetailViewModelImpltranslateText21 chatDetailViewModelImpltranslateText21) {
        viewModel = chatDetailViewModelImpltranslateText21;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        ChatDetailViewModelImpltranslateText21.handleDismiss(viewModel);
    }
}
