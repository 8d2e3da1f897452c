package app

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's fragment base, with the members its fragments call. */
open class BaseFragment : Fragment() {

    /** True while the fragment is attached to a host that gives it a context. */
    val isContextAvailable: Boolean
        get() = isAdded && context != null

    /** Runs [block] each time the view's lifecycle is started, cancelling it when stopped. */
    fun repeatOnStarted(block: suspend CoroutineScope.() -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
        }
    }

    /** Removes this fragment from its manager, even after the host's state was saved. */
    open fun dismissAllowingStateLoss() {
        if (isAdded) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
