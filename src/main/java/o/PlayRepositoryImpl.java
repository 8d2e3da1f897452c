/*
 * Collects tunable settings for a swipeable card stack as public mutable fields with preset
 * defaults, such as three visible cards, a 0.95 scale ratio and horizontal-only directions.
 */
package o;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.yuyakaido.android.cardstackview.Direction;
import com.yuyakaido.android.cardstackview.StackFrom;
import com.yuyakaido.android.cardstackview.SwipeableMethod;

import java.util.List;

public final class PlayRepositoryImpl {
    public AnimationSettings animationSettings;
    public List<Direction> allowedDirections = Direction.HORIZONTAL;
    public Interpolator interpolator;
    public float maxDegrees = 8.0f;
    public OverlaySettings overlaySettings;
    public boolean rewindEnabled = true;
    public float scaleRatio = 0.95f;
    public SwipeableMethod swipeableMethod = SwipeableMethod.AutomaticAndManual;
    public float swipeThreshold = 20.0f;
    public boolean swipeEnabled = true;
    public StackFrom stackFrom = StackFrom.None;
    public float translationRatio = 0.3f;
    public int visibleCount = 3;

    /**
     * Builds the overlay and animation settings from untouched builders, so both start at their
     * builder defaults, then sets a linear interpolator; any field can be reassigned afterwards.
     */
    public PlayRepositoryImpl() {
        OverlaySettings.Builder overlayBuilder = new OverlaySettings.Builder();
        this.overlaySettings = new OverlaySettings(overlayBuilder.direction, overlayBuilder.duration,
                overlayBuilder.interpolator, (byte) 0);
        AnimationSettings.Builder animationBuilder = new AnimationSettings.Builder();
        // Same pattern as the overlay settings; the zero byte only reaches the public
        // AnimationSettings constructor and is ignored there.
        this.animationSettings = new AnimationSettings(animationBuilder.direction, animationBuilder.duration,
                animationBuilder.interpolator, (byte) 0);
        this.interpolator = new LinearInterpolator();
    }
}
