/*
 * An Interpolator whose subclasses must also report their current progress as a float.
 */
package o;

import android.view.animation.Interpolator;

public abstract class AnimationInterpolator implements Interpolator {
    public abstract float getProgress();
}
