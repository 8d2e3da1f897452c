package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// 사운드 아이템 리스트 플로우를 선택 변경 여부 플로우로 변환
class AlarmSoundFlow(
    // 알람 사운드 아이템 리스트를 내보내는 소스
    private val source: Flow<List<Any>>,
    // 비교 기준 URI를 제공하는 다이얼로그
    private val dialog: NormalChatRoomSettingViewModelImplshowSubscribeHistoryBubbleFontSettingDialog211
) : Flow<Boolean> {
    /**
     * Each list from the source gives exactly one Boolean, and every new collection collects the
     * source again.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // 각 리스트를 변환 콜렉터를 거쳐 다운스트림으로 전달
        source.collect(AlarmSoundCollector(collector, dialog))
    }
}
