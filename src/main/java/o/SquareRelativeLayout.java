/*
 * RelativeLayout that can be told to measure its height with the same spec as its width.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {
    private boolean isSquare = false;

    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SquareRelativeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * No relayout is requested here, so the new mode takes effect at the next measure pass.
     */
    public void setIsSquare(boolean z) {
        this.isSquare = z;
    }

    @Override
    protected void onMeasure(int i, int i2) {
        // When square, the width spec is used for the height as well.
        if (this.isSquare) {
            // For example, an exact width spec of 300px gives a height of 300px too.
            super.onMeasure(i, i);
        } else {
            super.onMeasure(i, i2);
        }
    }
}
