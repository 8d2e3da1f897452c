/*
 * Forwards each click to UploadProgressController.handleClick with the controller given at
 * construction. The clicked view itself is not used.
 */
package o;

import android.view.View;

public final class ProgressClickListener implements View.OnClickListener {

    private UploadProgressController controller;

    public ProgressClickListener(UploadProgressController progressing) {
        this.controller = progressing;
    }

    @Override
    public final void onClick(View view) {
        UploadProgressController.handleClick(this.controller);
    }
}
