/*
 * Callback contract for autofill events on views, where each view-specific call carries an int id;
 * implementers receive focus, value, bounds, virtual bounds and visibility changes, plus a reset
 * with no arguments.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillValue;

public interface AutofillEventListener {
    void notifyBoundsChanged(View view, int id, Rect rect);

    void notifyFocused(View view, int id);

    void notifyReset();

    void notifyValueChanged(View view, int id, AutofillValue autofillValue);

    void notifyVirtualBoundsChanged(View view, int id, Rect rect);

    void notifyVisibilityChanged(View view, int id, boolean visible);
}
