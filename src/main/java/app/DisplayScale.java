package app;

import android.content.Context;

/**
 * The scale of the display that a context shows on; DensityScale gives its density.
 */
interface DisplayScale {
    float scale(Context context);
}
