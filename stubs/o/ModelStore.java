package o;

import androidx.lifecycle.ViewModelStore;

/** Stands for androidx.lifecycle's ViewModelStore under the name package o's Java callers use (StoreHolder). */
public class ModelStore extends ViewModelStore {
}
