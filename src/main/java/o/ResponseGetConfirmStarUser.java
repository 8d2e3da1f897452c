/*
 * Observer whose each accepted value triggers the static isUpdatable.refresh(); the value itself
 * never reaches it.
 */
package o;

import androidx.lifecycle.Observer;

public final class ResponseGetConfirmStarUser implements Observer {
    @Override
    public final void accept(Object obj) {
        Long l = (Long) obj;
        isUpdatable.refresh();
    }
}
