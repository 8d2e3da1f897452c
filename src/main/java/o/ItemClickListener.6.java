/*
 * Click listener that reports the fixed position given at construction to a Callback, whatever
 * view was clicked.
 */
package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private Callback callback;
    private int position;

    public ItemClickListener(Callback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        callback.onItemSelected(position);
    }

    /**
     * Gets the stored position, not one read from the clicked view.
     */
    public interface Callback {
        void onItemSelected(int position);
    }
}
