/*
 * Returns the result of ProfileViewModel.loadProfile for the captured view model with a null
 * argument, letting any ParseException propagate.
 */
package o

import java.text.ParseException

class LoadProfileNullCoroutine(private val outer: ProfileViewModel) {
    @Throws(ParseException::class)
    suspend fun invokeSuspend(): Any {
        return ProfileViewModel.loadProfile(this.outer, null)
    }
}
