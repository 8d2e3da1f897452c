/*
 * Ties the scrim to the bottom sheet. Sliding shows the scrim with its alpha equal to the slide
 * offset, and collapsing or hiding removes it and resets alpha to zero.
 */
package app

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class SheetStateCallback internal constructor(private val owner: PlayerActivity) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) = owner.run {
        contentLayout.scrim.let { scrim ->
            scrim.visibility = View.VISIBLE
            scrim.alpha = slideOffset
        }

    }

    override fun onStateChanged(v: View, newState: Int) = owner.run {
        // Expanded, dragging and other states leave the scrim as onSlide last set it.
        if(newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
            contentLayout.scrim.let { v ->
                v.visibility = View.GONE
                v.alpha = 0F
            }

        }

    }
}
