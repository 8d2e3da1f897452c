/*
 * Routes each listener event to code tied to one activity: text events go to static HostActivity
 * helpers or ContextTextWriter, with the activity passed along.
 */
package o

// Forwards listener callbacks to the host activity.
class HostActivityListenerImpl internal constructor(
    private val activity: HostActivity
) : HostActivityListener {

    override fun onText(s: String) {
        HostActivity.handleText(activity, s)
    }

    override fun onOpenText(s: String) {
        ContextTextWriter.write(activity, s)
    }

    override fun onTextWithCallback(
        s: String,
        callback: Function0<Unit>
    ) {
        HostActivity.handleTextWithCallback(activity, s, callback)
    }

    override fun onClose() {
        // Closing ends the activity itself.
        activity.finish()
    }
}
