/*
 * A LinearLayout whose height can be capped: setMaxHeight stores a limit that each measure pass
 * reads, and the default of -1 leaves measuring exactly as in LinearLayout.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class MaxHeightLinearLayout extends LinearLayout {
    private int maxHeight;

    public MaxHeightLinearLayout(Context context) {
        super(context);
        this.maxHeight = -1;
    }

    public MaxHeightLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.maxHeight = -1;
    }

    public MaxHeightLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.maxHeight = -1;
    }

    public void setMaxHeight(int i) {
        this.maxHeight = i;
    }

    @Override // android.widget.LinearLayout, android.view.View
    protected void onMeasure(int i, int i2) {
        int maxHeight = this.maxHeight;
        // A non-negative cap replaces the parent's height spec outright, even an EXACTLY one, so
        // maxHeight 300 measures against AT_MOST 300; a cap of 0 is applied like any other.
        super.onMeasure(i, maxHeight >= 0 ? View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST) : i2);
    }
}
