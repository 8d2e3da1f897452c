/*
 * Singleton that passes a maximum text length straight to the given ViewStructure; a null
 * structure throws NullPointerException.
 */
package o;

import android.view.ViewStructure;

public final class MaxTextLengthSetter {
    public static final MaxTextLengthSetter INSTANCE = new MaxTextLengthSetter();

    private MaxTextLengthSetter() {
    }

    public final void setMaxTextLength(ViewStructure viewStructure, int n) {
        viewStructure.setMaxTextLength(n);
    }
}
