package o

import android.view.View

/**
 * Pads the view by the system bars' insets (BoxOverviewFragment's root): the bottom always, the top
 * when [applyTop]; o.ViewLayoutUtil.adjust does it.
 */
fun applyWindowInsets(view: View, applyTop: Boolean) = ViewLayoutUtil.adjust(view, applyTop, true)
