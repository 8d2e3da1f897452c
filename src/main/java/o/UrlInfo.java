/*
 * Draws outlined text by painting each frame twice: first as a stroke in a configured outline
 * color and width, then filled in the view's own text colors. The outline width and color are read
 * once from styled attributes in the three-argument constructor, which every other constructor
 * reaches.
 */
package o;

import android.content.Context;
import androidx.core.content.ContextCompat;
import app.BaseTextView;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates a stroked text view implementation using the attribute textStrokeWidth and textStrokeColor.
 */
public final class UrlInfo extends BaseTextView {
    private int strokeColor;
    private float strokeWidth;

    public UrlInfo(Context context, AttributeSet attrs) {
        // Mask 4 leaves bit 2 clear (4 & 2 = 0), so the given attributes are kept.
        this(context, attrs, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public UrlInfo(Context context) {
        // Mask 6 has bit 2 set (6 & 2 = 2), so a null attribute set is passed on.
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    // Bit 2 of the mask drops the attribute set.
    private UrlInfo(Context context, AttributeSet attributeSet, int mask, byte marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, 0);
    }

    public UrlInfo(Context context, AttributeSet attr, int defStyleAs) {
        super(context, attr, defStyleAs);
        Intrinsics.checkNotNullParameter(context, "");
        float density = getResources().getDisplayMetrics().density;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attr, R.styleable.OutLineTextView);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
        // The default is the display density in pixels, which is one density-independent pixel,
        // used when textStrokeWidth is not set.
        this.strokeWidth = obtainStyledAttributes.getDimension(R.styleable.OutLineTextView_textStrokeWidth, density);
        this.strokeColor = obtainStyledAttributes.getColor(R.styleable.OutLineTextView_textStrokeColor, ContextCompat.getColor(context, R.color.clr_wh));
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "");
        // The current color list is saved before setTextColor overwrites it, so the fill pass can
        // restore it with its state colors intact.
        ColorStateList textColors = getTextColors();
        Intrinsics.checkNotNullExpressionValue(textColors, "");
        // The stroke is drawn first so that the fill drawn second covers its inner half.
        getPaint().setStyle(Paint.Style.STROKE);
        getPaint().setStrokeWidth(this.strokeWidth);
        setTextColor(this.strokeColor);
        super.draw(canvas);
        getPaint().setStyle(Paint.Style.FILL);
        setTextColor(textColors);
        super.draw(canvas);
    }
}
