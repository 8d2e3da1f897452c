/*
 * Calls write with true, then runs the click callback only if present.
 */
package o

internal suspend fun ActionHandler.toggleWriteAndRun(onBtnClicked: (suspend () -> Unit)?) {
    write(true)
    onBtnClicked?.invoke()
}
