/*
 * Forwards every vertical scroll position, along with the shared offset holder and target view, to
 * ScrollUtils.updateScrollState. It ignores horizontal and previous positions.
 */
package app

import android.view.View
import com.tordanex.bubble.util.ScrollUtils
import kotlin.jvm.internal.Ref

class ScrollChangeListener(
    private val offsetRef: Ref.IntRef, private val targetView: View
) : View.OnScrollChangeListener {
    override fun onScrollChange(
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // 커스텀 클래스 호출
        ScrollUtils.updateScrollState(offsetRef, targetView, scrollY)
    }
}
