/*
 * Passes false to the handler's write and performs no other work.
 */
package o

internal suspend fun ActionHandler.writeDisabled() {
    write(false)
}
