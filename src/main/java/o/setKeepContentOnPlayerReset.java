/*
 * A setImageDisplayMode listener whose onChanged ignores every change.
 */
package o;

public final class setKeepContentOnPlayerReset implements setImageDisplayMode.Listener {
    @Override
    public final void onChanged() {
    }
}
