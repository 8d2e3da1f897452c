package com.tordanex.bubble.util

import android.view.View
import app.ScrollChangeListener
import kotlin.jvm.internal.Ref

/**
 * A title bar's divider line under a scrolling view: the line shows once the view is scrolled
 * away from its top and hides again at the top.
 */
object ScrollUtils {
    enum class ScrollViewType { SCROLL_VIEW, LIST_VIEW }

    /** Shows or hides [divider] as [scrollView] scrolls (a ScrollView: ScrollChangeListener). */
    @JvmStatic
    fun bindDividerToScroll(scrollView: View, divider: View, type: ScrollViewType) {
        val offset = Ref.IntRef()
        updateScrollState(offset, divider, scrollView.scrollY)
        scrollView.setOnScrollChangeListener(ScrollChangeListener(offset, divider))
    }

    /** The same under the name the protector's verification calls. */
    @JvmStatic
    fun bindScrollDivider(scrollView: View, divider: View, type: ScrollViewType) = bindDividerToScroll(scrollView, divider, type)

    /** Keeps the scroll position in [offsetRef]; [targetView] shows while it is below the top. */
    @JvmStatic
    fun updateScrollState(offsetRef: Ref.IntRef, targetView: View, scrollY: Int) {
        offsetRef.element = scrollY
        targetView.visibility = if (scrollY > 0) View.VISIBLE else View.INVISIBLE
    }
}
