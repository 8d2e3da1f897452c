package o;

import androidx.lifecycle.LifecycleOwner;

/** Stands for androidx.lifecycle.LifecycleOwner under the name o's lifecycle observers receive. */
public interface LifecycleSource extends LifecycleOwner {
}
