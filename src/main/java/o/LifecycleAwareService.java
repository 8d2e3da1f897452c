/*
 * Service that also acts as a LifecycleOwner by forwarding its callbacks to a LifecycleDispatcher,
 * whose registry is returned as the Lifecycle. Creation dispatches ON_CREATE, start or bind
 * dispatches ON_START, and destruction dispatches ON_STOP then ON_DESTROY. Each event is
 * dispatched before the superclass callback runs.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleAwareService extends Service implements LifecycleOwner {
    /**
     * This dispatcher is created with the service itself as the owner.
     */
    private final LifecycleDispatcher dispatcher = new LifecycleDispatcher((LifecycleOwner) this);

    @Override // LifecycleOwner
    public Lifecycle getLifecycle() {
        return (Lifecycle) this.dispatcher.registry;
    }

    @Override // android.app.Service
    public void onCreate() {
        // Dispatching before super means lifecycle observers see ON_CREATE before the rest of the
        // service's creation work runs.
        this.dispatcher.dispatch(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override // android.app.Service
    @DeprecatedCall
    public void onStart(Intent intent, int i) {
        this.dispatcher.dispatch(Lifecycle.Event.ON_START);
        super.onStart(intent, i);
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int i, int i2) {
        // ON_START is not dispatched here; the platform's default onStartCommand calls onStart,
        // and onStart dispatches it.
        return super.onStartCommand(intent, i, i2);
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        Checks.checkParameterNotNull((Object) intent, "");
        // Binding also dispatches ON_START. Returning null gives clients no binder interface to
        // call.
        this.dispatcher.dispatch(Lifecycle.Event.ON_START);
        return null;
    }

    @Override // android.app.Service
    public void onDestroy() {
        LifecycleDispatcher lifecycleDispatcher = this.dispatcher;
        // ON_STOP is dispatched first so that observers receive both steps in order before
        // super.onDestroy runs.
        lifecycleDispatcher.dispatch(Lifecycle.Event.ON_STOP);
        lifecycleDispatcher.dispatch(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
