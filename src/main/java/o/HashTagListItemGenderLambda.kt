/*
 * Sends a gender event's value to the profile repository and maps the returned UpdateResult to UI
 * feedback.
 */
package o

internal class HashTagListItemGenderLambda(
    private val outer: HashTagListItemLambda,
    private val event: ProfileEvent.Gender,
) {

    /** Updates the gender and shows the error message if the update fails. */
    suspend operator fun invoke() {
        val repository = outer.profileRepository
        val value = event.gender
        val params = repository.updateProfile("gender", value)
        when (params) {
            is UpdateResult.Success -> return
            is UpdateResult.Failure -> {
                val receiver = outer.userProvider
                // The toast text comes from the failure's error rendered with toString, passed
                // through buildDefaultSettings on the outer object.
                receiver.emit(ProfileUiEvent.ShowToast(outer.buildDefaultSettings(params.error.toString())))
            }
        }
    }
}
