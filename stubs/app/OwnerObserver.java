package app;

import androidx.lifecycle.LifecycleObserver;

/**
 * Stands for androidx.lifecycle.LifecycleObserver: told of an owner's lifecycle.
 */
public interface OwnerObserver extends LifecycleObserver {
}
