/*
 * When its animation ends, asks the helper for three right-side animations: the leaf shakes and
 * two petals translate, each with its own resource, while start and repeat events do nothing.
 */
package o

import android.view.animation.Animation

class RightPetalsListener(private val helper: OrderRestoreHelper) : Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        // Each call re-reads the binding, and a null one throws
        // UninitializedPropertyAccessException, so the later animations in this method never
        // start.
        helper.animateView(
            (OrderRestoreHelper.getBinding(helper)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")).rightLeafView,
            R.anim.right_leaf_shake
        )
        helper.animateView(
            (OrderRestoreHelper.getBinding(helper)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")).rightPetalView,
            R.anim.right_petal_translate
        )
        helper.animateView(
            (OrderRestoreHelper.getBinding(helper)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")).rightBottomPetalView,
            R.anim.right_bottom_petal_translate
        )
    }

    override fun onAnimationRepeat(animation: Animation) = Unit


    override fun onAnimationStart(animation: Animation) = Unit
}
