/*
 * Declares how a Controller is built from an Activity or a Context with options, and Holder.select
 * picks one shared factory by the device API level.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

public interface ControllerFactory {
    public static final Holder HOLDER = Holder.INSTANCE;

    Controller create(Activity activity, ControllerOptions options);

    Controller create(Context context, ControllerOptions options);

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        public final ControllerFactory select() {
            // Newest check first: API 35 gets the 34 factory, API 31 the 30 factory, API 29 the
            // legacy one.
            if (Build.VERSION.SDK_INT >= 34) {
                return (ControllerFactory) Api34ControllerFactory.INSTANCE;
            }
            if (Build.VERSION.SDK_INT >= 30) {
                return (ControllerFactory) Api30ControllerFactory.INSTANCE;
            }
            return (ControllerFactory) LegacyControllerFactory.INSTANCE;
        }
    }
}
