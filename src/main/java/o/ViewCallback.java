/*
 * Callback contract notified when a view attaches, changes or detaches.
 */
package o;

import android.view.View;

public interface ViewCallback {
    void onViewAttached(View view);

    void onViewChanged(View view);

    void onViewDetached(View view);
}
