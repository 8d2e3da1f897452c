/*
 * Suspending wrapper that passes the given key straight to the view model's loadKey.
 */
package o

suspend fun LivePlayViewModel.LoadKeyCoroutine(ckey: String) {
    loadKey(ckey)
}
