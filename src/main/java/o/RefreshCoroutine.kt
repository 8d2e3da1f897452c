/*
 * Runs ProfileViewModel.refresh on the captured view model instance.
 */
package o

class RefreshCoroutine(private val outer: ProfileViewModel) {
    suspend operator fun invoke() {
        ProfileViewModel.refresh(this.outer)
    }
}
