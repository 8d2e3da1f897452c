/*
 * Callback contract that receives a view together with an array of float values.
 */
package o;

import android.view.View;

interface OneDimensionalFocusSearchKtgenerateAndSearchChildren1 {
    void write(View view, float[] values);
}
