package o;

import androidx.constraintlayout.motion.widget.MotionLayout;

/**
 * Adds nothing to MotionLayout.TransitionListener; it only names that type here.
 */
public interface MotionTransitionListener extends MotionLayout.TransitionListener {
}
