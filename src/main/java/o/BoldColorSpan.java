/*
 * Character span that draws text in one fixed color with fake bold and forces underline off for
 * the characters it covers.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public class BoldColorSpan extends CharacterStyle {

    private final int color;

    public BoldColorSpan(int i) {
        this.color = i;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(color);
        textPaint.setFakeBoldText(true);
        textPaint.setUnderlineText(false);
    }
}
