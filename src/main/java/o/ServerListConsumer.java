/*
 * A LiveData observer that calls isUpdatable.getViewModelStore() on each Long update.
 */
package o;

import androidx.lifecycle.Observer;

public final class ServerListConsumer implements Observer {
    @Override
    public final void onChanged(Object obj) {
        Long value = (Long) obj;
        isUpdatable.getViewModelStore();
    }
}
