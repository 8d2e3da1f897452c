/*
 * Routes each click on the attached view to the static BottomSheetController.onViewClicked, using
 * the controller supplied at construction.
 */
package app;

import android.view.View;

public final class BottomSheetClickListener implements View.OnClickListener {
    private BottomSheetController controller;

    public BottomSheetClickListener(BottomSheetController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BottomSheetController.onViewClicked(this.controller);
    }
}
