/*
 * Suspending wrapper that passes the given key straight to the view model's handleKey.
 */
package o

suspend fun LivePlayViewModel.HandleKeyCoroutine(ckey: String) {
    handleKey(ckey)
}
