/*
 * Consumer that receives a WindowModeInfo and forwards its enabled flag, together with false, to
 * IconCompatParcelizer, but only when the fragment manager's read() returns true.
 */
package o;

import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConsumer implements androidx.core.util.Consumer
{
    public final FragmentManager fragmentManager;
    
    @Override
    public final void accept(final Object o) {
        final FragmentManager fragmentManager = this.fragmentManager;
        // The cast throws ClassCastException for any other argument type.
        final WindowModeInfo modeInfo = (WindowModeInfo)o;
        if (fragmentManager.read()) {
            fragmentManager.IconCompatParcelizer(modeInfo.enabled, false);
        }
    }
    
    public FragmentManagerConsumer(final FragmentManager fragmentManager) {
        super();
        this.fragmentManager = fragmentManager;
    }
}
