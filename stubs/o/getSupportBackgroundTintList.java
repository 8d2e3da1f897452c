package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Compose's AnimationSpecKt under the name that o.ScrollDeltaCalculator calls: IconCompatParcelizer
 * is spring() in its form with defaults, the mask's bits 1, 2 and 4 standing for the default
 * damping ratio (no bounce), stiffness (medium) and visibility threshold (none). Hands on to Compose.
 */
public final class getSupportBackgroundTintList {
    private getSupportBackgroundTintList() {
    }

    public static getSupportBackgroundTintMode<Object> IconCompatParcelizer(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        final SpringSpec<Object> spec = AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
        return new getSupportBackgroundTintMode<Object>() {
            @Override
            public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
                return spec.vectorize(converter);
            }
        };
    }
}
