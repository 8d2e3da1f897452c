package o

import kotlinx.coroutines.flow.FlowCollector

// 리스트에서 선택된 항목을 찾아 변경 여부를 내보내는 콜렉터
class AlarmSoundCollector(
    // 변환 결과를 받을 다운스트림 콜렉터
    private val close: FlowCollector<Boolean>,
    // 선택된 상태 및 연결된 알람 리스트를 다루는 다이얼로그
    private val dialog: NormalChatRoomSettingViewModelImplshowSubscribeHistoryBubbleFontSettingDialog211
) : FlowCollector<List<Any>> {
    // 전달된 데이터를 처리하여 외부에 가공된 신호를 반환함
    override suspend fun emit(value: List<Any>) {
        // 입력 리스트 중 사운드 아이템이며 선택 상태인 첫 항목
        val flagged = value.filterIsInstance<NormalChatRoomSettingViewModelImplshowSubscribeHistoryBubbleFontSettingDialog221.SoundItem>().firstOrNull { it.selected }
        // 선택 항목의 URI가 다이얼로그의 기본 URI와 다른지로 변경 상태 계산
        val styled = flagged?.uri != dialog.defaultSoundUri()
        // 결과를 다운스트림으로 전달
        close.emit(styled)
    }
}
