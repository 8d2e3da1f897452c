package o

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself as the view model owner. */
class SideMenuFragmentProducer(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * Always hands back the same fragment it was built with. Nothing is created per call.
     */
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
