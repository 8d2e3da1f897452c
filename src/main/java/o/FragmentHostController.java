/*
 * Gives outside callers one entry point to the FragmentManager of a FragmentHost. Instances come
 * only from create, because the constructor is private. Each method reads host.fragmentManager on
 * every call and forwards to one manager method, so this class keeps no state of its own beyond
 * the host reference.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class FragmentHostController {
    /**
     * Package-visible so that other classes in the package can reach the wrapped host directly.
     */
    final FragmentHost<?> host;

    public final FragmentManager getFragmentManager() {
        return this.host.fragmentManager;
    }

    private FragmentHostController(FragmentHost<?> host) {
        this.host = host;
    }

    public static FragmentHostController create(FragmentHost<?> host) {
        return new FragmentHostController(host);
    }

    // Registers the host as both host and container, without a parent
    public final void attachToManager() {
        // The host is passed twice, once in each role, and null stands in for the parent.
        FragmentManager fragmentManager = this.host.fragmentManager;
        FragmentHost<?> host = this.host;
        fragmentManager.IconCompatParcelizer(host, host, null);
    }

    public final View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        // View inflation is delegated to the object that addObserverForBackInvoker() returns, with
        // all four arguments passed unchanged.
        return this.host.fragmentManager.addObserverForBackInvoker().onCreateView(view, str, context, attributeSet);
    }

    public final void dispatchMenuHostHelper() {
        this.host.fragmentManager.menuHostHelperlambda0();
    }

    public final void dispatchReceiveResult() {
        this.host.fragmentManager.onReceiveResult();
    }

    public final void dispatchWrite() {
        this.host.fragmentManager.write();
    }

    public final void dispatchPendingCallback() {
        this.host.fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
    }

    public final void dispatchQueuedCallback() {
        this.host.fragmentManager.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    public final void dispatchContents() {
        this.host.fragmentManager.describeContents();
    }

    public final void dispatchDeferredCallback() {
        this.host.fragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
    }

    public final void dispatchParcelWrite() {
        this.host.fragmentManager.writeToParcel();
    }

    /**
     * Differs from dispatchWrite only by calling the boolean overload with true and returning its
     * result.
     */
    public final boolean dispatchWriteImmediate() {
        return this.host.fragmentManager.write(true);
    }
}
