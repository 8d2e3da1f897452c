/*
 * A Guava predicate that accepts only absolute or relative text size spans; null and every other
 * object yield false.
 */
package app;

import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import com.google.common.base.Predicate;

public final class SizeSpanPredicate implements Predicate {
    @Override
    public final boolean apply(Object obj) {
        return obj instanceof AbsoluteSizeSpan ? true : obj instanceof RelativeSizeSpan;
    }
}
