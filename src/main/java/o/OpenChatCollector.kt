/*
 * Handles each event from the open-chat flow by opening a screen through the fragment manager for
 * the current room. It also hands over a callback that logs a screenshot event. Only one event
 * subtype is accepted.
 */
package o

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.flow.FlowCollector

class OpenChatCollector<T> internal constructor(private val outer: UpdateOpenChatIntOutMessageUseCaseImplinvoke2) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        // Any other event kind throws NoWhenBranchMatchedException, so the upstream flow must emit
        // only the read subtype.
        if ((value as PutReceivedMessageLanguageUseCaseImplinvoke1) !is PutReceivedMessageLanguageUseCaseImplinvoke1.read) {
            throw NoWhenBranchMatchedException()
        }
        val manager: FragmentManager = outer.onReceiveResult()
        // This room index is captured once per event and passed with the call, while the callback
        // below reads it again each time it runs.
        val roomIdx = UpdateOpenChatIntOutMessageUseCaseImplinvoke2.read(outer).ResultReceiver()
        // Logs the screenshot event with the room and, when known, the diary
        val logScreenshot = object : Function0<Unit> {
            override fun invoke(): Unit {
                val currentRoomIdx = UpdateOpenChatIntOutMessageUseCaseImplinvoke2.read(outer).ResultReceiver()
                // The diary index may be null, so it is read at callback time and checked before
                // use.
                val diaryIdx = UpdateOpenChatIntOutMessageUseCaseImplinvoke2.read(outer).write()
                val bundle = Bundle()
                bundle.putString("roomIdx", currentRoomIdx)
                bundle.putString("from", "OurDiary")
                // When the diary index is null the bundle simply has no diaryIdx key.
                if (diaryIdx != null) {
                    bundle.putLong("diaryIdx", diaryIdx)
                }
                RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("bubble_screenshot", bundle)
                return Unit
            }
        }
        FriendSearchViewModelImplisSearching1.write.IconCompatParcelizer(manager, null, roomIdx, logScreenshot)
    }
}
