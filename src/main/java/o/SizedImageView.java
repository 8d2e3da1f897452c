/*
 * Image view that ignores the parent's measure specs and always measures to one of two fixed
 * sizes: 300 by 160 dp when wide is true, and 225 by 120 dp otherwise. Each dimension is a
 * synchronized lazy value, so its pixel size is computed once, on first measure, and then reused.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import kotlin.SynchronizedLazyImpl;
import kotlin.jvm.functions.Function0;

public final class SizedImageView extends setNeutralButton {
    private final getErrorString lazy160;
    private final getErrorString lazy120;
    private final getErrorString lazy300;
    private final getErrorString lazy225;
    /**
     * Set this before layout. A later change takes effect only on the next measure pass, which
     * this class does not request.
     */
    public boolean wide = true;
    public lambdadetachDevice5comamazonawsivsbroadcastSession<Drawable> imageDrawable;

    public SizedImageView(Context context) {
        this(context, (AttributeSet)null);
    }

    public SizedImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }
    public SizedImageView(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);

        SizedImageView sizedImageView = this;

        // Sizes are given in dp and converted to pixels on first use
        Function0 compactWidth = () -> CommonViewHelpers.dpToPx(sizedImageView.getContext(), 225.0f);
        // The mask 2 takes the default lock, so each lazy synchronizes on itself.
        lazy225 = (getErrorString)new SynchronizedLazyImpl<Object>(compactWidth, null, 2, null);

        Function0 compactHeight = () -> CommonViewHelpers.dpToPx(sizedImageView.getContext(), 120.0f);
        lazy120 = (getErrorString)new SynchronizedLazyImpl<Object>(compactHeight, null, 2, null);

        Function0 wideWidth = () -> CommonViewHelpers.dpToPx(sizedImageView.getContext(), 300.0f);
        lazy300 = (getErrorString)new SynchronizedLazyImpl<Object>(wideWidth, null, 2, null);

        Function0 wideHeight = () -> CommonViewHelpers.dpToPx(sizedImageView.getContext(), 160.0f);
        lazy160 = (getErrorString)new SynchronizedLazyImpl<Object>(wideHeight, null, 2, null);
    }

    @Override
    protected final void onMeasure(int n, int n2) {
        // Example: with wide false the view measures to the 225 dp width and the 120 dp height; n
        // and n2 are never read.
        this.setMeasuredDimension(this.wide ? ((Number) this.lazy300.getValue()).intValue() : ((Number) this.lazy225.getValue()).intValue(), this.wide ? ((Number) this.lazy160.getValue()).intValue() : ((Number) this.lazy120.getValue()).intValue());
    }
}
