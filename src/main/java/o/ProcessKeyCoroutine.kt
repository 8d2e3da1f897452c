/*
 * Suspending wrapper that passes the given key straight to the view model's processKey.
 */
package o

suspend fun LivePlayViewModel.ProcessKeyCoroutine(ckey: String) {
    processKey(ckey)
}
