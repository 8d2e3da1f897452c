/*
 * Opts a single view out of the platform's automatic force-dark recoloring.
 */
package o;

import android.view.View;

final class ForceDarkHelper {
    public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

    private ForceDarkHelper() {
    }

    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
