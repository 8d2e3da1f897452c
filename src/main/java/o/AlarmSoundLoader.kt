package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

// 필요한 모든 알람(기본·시스템·선택) 병렬 로드
// UI 데이터 리스트 조립 및 어댑터 적용
suspend fun CoroutineScope.loadAlarmSounds(dialog: NormalChatRoomSettingViewModelImplshowSubscribeHistoryBubbleFontSettingDialog211) {
    // All three loads start before any await, so they run at the same time on IO and the total
    // wait is that of the slowest load.
    val idleDeferred = async(Dispatchers.IO) { 
        // 기본 알람 목록 로드
        defaultAlarmListDeferred(dialog)
    }
    
    val activeDeferred = async(Dispatchers.IO) { 
        // 시스템 알람 목록 로드
        dialog.systemAlarmFactory().loadAlarms()
    }
    
    val pendingDeferred = async(Dispatchers.IO) { 
        // 현재 선택된 사운드 로드
        dialog.selectedSoundPlayer().load()
    }

    // Any result other than Configuration.Loaded becomes an empty list, so a failed load only
    // leaves its section empty.
    val defaultSystemSounds = (idleDeferred.await() as? Configuration.Loaded)?.list ?: emptyList()
    val busyAlarms = (activeDeferred.await() as? Configuration.Loaded)?.list ?: emptyList()
    val currentModel = pendingDeferred.await()

    // Stays null unless the current model is SoundSelection.Selected.
    val selectedUri = (currentModel as? SoundSelection.Selected)?.path
    // 선택된 사운드 경로 저장
    dialog.setSelectedSoundPath(selectedUri)

    // 기본 + 시스템 사운드를 전체 목록에 추가
    dialog.getSoundList().addAll(defaultSystemSounds + busyAlarms)

    val uiItems = buildList<Any> {
        // 리스트 헤더에 사용할 로컬 리소스 문자열 접근
        val defaultHeader = dialog.resources.getString(R.string.dontalk_alarm_sound_default)
        // 기본 첫 번째, 선택 상태를 시각적으로 반영
        addAll(NormalChatRoomSettingViewModelImplshowSubscribeHistoryBubbleFontSettingDialog211.buildSoundItems(defaultHeader, defaultSystemSounds, selectedUri))

        // 두 섹션 모두 데이터가 있을 경우에만 구분선 삽입
        if (defaultSystemSounds.isNotEmpty() && busyAlarms.isNotEmpty()) {
            // Reached only when both lists have items, so the divider never borders an empty
            // section.
            add(NormalChatRoomSettingViewModelImplshowSubscribeHistoryBubbleFontSettingDialog221.SoundDivider(BubbleVoteCreate(R.color.clr_gray_ee)))
        }

        val systemHeader = dialog.resources.getString(R.string.dontalk_alarm_sound_system)
        // 시스템 알람은 두 번째로 배치
        addAll(NormalChatRoomSettingViewModelImplshowSubscribeHistoryBubbleFontSettingDialog211.buildSoundItems(systemHeader, busyAlarms, selectedUri))
    }

    // 리스트 어댑터에 최종 아이템 리스트 노출
    dialog.soundListAdapter().submitList(uiItems)
}
