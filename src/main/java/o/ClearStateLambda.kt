/*
 * Forwards this suspending step to emitLoadingStates() and adds no logic of its own.
 */
package o

internal suspend fun ActionHandler.ClearStateLambda() {
    emitLoadingStates()
}
