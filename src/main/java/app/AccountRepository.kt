package app

/** The signed-in user. */
interface AccountRepository {
    suspend fun getMyUserIdx(): String?
}
