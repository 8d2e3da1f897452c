/*
 * Applies a star user's font to the chat room, and returns at once when the open chat's
 * bubble-talk font data has no star user index. That user's font is loaded only when the view
 * model holds no font pair or the pair's String field is empty. A follow-up call with the same
 * index runs when a check passes, then any star-talk font list is converted and written back.
 * loadStarTalkFont turns a flow into LiveData and stores each Typeface it delivers, paired with
 * the user index.
 */
package com.soldeno.lysn.chatmanage

import android.graphics.Typeface
import androidx.lifecycle.asLiveData
import o.RequestApplies
import o.nalUnitData

internal suspend fun ChatRoomViewModel.loadStarTalkFonts() {
    // 스타톡 폰트 적용
    val starUserIdx =
        ParcelableVolumeInfo?.getOpenChatInfo()?.getBubbleTalk()?.getFontData()?.getStaruseridx()
            ?: return

    // 적용된 폰트가 없으면 스타 사용자의 폰트 불러오기
    val currentFontData: nalUnitData<String, Typeface>? =
        ChatRoomViewModel.IconCompatParcelizer(this).IconCompatParcelizer()
    // A null pair and an empty key both count as no font applied.
    if (currentFontData?.IconCompatParcelizer.isNullOrEmpty()) {
        loadStarTalkFont(starUserIdx)
    }

    if (ChatRoomViewModel.MediaBrowserCompatSearchResultReceiver(this)) {
        ChatRoomViewModel.MediaBrowserCompatCustomActionResultReceiver(this, starUserIdx)
    }
    // 스타톡 폰트 목록을 처리해 반영
    ParcelableVolumeInfo?.getOpenChatInfo()?.getBubbleTalk()?.getStarTalkFontDataList()?.let { list ->
        ChatRoomViewModel.write(
            this,
            RequestApplies.IconCompatParcelizer_3.IconCompatParcelizer().write(list)
        )
    }
}

internal suspend fun ChatRoomViewModel.loadStarTalkFont(useridx: String) {
    val fontUrl = MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer(useridx)
    val surface = ChatRoomViewModel.IconCompatParcelizer(this)
    // The callback wraps each delivered typeface as (useridx, typeface) and stores it on the same
    // object, so a later emission replaces the earlier pair.
    ChatRoomViewModel.IconCompatParcelizer(this).MediaBrowserCompatCustomActionResultReceiver(
        fontUrl.asLiveData()
    ) { typeface ->
        surface.MediaBrowserCompatCustomActionResultReceiver(
            nalUnitData(
                useridx,
                typeface
            )
        )
    }
}
