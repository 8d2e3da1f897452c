/*
 * Suspending extension that only delegates to the view model's refresh.
 */
package o

suspend fun ItemsViewModel.runRefresh() {
    refresh()
}
