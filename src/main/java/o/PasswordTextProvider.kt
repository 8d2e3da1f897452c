/*
 * Reads the current password on each call; empty string while no view is held.
 */
package o

import androidx.compose.runtime.MutableState

class PasswordTextProvider internal constructor(
    private var password: MutableState<setInverseBackgroundForced?>
) : PasswordTextSource {

    override fun getPassword(): String {
        return this.password.value?.text?.toString() ?: ""
    }
}
