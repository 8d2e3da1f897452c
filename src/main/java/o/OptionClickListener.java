/*
 * Click listener that ignores the view and, on each click, passes the captured onDoubleTap
 * instance and its three strings, in constructor order, to the static onDoubleTap.onOptionClick.
 */
package o;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    private onDoubleTap compraOptionDialog;
    private String firstValue;
    private String secondValue;
    private String thirdValue;

    public OptionClickListener(onDoubleTap compraOptionDialog, String firstValue, String secondValue, String thirdValue) {
        this.compraOptionDialog = compraOptionDialog;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public final void onClick(View view) {
        onDoubleTap.onOptionClick(this.compraOptionDialog, this.firstValue, this.secondValue, this.thirdValue);
    }
}
