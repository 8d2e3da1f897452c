package o

/** The user's choices that the app keeps for the run: the country picked (null: none), sent with the notice list's request. */
class UserPreferences private constructor() {
    var selectedCountry: String? = null

    companion object {
        private val shared = UserPreferences()

        @JvmStatic
        fun getInstance(): UserPreferences = shared
    }
}
