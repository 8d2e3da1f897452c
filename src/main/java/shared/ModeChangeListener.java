/*
 * Consumer that passes each ModeChangeInfo's active value, with false as the second argument, to
 * the FragmentManager's ResultReceiver method, but only when the manager's read() returns true.
 */
package shared;

import androidx.fragment.app.FragmentManager;

public final class ModeChangeListener implements ValueConsumer {
    public final FragmentManager fragmentManager;

    @Override
    public final void accept(Object obj) {
        FragmentManager fragmentManager = this.fragmentManager;
        ModeChangeInfo info = (ModeChangeInfo) obj;
        if (fragmentManager.read()) {
            fragmentManager.ResultReceiver(info.active, false);
        }
    }

    public ModeChangeListener(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
