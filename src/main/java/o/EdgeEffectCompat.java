/*
 * Routes EdgeEffect operations by API level: on 31 and above it calls the access301 helpers or the
 * platform directly, below it uses plain onPull, setTextFuture effects and a zero distance.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    private EdgeEffectCompat() {
    }

    public final EdgeEffect create(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return access301.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(context, null);
        }
        return new setTextFuture(context);
    }

    public final float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return access301.RemoteActionCompatParcelizer.write(edgeEffect, deltaDistance, displacement);
        }
        // Below 31 the pull is applied and the full delta is reported as consumed.
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public final void absorb(EdgeEffect edgeEffect, int velocity) {
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(velocity);
            return;
        }
        // Older effects only absorb once they are idle.
        if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(velocity);
        }
    }

    /**
     * Absorbs only when the velocity converted by converter is no more than the effect's distance
     * times scale, returning the velocity as consumed, else 0; below 31 the distance is 0, so only
     * converted values of 0 or less pass.
     */
    public final float absorbIfNeeded(EdgeEffect edgeEffect, float velocity, float scale, SaversKtVerbatimTtsAnnotationSaver1 converter) {
        if (setCompoundDrawablesWithIntrinsicBounds.RemoteActionCompatParcelizer(converter, velocity)
                <= getDistance(edgeEffect) * scale) {
            absorb(edgeEffect, addOnConnectionFailedListener.read(velocity));
            return velocity;
        }
        return 0.0f;
    }

    public final void onRelease(EdgeEffect edgeEffect, float amount) {
        // setTextFuture effects, which create() makes below 31, receive the release amount; other
        // effects ignore it.
        if (edgeEffect instanceof setTextFuture) {
            ((setTextFuture)edgeEffect).read(amount);
        } else {
            edgeEffect.onRelease();
        }
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return access301.RemoteActionCompatParcelizer.ResultReceiver(edgeEffect);
        }
        return 0.0f;
    }
}
