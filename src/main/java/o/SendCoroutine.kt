/*
 * Returns the result of ProfileViewModel.send applied to the captured view model.
 */
package o

class SendCoroutine(private val outer: ProfileViewModel) {
    suspend operator fun invoke(): Any {
        return ProfileViewModel.send(this.outer)
    }
}
