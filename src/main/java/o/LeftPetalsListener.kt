/*
 * When its animation ends, asks the helper for four animations on left-side views: two shake with
 * left_leaf_shake and two petals translate. Each request re-reads the binding and throws
 * UninitializedPropertyAccessException if it is null, so the requests after a failing one are
 * never made. Start and repeat callbacks do nothing.
 */
package o

import android.view.animation.Animation

class LeftPetalsListener(private val helper: OrderRestoreHelper) : Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        // inAppDataFlow uses the same shake resource as leftLeafView below.
        helper.animateView(
            (OrderRestoreHelper.getBinding(helper)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")).inAppDataFlow,
            R.anim.left_leaf_shake
        )
        helper.animateView(
            (OrderRestoreHelper.getBinding(helper)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")).leftLeafView,
            R.anim.left_leaf_shake
        )
        helper.animateView(
            (OrderRestoreHelper.getBinding(helper)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")).userImageFlow,
            R.anim.left_petal_translate
        )
        // The bottom petal gets its own translate resource, separate from userImageFlow's.
        helper.animateView(
            (OrderRestoreHelper.getBinding(helper)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")).leftBottomPetalView,
            R.anim.left_bottom_petal_translate
        )
    }

    override fun onAnimationRepeat(animation: Animation) = Unit

    override fun onAnimationStart(animation: Animation) = Unit
}
