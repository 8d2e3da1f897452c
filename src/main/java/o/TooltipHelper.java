/*
 * Sets a view's tooltip text, using the framework View method on API 26 and above and
 * TooltipCompat on older versions.
 */
package o;

import android.os.Build;
import android.view.View;
import androidx.appcompat.widget.TooltipCompat;

public class TooltipHelper {
    public static void setTooltip(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setText(view, charSequence);
        } else {
            TooltipCompat.setTooltipText(view, charSequence);
        }
    }

    /**
     * Holds the API 26 call in its own class so that older runtimes never need to resolve
     * View.setTooltipText.
     */
    static class Api26Impl {
        static void setText(View view, CharSequence charSequence) {
            view.setTooltipText(charSequence);
        }
    }
}
