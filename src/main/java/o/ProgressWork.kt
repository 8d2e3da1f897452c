package o

import androidx.fragment.app.Fragment

/** The guard a page's receivers check before they act: the fragment is gone (o.BaseFragment.isUnavailable). */
object ProgressWork {
    @JvmStatic
    fun isMainActivityOnTop(fragment: Fragment): Boolean = BaseFragment.isUnavailable(fragment)
}
