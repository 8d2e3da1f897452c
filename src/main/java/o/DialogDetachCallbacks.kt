/*
 * Runs the callback when the one tracked type-select dialog detaches; detaches of other fragments
 * are ignored.
 */
package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class DialogDetachCallbacks(private val targetFragment: TypeSelectDialog, private val reason: () -> Unit) : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
        if (f === targetFragment) {
            reason()
        }
    }
}
