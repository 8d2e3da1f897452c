/*
 * Emits a ChatEvent.TeamUser carrying the stored team_useridx on the ChatViewModel's uiEvent
 * stream each time invoke runs, and makes no other call.
 */
package o

import kotlinx.coroutines.CoroutineScope

public class TeamUserAction {
    private val tap: ChatViewModel
    private val team_useridx: String

    public constructor(tap: ChatViewModel, team_useridx: String) {
        this.tap = tap
        this.team_useridx = team_useridx
    }

    public suspend fun invoke(coroutineScope: CoroutineScope) {
        val hideUserEvent = tap.uiEvent
        hideUserEvent.emit(ChatEvent.TeamUser(team_useridx))
    }
}
