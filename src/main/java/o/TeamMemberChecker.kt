/*
 * Checks whether a user index appears in a team list stored as JSON in a preference: isMember
 * reads the string and parseTeamList decodes it with Gson on Dispatchers.Default.
 */
package o

import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TeamMemberChecker @Inject constructor(
    private val listener: MoimPreferences,
) : MemberChecker {
    override suspend fun isMember(s: String?): Boolean {
        val teamListStr = listener.moimBubbleListPref.get()
        val teamList = parseTeamList(teamListStr)
        // A null list, or no entry whose team_useridx equals s, gives false.
        return teamList?.any { it.team_useridx == s } ?: false
    }

    private suspend fun parseTeamList(s: String): List<MoimBubble>? {
        var teamList: List<MoimBubble>? = null
        try {
            withContext(Dispatchers.Default) {
                if (s.isNotEmpty()) {
                    teamList = try {
                        val type = object : TypeToken<List<MoimBubble>>(){}.type
                        GsonProvider.gson().fromJson<List<MoimBubble>>(s, type)
                    } catch (e: Throwable) {
                        // Malformed JSON becomes null instead of throwing, so isMember answers
                        // false.
                        null
                    }
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller still ends this call.
            throw e
        } catch (e: Throwable) {
            // a failure keeps whatever list was parsed so far
        }
        return teamList
    }
}
