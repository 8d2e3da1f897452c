/*
 * Returns the fragment it was built with, as a lazy owner source.
 */
package o

import androidx.fragment.app.Fragment

class FragmentProducer(private val thisFragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return thisFragment
    }
}
