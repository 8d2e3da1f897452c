package o

import androidx.lifecycle.repeatOnLifecycle

public suspend fun ChatRoomBubbleManageLifecycleJob(
    outer: ChatRoomBubbleManageFragment,
    binding: ChatRoomBubbleManageBinding
) {
    // Collectors run only while the view lifecycle is at least STARTED.
    outer.viewLifecycleOwner.lifecycle.repeatOnLifecycle(
        androidx.lifecycle.Lifecycle.State.STARTED
    ) {
        // The block is cancelled below STARTED and run again on return, so every collector
        // restarts each time.
        ChatRoomBubbleManageLaunchJob(this, outer, binding)
    }
}
