/*
 * Turns each one-shot chat room event into a UI action. A close event finishes the activity found
 * from the held context. A diary-detail event navigates to that diary route. A message or notice
 * event shows the matching popup.
 */
package o

import android.content.Context
import com.tordanex.bubble.presentation.diary.DiaryRoute

/**
 * 화면에서 발생하는 일회성 UI 이벤트를 받아 처리하는 Collector입니다.
 */
internal class ChatRoomEventCollector(
    private val context: Context,
    private val navController: AppNavHostController,
) : ValueCollector<ChatRoomEvent> {
    override suspend fun emit(value: ChatRoomEvent) {
        when (val event = value) {
            is ChatRoomEvent.Close -> {
                // If no activity can be found from the context, finish is skipped and the event
                // has no effect.
                ContextActivities.findActivity(context)?.finish()
            }
            is ChatRoomEvent.OpenDiaryDetail -> {
                // The cast requires the host controller to be an AppNavController; any other type
                // throws ClassCastException.
                AppNavController.navigate(
                    navController as AppNavController,
                    DiaryRoute.DiaryDetail(event.userId, event.diaryId)
                )
            }
            is ChatRoomEvent.ShowMessage -> {
                MessagePopup.show(context, event.message)
            }
            is ChatRoomEvent.ShowNotice -> {
                NoticePopup.show(
                    context,
                    event.notice,
                )
            }
        }
    }
}
