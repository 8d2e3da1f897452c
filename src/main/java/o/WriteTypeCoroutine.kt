/*
 * Returns the result of ProfileViewModel.write for the captured view model and stored type.
 */
package o

class WriteTypeCoroutine(private val outer: ProfileViewModel, private val type: String) {
    suspend operator fun invoke(): Any {
        return ProfileViewModel.write(this.outer, this.type)
    }
}
