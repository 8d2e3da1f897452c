/*
 * Text view that measures itself normally and, if the result ends in an ellipsis, switches to at
 * most two lines at the platform medium text size and measures again.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;

public class EllipsizingTextView extends BaseTextView {
    public EllipsizingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EllipsizingTextView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout it = getLayout();
        if (it != null) {
            // A layout with no lines gives -1 here, which the lines >= 0 check skips.
            int lines = it.getLineCount() - 1;
            // When the last line is ellipsized, allow two lines at the medium text size
            if (lines >= 0 && it.getEllipsisCount(lines) > 0) {
                setSingleLine(false);
                setMaxLines(2);
                TypedArray attributes = getContext().obtainStyledAttributes(null, StyleR.styleable.TextAppearance, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
                // 0 is the fallback when the appearance defines no text size, in which case the
                // current size is kept.
                int textSize = attributes.getDimensionPixelSize(StyleR.styleable.TextAppearance_android_textSize, 0);
                if (textSize != 0) {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) textSize);
                }
                attributes.recycle();
                // The second measure applies the new line limit and size; these settings stay on
                // the view, so later measure passes start from two lines.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}
