/*
 * Switches the loading state off by calling setLoading(false).
 */
package o

internal suspend fun ActionHandler.SetLoadingFalseLambda() {
    setLoading(false)
}
