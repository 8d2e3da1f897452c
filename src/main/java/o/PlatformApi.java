/*
 * Static one-line bridges to newer Android text, scroll-capture and CoordinatorLayout APIs; apart
 * from noOp, each method constructs, casts or forwards to a single platform call with its
 * arguments passed unchanged.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class PlatformApi {
    public static void noOp() {
    }

    public static void saveAttributes(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        // Forwards to View.saveAttributeDataForStyleable, which keeps attribute data for layout
        // inspection; arguments keep the same order.
        coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2, boolean z2) {
        // The final boolean z2 is this constructor's fallback line spacing flag, and i2 is the
        // ellipsized width.
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2, z2);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        // Builds a scroll capture target for view, with rect as its local visible bounds and point
        // as its position in the window.
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static ScrollCaptureCallback asScrollCaptureCallback(Object obj) {
        // Unchecked cast: an object that is not a ScrollCaptureCallback throws ClassCastException
        // here, while null passes through.
        return (ScrollCaptureCallback) obj;
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static GraphemeClusterSegmentFinder newGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }
}
