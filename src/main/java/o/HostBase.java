/*
 * Abstract base for fragment hosts: it requires a readiness check and view lookup by id, and it
 * offers a static helper that creates a Fragment by class name.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class HostBase {
    @Deprecated
    public static Fragment instantiateFragment(final Context context, final String s) {
        // The null argument means the new fragment gets no arguments Bundle.
        return Fragment.instantiate(context, s, null);
    }

    public abstract boolean isReady();

    public abstract View findView(final int id);
}
