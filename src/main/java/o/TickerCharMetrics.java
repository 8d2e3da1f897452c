package o;

import android.graphics.Paint;

import com.soldeno.lysn.tools.ticker.TickerView;

import java.util.HashMap;
import java.util.Map;

public final class TickerCharMetrics {

    private final Paint paint;
    private final Map<Character, Float> charWidths;
    public TickerView.ScrollingDirection scrollingDirection;
    public float lineHeight;
    public float ascent;

    public TickerCharMetrics(Paint paint) {
        super();
        this.paint = paint;
        this.charWidths = new HashMap<>(256);
        this.scrollingDirection = TickerView.ScrollingDirection.ANY;
        this.updateMetrics();
    }

    public final void updateMetrics() {
        this.charWidths.clear();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        this.lineHeight = metrics.bottom - metrics.top;
        this.ascent = -metrics.top;
    }

    final float getCharWidth(char c) {
        if (c == '\u0000') {
            return 0.0F;
        } else {
            Float value = charWidths.get(c);
            if (value != null) {
                return value.floatValue();
            } else {
                float width = paint.measureText(Character.toString(c));
                this.charWidths.put(c, width);
                return width;
            }
        }
    }
}
