package o;

import android.graphics.Point;
import android.view.Display;

public final class DisplayUtils {

    /** The constant INSTANCE. */
    public static final DisplayUtils INSTANCE = new DisplayUtils();

    private DisplayUtils() {

    }

    /**
     * Returns a new Point filled by Display.getRealSize, so callers may modify it freely.
     */
    public static Point getRealSize(Display display) {
        Point point = new Point();
        display.getRealSize(point);
        return point;
    }

    /** dp in pixels for the context's display (AppUtils.dpToPx), as ChatRowView and SmokeBackgroundDialog call it here. */
    public static int dpToPx(android.content.Context context, float dp) {
        return AppUtils.dpToPx(context, dp);
    }
}
