package o

import android.view.View
import android.view.ViewTreeObserver

/**
 * 레이아웃이 끝날 때마다 뷰 높이를 반영해 Y 위치를 다시 맞추고, 높이가 잡히면 리스너를 해제한다
 */
class GlobalLayoutAligner internal constructor(
    private val view: View,
    private val baseY: Float
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val height = view.getHeight()
        val target = view
        val f = baseY
        // Puts the view's bottom 15 dp below baseY. Example: baseY 500, height 100, 15 dp = 45 px
        // gives y 445.
        target.setY(f - height + UiUtils.dpToPx(view.context, 15.0f))
        // Stays registered while height is 0, so the position is fixed again once measured.
        if (height > 0) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this)
        }
    }
}
