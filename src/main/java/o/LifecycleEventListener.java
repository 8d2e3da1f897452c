package o;

import androidx.lifecycle.Lifecycle;

public interface LifecycleEventListener extends LifecycleListener {
    void onStateChanged(LifecycleSource source, Lifecycle.Event event);
}
