/*
 * Container layout that paints a rounded card behind its children: a shadowed fill, a plain fill
 * and an outline, all on the same rectangle. Colors, stroke width, corner radius and padding come
 * from styled attributes with density-scaled defaults. onSizeChanged insets the rectangle by the
 * shadow radius on every side so the blur has room inside the view. dispatchDraw paints the three
 * layers before calling the superclass, so the children appear on top of the card.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsInfo extends onSupportActionModeStarted {
    private final RectF bounds;
    private final int fillColor;
    private final Paint fillPaint;
    /**
     * Fixed pixel values with no density scaling: the shadow is offset 5 px downward with a 15 px
     * blur radius.
     */
    private final float shadowDy;
    private final float shadowRadius;
    private final int shadowColor;
    private final Paint shadowPaint;
    private final float cornerRadius;
    private final Paint strokePaint;
    private final float strokeWidth;
    private final int strokeColor;

    @Override
    protected final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // For example, a 200 x 100 view gets bounds from (15, 15) to (185, 85), leaving a 15 px
        // margin on each side for the blur.
        this.bounds.set(this.shadowRadius, this.shadowRadius, i - this.shadowRadius, i2 - this.shadowRadius);
    }

    @Override
    protected final void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "");
        // The shadow layer is set again on each draw. The rectangle shadowPaint fills is covered
        // by the fill pass that follows, so mostly the blurred edge stays visible unless fillColor
        // is translucent.
        this.shadowPaint.setShadowLayer(this.shadowRadius, 0.0f, this.shadowDy, this.shadowColor);
        canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.shadowPaint);
        // Order matters: the fill covers the shadow's body and the outline is drawn last, over the
        // fill's edge.
        canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.fillPaint);
        canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.strokePaint);
        super.dispatchDraw(canvas);
    }

    public SettingsInfo(Context context) {
        // Mask 6 has bit 2 set, so the private constructor passes null attributes; defStyleAttr is
        // always 0 on this path.
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    /**
     * Only bit value 2 of the mask is checked, and it replaces attributeSet with null; the byte is
     * ignored and defStyleAttr is always 0.
     */
    private SettingsInfo(Context context, AttributeSet attributeSet, int i, byte b) {
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public SettingsInfo(Context context, AttributeSet attributeSet) {
        // Mask 4 leaves bit 2 clear, so the given attributeSet is kept.
        this(context, attributeSet, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public SettingsInfo(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
        this.shadowDy = 5.0f;
        this.shadowRadius = 15.0f;
        this.bounds = new RectF();
        // Defaults scale with density; at 3.0 the stroke is 1.5 px, the corner radius 54 px and
        // the padding 15 px.
        float f = getResources().getDisplayMetrics().density;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, BubbleReplyListViewModelImplspecialinlinedtransform2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.CustomShadowLinearLayout, i, 0);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
        this.shadowColor = obtainStyledAttributes.getColor(BubbleReplyListViewModelImplspecialinlinedtransform2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.CustomShadowLinearLayout_shadowColor, ContextCompat.getColor(context, BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_05));
        this.fillColor = obtainStyledAttributes.getColor(BubbleReplyListViewModelImplspecialinlinedtransform2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.CustomShadowLinearLayout_fillColor, ContextCompat.getColor(context, BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh));
        this.strokeColor = obtainStyledAttributes.getColor(BubbleReplyListViewModelImplspecialinlinedtransform2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.CustomShadowLinearLayout_strokeColor, ContextCompat.getColor(context, BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_05));
        this.strokeWidth = obtainStyledAttributes.getDimension(BubbleReplyListViewModelImplspecialinlinedtransform2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.CustomShadowLinearLayout_strokeSize, 0.5f * f);
        this.cornerRadius = obtainStyledAttributes.getDimension(BubbleReplyListViewModelImplspecialinlinedtransform2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.CustomShadowLinearLayout_cornerRadius, 18.0f * f);
        // The padding is truncated to an int and applied to all four sides, replacing any padding
        // set earlier.
        int dimension = (int) obtainStyledAttributes.getDimension(BubbleReplyListViewModelImplspecialinlinedtransform2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.CustomShadowLinearLayout_padding, f * 5.0f);
        setPadding(dimension, dimension, dimension, dimension);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so all three paints draw smoothed edges.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(this.shadowColor);
        this.shadowPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(this.fillColor);
        this.fillPaint = paint2;
        Paint paint3 = new Paint(1);
        // A stroke is centered on the shape's edge, so half of strokeWidth falls outside bounds.
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(this.strokeWidth);
        paint3.setColor(this.strokeColor);
        this.strokePaint = paint3;
    }
}
