/*
 * Acts as a click listener that passes the captured ChatDetailViewModelImpltranslateText21
 * instance to its static handleClick on every click. The clicked View itself is not used.
 */
package o;

import android.view.View;

public final class ChatDetailViewModelImplvideoClicked31 implements View.OnClickListener {
    private ChatDetailViewModelImpltranslateText21 viewModel;

    public ChatDetailViewModelImplvideoClicked31(ChatDetailViewModelImpltranslateText21 chatDetailViewModelImpltranslateText21) {
        viewModel = chatDetailViewModelImpltranslateText21;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatDetailViewModelImpltranslateText21.handleClick(viewModel);
    }
}
