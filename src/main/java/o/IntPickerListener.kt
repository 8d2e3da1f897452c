/*
 * Forwards a picked integer to the callback and then pops the back stack; dismissing only pops.
 */
package o

import androidx.fragment.app.FragmentManager

class IntPickerListener(private val manager: FragmentManager, private val callback: (Int) -> Unit) : IntPickerDialog.Listener {
    override fun onDismiss() {
        manager.popBackStack()
    }

    override fun onSelect(id: Int) {
        callback(id)
        manager.popBackStack()
    }
}
