/*
 * Reruns an animation on one view each time the previous run ends, passing the stored position to
 * the helper as the animation argument, until isMainActivityOnTop() returns true.
 */
package o

import android.view.View
import android.view.animation.Animation

class RightLeafShakeListener(private val complete: OrderRestoreHelper, private val view: View, private val position: Int) : Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        // Returning here ends the chain, because no new animation is started.
        if (complete.isMainActivityOnTop()) {
            return
        }
        complete.animateView(view, position)
    }

    override fun onAnimationRepeat(animation: Animation) = Unit

    override fun onAnimationStart(animation: Animation) = Unit
}
