/*
 * Pushes a birthday event's value to the profile repository under the "birthday" key, ignoring the
 * result.
 */
package o

internal class HashTagListItemBirthdayLambda(
    private val outer: HashTagListItemLambda,
    private val event: ProfileEvent.Birthday,
) {

    suspend operator fun invoke() {
        val repository = outer.profileRepository
        val value = event.birthday
        repository.updateProfile("birthday", value)
    }
}
