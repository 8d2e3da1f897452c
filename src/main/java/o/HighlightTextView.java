/*
 * A text view that paints a solid colour band behind the lower part of each text line before the
 * text itself is drawn. The colour comes from the halfBackground styleable attribute, and a value
 * of 0 leaves the view drawing as a plain text view. The shorter constructors route through a
 * private bridge that chooses whether the attribute set is used.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.util.AttributeSet;

public final class HighlightTextView extends BaseTextView {
    Integer backgroundColor;

    // bit 2 of the mask drops the attribute set (default-argument bridge)
    private HighlightTextView(Context context, AttributeSet attributeSet, int mask, byte marker) {
        // The two-argument constructor passes mask 4, whose bit 2 is clear, so its attribute set
        // is kept. The one-argument constructor passes 6, so null is used.
        this(context, (mask & 2) != 0 ? null : attributeSet, 0);
    }

    public HighlightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.HalfBackgroundTextView);
        int color = obtainStyledAttributes.getColor(R.styleable.HalfBackgroundTextView_halfBackground, 0);
        // A colour of 0 (fully transparent) is treated the same as an unset attribute, and
        // backgroundColor stays null.
        if (color != 0) {
            this.backgroundColor = Integer.valueOf(color);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        Layout layout = getLayout();
        if (layout == null) {
            super.draw(canvas);
            return;
        }
        // The band is painted before super.draw so the text appears on top of it.
        Integer num = this.backgroundColor;
        if (num != null) {
            int intValue = num.intValue();
            int lineCount = layout.getLineCount();
            Rect rect = new Rect();
            Paint paint = new Paint();
            paint.setColor(intValue);
            int i = 0;
            while (i < lineCount) {
                rect.left = (int) layout.getLineLeft(i);
                // The right edge is widened by both horizontal paddings.
                rect.right = ((int) layout.getLineRight(i)) + getPaddingLeft() + getPaddingRight();
                int lineBottom = layout.getLineBottom(i);
                int i2 = i + 1;
                // Every line except the last has the layout's extra line spacing removed from its
                // bottom, so the band does not fill the gap between lines.
                rect.bottom = lineBottom - (i2 == lineCount ? 0 : (int) layout.getSpacingAdd());
                // The top is pushed down by the line height divided by 1.8. For a line from 0 to
                // 36 this gives top 20, so the band covers 20 to 36, the lower part of the line.
                rect.top = layout.getLineTop(i) + ((int) ((rect.bottom - layout.getLineTop(i)) / 1.8));
                canvas.drawRect(rect, paint);
                i = i2;
            }
        }
        super.draw(canvas);
    }

    public HighlightTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, (byte) 0);
    }

    public HighlightTextView(Context context) {
        this(context, null, 6, (byte) 0);
    }
}
