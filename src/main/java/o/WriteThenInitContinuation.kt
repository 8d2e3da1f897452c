/*
 * Calls write with true, and completeInit runs only after that write returns.
 */
package o

internal suspend fun ActionHandler.writeThenInit() {
    write(true)
    completeInit()
}
