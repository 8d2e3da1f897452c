/*
 * Appends a key press to the screen's passcode until it holds four characters. It then waits 100
 * ms and calls the screen handler for the current mode.
 */
package o

import com.tordanex.bubble.presentation.setting.lock.LockScreenMode
import kotlinx.coroutines.delay

class PasscodeLengthValidator(
    private val screen: LockScreenViewModel,
    private val key: String,
) {

    suspend fun validate() {
        // A key pressed at length four is not appended, but the check below still runs the mode
        // handler again.
        if (screen.passcode.value.length < 4) {
            screen.passcode.value = screen.passcode.value + key
        }
        // Once four characters are entered, wait briefly and then act on the current mode
        if (screen.passcode.value.length == 4) {
            delay(100)
            when (screen.mode.value) {
                LockScreenMode.LOCKSCREEN_MODE_PASSCODE_SETTING,
                LockScreenMode.LOCKSCREEN_MODE_PASSCODE_CHANGE,
                -> screen.onPasscodeSetting()

                LockScreenMode.LOCKSCREEN_MODE_PASSCODE_CONFIRM -> screen.onPasscodeConfirm()

                LockScreenMode.LOCKSCREEN_MODE_PASSCODE_INTO -> screen.onPasscodeInto()

                LockScreenMode.LOCKSCREEN_MODE_PASSCODE_INPUT -> screen.onPasscodeInput()
            }
        }
    }
}
