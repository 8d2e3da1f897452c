/*
 * Acts as a click listener that calls the static write on ChatDetailViewModelImpltranslateText21
 * with the instance given at construction. The clicked View is ignored.
 */
package o;

import android.view.View;

public final class ChatDetailViewModelImplvideoClicked3dialog11onDownloadComplete2 implements View.OnClickListener {
    private ChatDetailViewModelImpltranslateText21 viewModel;

    public ChatDetailViewModelImplvideoClicked3dialog11onDownloadComplete2(ChatDetailViewModelImpltranslateText21 chatDetailViewModelImpltranslateText21) {
        viewModel = chatDetailViewModelImpltranslateText21;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatDetailViewModelImpltranslateText21.write(viewModel);
    }
}
