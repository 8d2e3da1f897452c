package o;

import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    private setProcessingReason first;
    private ProgressBarDialog second;
    private setProcessingReason third;

    /**
     * The order is fixed: first runs before the dialog is dismissed and third runs after it, each
     * once per click.
     */
    @Override
    public final void onClick(View view) {
        setProcessingReason before = first;
        ProgressBarDialog dialog = second;
        setProcessingReason after = third;
        before.invoke();
        dialog.dismiss();
        after.invoke();
    }

    public DialogDismissClickListener(setProcessingReason first, ProgressBarDialog second, setProcessingReason third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
