package o;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stands for Compose's FiniteAnimationSpec under the name Fade (and other enter/exit specs) hold. */
public interface onLayout<T> extends FiniteAnimationSpec<T> {
}
