/*
 * Draws one horizontal dashed line across the middle of the view's height, spanning its full
 * width. The public constructors end in the three-argument one, which builds the dash paint once
 * from colour and dimension resources; onDraw then rebuilds a single reused Path on each draw from
 * the current size.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class DashedLineView extends View {
    private final Paint linePaint;
    private final Path path;

    // Bit 2 of defaultsMask means the attribute set was left out by the caller.
    private DashedLineView(Context context, AttributeSet attributeSet, int defaultsMask, byte marker) {
        // Only the two-argument public constructor passes 4, which keeps the given attributes; the
        // one-argument constructor passes 6, so bit 2 forces null. Both forward with defStyleAttr
        // 0.
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "");
        super.onDraw(canvas);
        // The Path is a field reused on every draw, so it is cleared first; otherwise each frame
        // would append another segment.
        this.path.reset();
        // y is half the height, so a 40 px tall view draws its line at y = 20, from x = 0 to the
        // current width.
        this.path.moveTo(0.0f, ((float) getHeight()) / 2.0f);
        this.path.lineTo((float) getWidth(), ((float) getHeight()) / 2.0f);
        canvas.drawPath(this.path, this.linePaint);
    }

    public DashedLineView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public DashedLineView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "");
        Paint paint = new Paint();
        paint.setColor(ContextCompat.getColor(context, R.color.clr_bk_05));
        paint.setStrokeWidth(context.getResources().getDimension(R.dimen.bubble_dash_line_thickness));
        // STROKE is needed because a path with a single segment encloses no area to fill.
        paint.setStyle(Paint.Style.STROKE);
        // Intervals alternate drawn and skipped lengths: dash width on, dash gap off, starting at
        // phase 0.
        paint.setPathEffect(new DashPathEffect(new float[]{context.getResources().getDimension(R.dimen.bubble_dash_line_dashWidth), context.getResources().getDimension(R.dimen.bubble_dash_line_dashGap)}, 0.0f));
        this.linePaint = paint;
        this.path = new Path();
    }

    public DashedLineView(Context context) {
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }
}
