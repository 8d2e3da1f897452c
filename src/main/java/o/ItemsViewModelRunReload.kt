/*
 * Suspending extension that only delegates to the view model's reload.
 */
package o

suspend fun ItemsViewModel.runReload() {
    reload()
}
