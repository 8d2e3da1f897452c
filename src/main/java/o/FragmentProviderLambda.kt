/*
 * Returns the same captured fragment on every call, so the owner lookup always resolves to that
 * fragment.
 */
package o

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProviderLambda(private val viewModelsFragment: Fragment) :
    Lambda<Fragment>(0),
    () -> Fragment {

    override fun invoke(): Fragment {
        return this.viewModelsFragment
    }

}
