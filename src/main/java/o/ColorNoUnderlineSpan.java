/*
 * Character style that paints the text it covers in the color given at construction and always
 * turns underlining off.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public class ColorNoUnderlineSpan extends CharacterStyle {
    private final int color;

    public ColorNoUnderlineSpan(int i) {
        this.color = i;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(this.color);
        textPaint.setUnderlineText(false);
    }
}
