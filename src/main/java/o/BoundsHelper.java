/*
 * Gives a per-platform way to read an Activity's bounds as a Rect. Callers get an implementation
 * from Factory.create, which returns a shared instance chosen by the device's SDK level.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public interface BoundsHelper {
    Factory FACTORY = Factory.INSTANCE;

    Rect getBounds(Activity activity);

    final class Factory {
        static final Factory INSTANCE = new Factory();

        static {
            Intrinsics.checkNotNullExpressionValue("BoundsHelper", "");
        }

        private Factory() {

        }

        /**
         * Checks run from newest to oldest: R and later get Api30Impl, Q gets Api29Impl, P gets
         * Api28Impl, and anything older gets BaseImpl.
         */
        public static BoundsHelper create() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Api30Impl.INSTANCE;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return Api29Impl.INSTANCE;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return Api28Impl.INSTANCE;
            }
            return BaseImpl.INSTANCE;
        }
    }
}
