/*
 * Extends LifecycleListener with a callback that takes the lifecycle owner and the event.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventListener extends LifecycleListener {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
