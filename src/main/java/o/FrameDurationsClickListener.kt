package o

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * A [View.OnClickListener] that hands [flag] and [frameDurations] to [FrameDurations.toggle].
 */
class FrameDurationsClickListener(
    private val flag: Ref.BooleanRef,
    private val frameDurations: FrameDurations
) : View.OnClickListener {
    /**
     * The view is ignored. Each click toggles using the shared flag reference.
     */
    override fun onClick(view: View?) = FrameDurations.toggle(flag, frameDurations)
}
