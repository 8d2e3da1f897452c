/*
 * On every draw pass it builds a new OnDrawRemover from itself and hands it to
 * Supplier.RemoteActionCompatParcelizer. Its final fields are package-visible.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

final class ViewDrawListener implements ViewTreeObserver.OnDrawListener {
    ViewDrawListener(Rdrawable rdrawable, View view) {
        this.rdrawable = rdrawable;
        this.view = view;
    }

    @Override
    public final void onDraw() {
        Supplier.RemoteActionCompatParcelizer(new OnDrawRemover(this, this));
    }

    final Rdrawable rdrawable;
    final View view;
}
