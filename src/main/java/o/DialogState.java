/*
 * Widget state carrying counters, a mode, an enabled flag and a writer/selection pair on top of an
 * inherited widget array, and whose describeContents walks that array calling a hook on each
 * widget present.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class DialogState extends ViewFactoryHolderreleaseBlock1 {
    public boolean enabled = false;
    private int requestCount = 0;
    private int pictureModeCount = 0;
    private int prepareCount = 0;
    private int customInstanceCount = 0;
    private int saveCount = 0;
    private int nonConfigCount = 0;
    private int resultCount = 0;
    private int contextCount = 0;
    private int intentCount = 0;
    private int mode = 0;
    /**
     * The writer is created eagerly with each instance, while selection starts null until
     * something assigns it.
     */
    private AndroidDialog_androidKtDialogdialog1111.write writer = new AndroidDialog_androidKtDialogdialog1111.write();
    private AndroidDialog_androidKtDialogdialog1111.RemoteActionCompatParcelizer selection = null;

    @Override
    public final void describeContents() {
        // Only the first onPanelClosed slots are visited, so the array may be longer than the live
        // count; empty slots are skipped rather than failing.
        for (int i = 0; i < this.onPanelClosed; i++) {
            ConstraintWidget constraintWidget = this.onMultiWindowModeChanged[i];
            if (constraintWidget != null) {
                constraintWidget.getDefaultViewModelCreationExtras();
            }
        }
    }
}
