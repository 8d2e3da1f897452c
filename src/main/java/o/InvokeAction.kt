/*
 * Adapts a Kotlin lambda to Action, running it on each perform call.
 */
package o

import app.Action

class InvokeAction(
    private val action: () -> Unit
) : Action {
    override fun perform() {
        action()
    }
}
