/*
 * Draws a filled bar under each text line and makes room for it by enlarging the line spacing and
 * the measured height. The bar's thickness is the paint's stroke width. The offset and horizontal
 * padding move the bar, and linePosition chooses whether it sits under the baseline or under the
 * line box. The height, offset and padding setters re-run setLineSpacing with the stored base
 * spacing, so the extra space is recomputed from current values and not added twice.
 */
package o;

import android.content.Context;
import app.BaseTextView;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.util.AttributeSet;

import kotlin.NotImplementedError;

/** Text view that draws an underline below every line of its text. */
public final class UnderlineTextView extends BaseTextView {
    /**
     * Anti-aliased paint (flag 1 is Paint.ANTI_ALIAS_FLAG) whose stroke width serves as the bar
     * height; the constructor sets it to fill.
     */
    private final Paint linePaint = new Paint(1);
    /**
     * Reused for every line in onDraw and filled by getLineBounds.
     */
    private final Rect lineRect = new Rect();
    /**
     * 0 places the bar under the baseline and 1 under the line box; any other value makes onDraw
     * throw NotImplementedError.
     */
    private int linePosition;
    private float horizontalPadding;
    private float topOffset;
    // Line spacing set by callers, before the room for the underline is added.
    private float baseLineSpacing = getLineSpacingExtra();

    public UnderlineTextView(Context context) {
        this(context, null, 0);
    }

    public UnderlineTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public UnderlineTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.linePaint.setStyle(Paint.Style.FILL);
        Resources resources = context.getResources();
        // Used as the default bar height, which is one density-independent pixel (for example, 3
        // px at density 3.0).
        float f = resources.getDisplayMetrics().density;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.UnderlineTextView, defStyleAttr, 0);
        // Defaults to the current text color when the attribute is absent.
        setLineColor(obtainStyledAttributes.getColor(R.styleable.UnderlineTextView_underlineColor, getCurrentTextColor()));
        setLineTopOffset(obtainStyledAttributes.getDimension(R.styleable.UnderlineTextView_underlineOffset, 0.0f));
        setLineHorizontalPadding(obtainStyledAttributes.getDimension(R.styleable.UnderlineTextView_underlineHorizontalPadding, 0.0f));
        setLineHeight(obtainStyledAttributes.getDimension(R.styleable.UnderlineTextView_underlineHeight, f));
        this.linePosition = obtainStyledAttributes.getInt(R.styleable.UnderlineTextView_underLinePosition, 0);
        obtainStyledAttributes.recycle();
    }

    public final void setLineColor(int i) {
        if (this.linePaint.getColor() != i) {
            this.linePaint.setColor(i);
            invalidate();
        }
    }

    public final void setLineHeight(float f) {
        if (this.linePaint.getStrokeWidth() != f) {
            this.linePaint.setStrokeWidth(f);
            // Re-applies the stored base spacing so the added room follows the new height.
            setLineSpacing(this.baseLineSpacing, 1.0f);
        }
    }

    public final void setLineTopOffset(float f) {
        if (this.topOffset != f) {
            this.topOffset = f;
            setLineSpacing(this.baseLineSpacing, 1.0f);
        }
    }

    public final void setLineHorizontalPadding(float f) {
        if (this.horizontalPadding != f) {
            this.horizontalPadding = f;
            setLineSpacing(this.baseLineSpacing, 1.0f);
        }
    }

    /**
     * Takes effect at the next draw, because this setter issues no invalidate.
     */
    public final void setLinePosition(int i) {
        this.linePosition = i;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Adds room under the last line, rounded to the nearest pixel: offset 2.4 plus height 1.3
        // gives 3.7, and adding 0.5 then truncating gives 4.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() + ((int) (this.topOffset + this.linePaint.getStrokeWidth() + 0.5f)));
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        CharSequence text = getText();
        // With null or empty text, only the text pass runs.
        if (text != null && text.length() != 0) {
            int lineCount = getLineCount();
            Layout layout = getLayout();
            float lineSpacingExtra = getLineSpacingExtra();
            float lineSpacingMultiplier = getLineSpacingMultiplier();
            int i = 0;
            while (i < lineCount) {
                float lineY;
                float bottom;
                // Returns the baseline y of line i and fills lineRect with that line's bounds.
                int lineBounds = getLineBounds(i, this.lineRect);
                boolean isLastLine = i == lineCount + -1;
                int lineStart = layout.getLineStart(i);
                int lineEnd = layout.getLineEnd(i);
                // The bar starts at the line's first character plus the left padding, and
                // horizontalPadding widens it on both sides.
                float primaryHorizontal = layout.getPrimaryHorizontal(lineStart) + ((float) getPaddingLeft()) - this.horizontalPadding;
                // Lines other than the last end one character before their end offset.
                float primaryHorizontalEnd = layout.getPrimaryHorizontal(lineEnd - (isLastLine ? 0 : 1)) + ((float) getPaddingLeft()) + this.horizontalPadding;
                // For position 1 the spacing extra already holds base plus offset plus height.
                // With base 4, offset 2, height 3 and a line bottom of 100, a non-last line gives
                // 100 + 2 - 9 = 93 and the last line gives 102.
                switch (this.linePosition) {
                    case 0:
                        // Below the baseline.
                        lineY = ((float) lineBounds) + this.topOffset;
                        break;
                    case 1:
                        // Below the line box, leaving out the extra spacing except on the last line.
                        bottom = (((float) this.lineRect.bottom) + this.topOffset) - (isLastLine ? 0.0f : lineSpacingExtra * lineSpacingMultiplier);
                        lineY = bottom;
                        break;
                    default:
                        throw new NotImplementedError("");
                }
                // Filled rectangle as tall as the stroke width, extending down from lineY.
                canvas.drawRect(primaryHorizontal, lineY, primaryHorizontalEnd, lineY + this.linePaint.getStrokeWidth(), this.linePaint);
                i++;
            }
        }
        // Runs after the bars are drawn, so the text is painted over them.
        super.onDraw(canvas);
    }

    @Override
    public final void setLineSpacing(float add, float mult) {
        this.baseLineSpacing = add;
        // The multiplier passed in is ignored and 1.0 is used, so onDraw reads 1.0 and position 1
        // subtracts the whole extra.
        super.setLineSpacing(add + (this.topOffset + this.linePaint.getStrokeWidth()), 1.0f);
    }
}
