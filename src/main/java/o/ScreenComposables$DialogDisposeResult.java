package o;

import androidx.compose.runtime.DisposableEffectResult;

/** What ProgressUpdateFunction's effect leaves behind: leaving the composition dismisses its dialog (written from its one caller). */
public final class ScreenComposables$DialogDisposeResult implements DisposableEffectResult {
    private final ProgressBarDialog dialog;

    public ScreenComposables$DialogDisposeResult(ProgressBarDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
