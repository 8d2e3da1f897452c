/*
 * Shared state for one blink loop: the float it drives and its running job.
 */
package o

import androidx.compose.runtime.mutableFloatStateOf
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class BlinkAnimator(
    val remote: Boolean
) {
    val animatedFloat = mutableFloatStateOf(0f)
    internal val job = AtomicReference<Job?>(null)
}
