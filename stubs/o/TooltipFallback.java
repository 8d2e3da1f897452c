package o;

import android.view.View;

/** appcompat's tooltip fallback below API 26 (TooltipHelper); hands on to TooltipCompat. */
public final class TooltipFallback {
    private TooltipFallback() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        androidx.appcompat.widget.TooltipCompat.setTooltipText(view, text);
    }
}
