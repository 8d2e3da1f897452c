/*
 * Forwards to AnimationUtils.loadInterpolator, so an unknown resource id reaches the caller as
 * Resources.NotFoundException.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class AnimationLoader {
    public static Interpolator loadInterpolator(Context context, int id) throws Resources.NotFoundException {
        return AnimationUtils.loadInterpolator(context, id);
    }
}
