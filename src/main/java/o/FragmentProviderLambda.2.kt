/*
 * Always returns the fragment it was constructed with, unchanged.
 */
package o

import androidx.fragment.app.Fragment

class FragmentProviderLambda(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
