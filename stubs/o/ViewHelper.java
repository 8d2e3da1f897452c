package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * androidx.core's ViewCompat under the name o.ButtonBarLayout calls: each method hands on to it.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** ViewCompat.saveAttributeDataForStyleable: keeps the view's attribute data for inspection. */
    public static void initAttributes(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray array, int defStyleAttr, int defStyleRes) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, array, defStyleAttr, defStyleRes);
    }

    public static int getMinimumHeight(View view) {
        return ViewCompat.getMinimumHeight(view);
    }
}
