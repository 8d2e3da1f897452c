package app;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for androidx.lifecycle.LifecycleOwner: a thing with a lifecycle.
 */
public interface Owner extends LifecycleOwner {
}
