/*
 * Chains animations: when one ends, the helper runs center_petal_translate on the binding's
 * mentionFlow view, while start and repeat events do nothing.
 */
package o

import android.view.animation.Animation

class CenterPetalListener(private val helper: OrderRestoreHelper) : Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        // A null binding throws UninitializedPropertyAccessException.
        helper.animateView(
            (OrderRestoreHelper.getBinding(helper)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")).mentionFlow,
            R.anim.center_petal_translate
        )
    }

    override fun onAnimationRepeat(animation: Animation) = Unit

    override fun onAnimationStart(animation: Animation) = Unit
}
