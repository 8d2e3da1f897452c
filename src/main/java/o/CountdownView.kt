/*
 * Shows a countdown overlay driven by each remaining-time value from LiveData. A positive value
 * cancels any running sequence and starts a new coroutine on the owner's lifecycle scope. That
 * coroutine shows zeroed digits, slides the container and divider in, animates the digits to the
 * real time, pulses the like icons, fades out and hides the view. A value of zero or less instead
 * hides the view at once, with the digits set to 0 and no animation. The companion helpers only
 * drive view animations and share the lazily computed slide offset.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.BounceInterpolator
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.text.Regex

class CountdownView(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    remainingTime: LiveData<Long>
) : BaseLayout(context) {

    val binding: CountdownViewBinding = CountdownViewBinding.inflate(LayoutInflater.from(context), this)
    val countdown: TimeFormatter = TimeFormatter()
    /**
     * Holds the running display sequence so the next positive value can cancel it; without that,
     * two sequences would interleave their visibility and text changes.
     */
    private var job: Job? = null

    /**
     * Slide distance of 56 dp, converted to pixels on first use by animateIn rather than at
     * construction.
     */
    private val offsetPx: Float by lazy { UiUtils.dpToPx(context, 56.0f).toFloat() }

    init {
        remainingTime.observe(lifecycleOwner) { milliseconds: Long ->
            if (milliseconds <= 0L) {
                // Setting the duration to 0 before setTime makes the zero appear without the
                // counting animation.
                binding.timeText.setAnimationDuration(0)
                binding.setTime("0")
                visibility = View.INVISIBLE
                return@observe
            }
            job?.cancel()
            // Runs in the lifecycle's coroutine scope, so the sequence stops when the owner is
            // destroyed. Timeline after launch: slide-in 600 ms, digits count for 2000 ms, pulse
            // at 1000 ms, fade starts at 3500 ms and the view hides at 4000 ms.
            job = lifecycleOwner.lifecycle.coroutineScope.launch {
                val raw = countdown.format(milliseconds)
                // Digits are first shown as zeros, then animate to the real value.
                val masked = raw.replace(Regex("[1-9]"), "0")
                binding.timeText.setText(masked, false)
                binding.shadowText.setText(masked, false)
                visibility = View.VISIBLE
                animateIn(this@CountdownView)
                binding.timeText.setAnimationDuration(2000L)
                binding.shadowText.setAnimationDuration(2000L)
                binding.setTime(raw)
                delay(1000L)
                pulse(this@CountdownView)
                delay(2500L)
                fadeOut(this@CountdownView)
                // Matches the 500 ms fade so the view is hidden only once the fade has ended.
                delay(500L)
                visibility = View.INVISIBLE
            }
        }
    }

    companion object {
        private fun animateIn(time: CountdownView) {
            time.binding.container.visibility = View.VISIBLE
            // The view starts one offset below its resting place and is animated to the absolute
            // translation -offsetPx, so it travels twice the offset with a bounce.
            time.binding.container.translationY = time.offsetPx
            // Both animate() calls return the view's single animator, so the alpha change and the
            // translation run together for 600 ms.
            time.binding.container.animate().alpha(1.0f).setDuration(600).withLayer()
            time.binding.container.animate()
                .translationY(-time.offsetPx)
                .setDuration(600)
                .setInterpolator(BounceInterpolator())
                .start()

            // The divider follows the same slide but fades only to 0.3 alpha.
            time.binding.optionDivider.visibility = View.VISIBLE
            time.binding.optionDivider.translationY = time.offsetPx
            time.binding.optionDivider.animate().alpha(0.3f).setDuration(600).withLayer()
            time.binding.optionDivider.animate()
                .translationY(-time.offsetPx)
                .setDuration(600)
                .setInterpolator(BounceInterpolator())
                .start()
        }

        private fun fadeOut(time: CountdownView) {
            val anim = AnimationUtils.loadAnimation(time.binding.container.context, R.anim.fade_out_fast)
            // Overrides the resource's duration so it matches the 500 ms delay before the view is
            // hidden.
            anim.duration = 500L
            time.binding.container.startAnimation(anim)
            time.binding.optionDivider.startAnimation(anim)
        }

        private fun pulse(time: CountdownView) {
            val anim = AnimationUtils.loadAnimation(time.context, R.anim.live_like_hit_animation)
            // One loaded animation drives both the icon and its shadow so they pulse in step.
            time.binding.likeIcon.startAnimation(anim)
            time.binding.likeIconShadow.startAnimation(anim)
        }
    }
}
