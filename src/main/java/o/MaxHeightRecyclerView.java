/*
 * A RecyclerView whose height can be capped by a maxHeight XML attribute. Constructors that
 * receive attributes read the cap once, and onMeasure turns a positive cap into an AT_MOST height
 * spec.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class MaxHeightRecyclerView extends RecyclerView {
    /**
     * Cap in pixels, where zero or less means no cap. It stays zero when the view is built from
     * code alone, because that constructor skips init.
     */
    private int maxHeight;

    public MaxHeightRecyclerView(Context context) {
        super(context);
        Checks.checkNotNull(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkNotNullParameter(context, "");
        init(context, attributeSet);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNullParameter(context, "");
        init(context, attributeSet);
    }

    private final void init(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.MaxHeightRecyclerView);
        Checks.checkNotNullExpressionValue(typedArray, "");
        // Keeps the current value (zero) when the attribute is absent. The match_parent and
        // wrap_content values are negative, so they disable the cap.
        this.maxHeight = typedArray.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, this.maxHeight);
        typedArray.recycle();
    }

    @Override // android.view.ViewGroup, androidx.recyclerview.widget.RecyclerView, android.view.View
    public final void onMeasure(int i, int i2) {
        int i3 = this.maxHeight;
        // With maxHeight 300, the parent's height spec is replaced and the list measures at most
        // 300 px.
        super.onMeasure(i, i3 > 0 ? View.MeasureSpec.makeMeasureSpec(i3, View.MeasureSpec.AT_MOST) : i2);
    }
}
