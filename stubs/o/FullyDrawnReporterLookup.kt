package o

import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner

/**
 * Finds the back-press dispatcher owner set on a view or its parents, as OnBackPressedOwnerLocator
 * asks for it: hands on to androidx.activity's view-tree lookup.
 */
object FullyDrawnReporterLookup {
    @JvmStatic
    fun find(view: View): OnBackPressedDispatcherOwner? = view.findViewTreeOnBackPressedDispatcherOwner()
}
