/*
 * Forwards each click to the static ManagedClickHost.onHostClicked with the owner given at
 * construction; the clicked View is ignored.
 */
package o;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private ManagedClickHost owner;

    public HostClickListener(ManagedClickHost owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ManagedClickHost.onHostClicked(this.owner);
    }
}
