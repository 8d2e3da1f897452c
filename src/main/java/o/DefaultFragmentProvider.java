/*
 * Holds one shared LocalValue of Fragment whose default factory yields null, so a lookup with no
 * provided value gets no fragment.
 */
package o;

import androidx.fragment.app.Fragment;

public final class DefaultFragmentProvider {
    private static final LocalValue<Fragment> defaultFragment = LocalValues.create(() -> null);

    public static final LocalValue<Fragment> getDefaultFragment() {
        return defaultFragment;
    }
}
