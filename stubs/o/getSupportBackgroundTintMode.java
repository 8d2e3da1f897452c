package o;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Compose's AnimationSpec under the name that o.ScrollDeltaCalculator gives it (its default
 * scroll animation, from o.getSupportBackgroundTintList's spring).
 */
public interface getSupportBackgroundTintMode<T> extends AnimationSpec<T> {
}
