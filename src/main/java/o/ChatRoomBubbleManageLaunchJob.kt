/*
 * Runs the screen's UI collectors as sibling coroutines, so one stream that is suspended never
 * holds up updates from another.
 */
package o

import kotlinx.coroutines.launch

// Starts one collector per UI state stream in the given scope.
internal suspend fun ChatRoomBubbleManageLaunchJob(
    scope: kotlinx.coroutines.CoroutineScope,
    outer: ChatRoomBubbleManageFragment,
    binding: ChatRoomBubbleManageBinding
) {
    // Each launch returns at once, so this function finishes as soon as all nine jobs have
    // started; the jobs live on with the passed scope and are cancelled with it, not with this
    // call.
    scope.launch {
        EnabledStateJob(outer, binding)
    }

    scope.launch {
        ChatRoomBubbleManageWriteParcelJob(outer, binding)
    }

    scope.launch {
        ChatRoomBubbleManageCollectJob(outer, binding)
    }

    scope.launch {
        ChatRoomBubbleManageVisibilityJob(outer, binding)
    }

    scope.launch {
        ChatRoomBubbleManageEnabledJob(outer, binding)
    }

    scope.launch {
        ChatRoomBubbleManageCountJob(outer, binding)
    }

    scope.launch {
        ChatRoomBubbleManageTextJob(outer, binding)
    }

    scope.launch {
        ChatRoomBubbleManageIntJob(outer, binding)
    }

    scope.launch {
        ChatRoomBubbleManageStringJob(outer, binding)
    }
}
