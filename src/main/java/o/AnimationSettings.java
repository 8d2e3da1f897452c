/*
 * Holds an immutable direction, duration and interpolator for an animation and exposes them
 * through the AnimationSpec getters; callers fill a Builder with defaults, then pass its fields to
 * the public constructor.
 */
package o;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.yuyakaido.android.cardstackview.Direction;
import com.yuyakaido.android.cardstackview.Duration;

public final class AnimationSettings implements AnimationSpec {
    private final Direction direction;
    public final int duration;
    public final Interpolator interpolator;

    /**
     * Mutable defaults that callers read field by field before construction: bottom direction, the
     * library's normal duration and a fresh decelerating interpolator for each Builder.
     */
    public static final class Builder {
        public Direction direction = Direction.Bottom;
        public int duration = Duration.Normal.duration;
        public Interpolator interpolator = new DecelerateInterpolator();
    }

    @Override
    public final Direction getDirection() {
        return this.direction;
    }

    @Override
    public final int getDuration() {
        return this.duration;
    }

    @Override
    public final Interpolator getInterpolator() {
        return this.interpolator;
    }

    // The extra byte only gives outside callers an entry point to the private constructor.
    public AnimationSettings(Direction direction, int duration, Interpolator interpolator, byte unused) {
        this(direction, duration, interpolator);
    }

    /**
     * Values are stored exactly as given, with no null or range check.
     */
    private AnimationSettings(Direction direction, int duration, Interpolator interpolator) {
        this.direction = direction;
        this.duration = duration;
        this.interpolator = interpolator;
    }
}
