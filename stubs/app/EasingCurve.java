package app;

import androidx.compose.animation.core.Easing;

/**
 * Stands for Compose's Easing: transform maps an animation's fraction to its eased fraction.
 */
public interface EasingCurve extends Easing {
}
