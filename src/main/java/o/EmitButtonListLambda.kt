/*
 * Builds a two-item button list, photo selection first and then the default image, and emits it as
 * a cancelable ButtonList event through the provider's event emitter. Each item's click listener
 * calls back into the same provider.
 */
package o

import android.view.View
import kotlinx.coroutines.CoroutineScope

/**
 * 사진 선택과 기본 이미지 버튼으로 된 목록 이벤트를 보낸다.
 */
suspend fun CoroutineScope.EmitButtonListLambda(
    durations: OpenChatImageProvider
) {
    val description = ButtonResources.Labels
    val dispatcher = description.photo_select

    val command = 20
    val handler = true
    val clickListener = View.OnClickListener { durations.onPhotoSelectClick() }
    val `interface` = ButtonItem(dispatcher, command, handler, clickListener)

    val `class` = ButtonResources.Labels
    val `object` = `class`.full_screen_profile_dlg_item_default
    val items = 20
    val enabled = true
    val onClickListener = View.OnClickListener { durations.onFullScreenProfileClick() }
    val helper = ButtonItem(`object`, items, enabled, onClickListener)

    // The order in this list is the order passed to ButtonListData. Both items get the same
    // literal 20 and the same true flag.
    val buttonItems = arrayListOf(
        `interface`,
        helper
    )
    val interactions = durations.eventEmitterOf()
    val privacyLevel = buttonItems
    val buttonListData = ButtonListData(items = privacyLevel, cancelable = true)
    val parcelable = OpenChatEvents.ButtonList(buttonListData)
    interactions.emit(parcelable)
}
