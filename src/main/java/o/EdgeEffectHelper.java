/*
 * Singleton wrapper over android.widget.EdgeEffect calls that may not exist on the running
 * platform. Each method tries the newer call first. On any Throwable, such as NoSuchMethodError,
 * it falls back to an older call or to a zero result.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    // Falls back to the plain constructor where the attribute constructor is unavailable.
    public final EdgeEffect create(Context context, AttributeSet attrs) {
        EdgeEffect edgeEffect;
        try {
            edgeEffect = new EdgeEffect(context, attrs);
        } catch (Throwable error) {
            edgeEffect = new EdgeEffect(context);
        }
        return edgeEffect;
    }

    public final float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        float distance;
        try {
            distance = edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable error) {
            edgeEffect.onPull(deltaDistance, displacement);
            // With the older API the pull is still applied, but no consumed distance is reported,
            // so callers see 0.
            distance = 0.0f;
        }
        return distance;
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        float distance;
        try {
            distance = edgeEffect.getDistance();
        } catch (Throwable error) {
            // Reports no stretch when getDistance cannot be called.
            distance = 0.0f;
        }
        return distance;
    }

}
