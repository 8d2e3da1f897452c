/*
 * Callbacks for a View being attached and detached.
 */
package o;

import android.view.View;

interface run {
    void onAttach(View view);

    void onDetach(View view);
}
