/*
 * Stores a value under a view tag key and returns whatever that key held before.
 */
package o;

import android.util.SparseArray;
import android.view.View;

public final class ViewTags {
    static {
        new SparseArray<>();
    }

    public static <T> T swapTag(View view, T t, int i) {
        Object tag = view.getTag(i);
        view.setTag(i, t);
        return (T) tag;
    }
}
