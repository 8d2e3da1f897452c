package o

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Pads the view by the system bars' insets (BoxOverviewFragment's root): the bottom always, the top
 * when [applyTop].
 */
fun applyWindowInsets(view: View, applyTop: Boolean) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(v.paddingLeft, if (applyTop) bars.top else v.paddingTop, v.paddingRight, bars.bottom)
        insets
    }
}
