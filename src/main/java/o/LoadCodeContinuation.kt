/*
 * Calls loadCode with null in place of a submitted code string.
 */
package o

internal suspend fun ActionHandler.LoadCodeContinuation() {
    loadCode(null)
}
