package o

import kotlinx.coroutines.delay

/** Turns the flag off for five seconds, then back on. */
suspend fun LivePlayViewModel.EnableAfterDelayCoroutine() {
    _isEnabled.write(false)
    // If cancelled during this delay, the flag is left false.
    delay(5000)
    _isEnabled.write(true)
}
