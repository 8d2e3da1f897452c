/*
 * Checks a gender event before saving it: a null gender is ignored, a gender equal to the current
 * user's raises a toast, and otherwise the update is handed to execute.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class HashTagListItemUserCheckLambda(
    private val event: ProfileEvent.Gender,
    private val outer: HashTagListItemLambda,
) {

    /** Alerts when the chosen gender is already the user's, otherwise updates it. */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (event.gender !== null) {
            val user = outer.userInfoProvider().currentUser()
            // With no current user this compares null to a non-null gender, so the update still
            // goes ahead.
            if (user?.gender == event.gender) {
                val receiver = outer.userProvider
                receiver.emit(ProfileUiEvent.ShowToastRes(R.string.is_same_alert))
                return
            } else {
                outer.execute(HashTagListItemGenderLambda(outer, event)::invoke)
            }
        }
    }
}
