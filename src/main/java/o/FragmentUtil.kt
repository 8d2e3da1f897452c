package o

import androidx.fragment.app.Fragment

/** The fragment check under the name the email sign-up calls: o.BaseFragment.isUnavailable. */
object FragmentUtil {
    @JvmStatic
    fun isFragmentUnavailable(fragment: Fragment): Boolean = BaseFragment.isUnavailable(fragment)
}
