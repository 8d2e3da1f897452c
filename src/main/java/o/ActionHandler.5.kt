/*
 * Holds one room's translation state and selected program as state flows for observers.
 * toggleTranslation reads the room setting, flips translateEnabled through the update use case,
 * then hands the result to applyTranslationSetting. That method derives the program from the
 * stored language and sets the enabled, selected and icon flags together. selectProgram emits a
 * new program, runs the one-time handling for "1", then saves the choice on the IO dispatcher.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActionHandler(
    private val starRepository: StarRepository,
    private val chatRepository: ChatRepository,
    private val getRoomSetting: GetRoomSettingUseCase,
    private val updateRoomSetting: UpdateRoomSettingUseCase,
    private val roomId: String,
    private val roomFlow: StateFlow<Room>,
    private val starName: StateFlow<String>,
    private val sourceName: String,
) : ViewModel(), ActionHandlerContract {

    private val _translateEnabled = MutableStateFlow(false)
    private val _translateSelected = MutableStateFlow(false)
    private val _targetLanguage = MutableStateFlow("")
    private val _translateIconVisible = MutableStateFlow(false)
    private val _selectedProgram = MutableStateFlow("")

    /**
     * Returns null when the room has no open chat or star list, or when the formatted ids are
     * empty. Otherwise it returns the repository's result.
     */
    private suspend fun loadStars(room: Room): String? {
        val starIds = room.openChat?.starList?.let { StarListFormatter.format(it) }
        if (!starIds.isNullOrEmpty()) {
            return starRepository.fetchStarInfo(starIds)
        }
        return null
    }

    private fun selectProgram(selectedProgram: String) {
        // Choosing the current program again does nothing, so nothing is emitted or saved.
        if (selectedProgram == _selectedProgram.value) {
            return
        }
        viewModelScope.launch {
            _selectedProgram.emit(selectedProgram)
            // Program "1" triggers a one-time handling until the preference records it.
            if (selectedProgram == "1" && !AppPreferences.getInstance().firstProgramHandled) {
                handleFirstProgramSelection()
            }
            // Saving happens after the emission, so collectors see the new program before it is
            // stored.
            withContext(Dispatchers.IO) {
                saveSelectedProgram(selectedProgram)
            }
        }
    }

    private suspend fun toggleTranslation(language: String?) {
        val setting = getRoomSetting.getSetting(roomId)
        // A null translateEnabled counts as off, so toggling it sends true.
        val enabled = setting.translateEnabled == true
        val updated = updateRoomSetting.updateSetting(roomId, !enabled, language, null)
        // Passes the value from before the toggle; when it is null, applyTranslationSetting skips
        // the analytics log.
        applyTranslationSetting(updated, setting.translateEnabled)
    }

    private suspend fun applyTranslationSetting(setting: RoomSetting, previousEnabled: Boolean?) {
        val settings = setting.settings
        // The saved program is read from preferences under the language value itself as the key.
        if (settings != null && settings["SET_TRANSLATE_LANG"] != null) {
            updateProgram(
                settings["SET_TRANSLATE_LANG"],
                AppPreferences.getInstance().getString(settings["SET_TRANSLATE_LANG"], null)
            )
        } else {
            updateProgram(null, null)
        }
        val enabled = setting.translateEnabled == true
        if (enabled) {
            _translateEnabled.emit(true)
            _translateSelected.emit(true)
            _translateIconVisible.emit(true)
            if (previousEnabled != null) {
                // Logs the current target language flow value, which this method never changes.
                AnalyticsLogger.logTranslate(enabled, _targetLanguage.value, "chat")
            }
        } else {
            _translateEnabled.emit(false)
            _translateSelected.emit(false)
            _translateIconVisible.emit(false)
        }
    }

    // Without a saved program, the program is derived from the language.
    private suspend fun updateProgram(language: String?, savedProgram: String?) {
        // A null or empty language leaves the selected program unchanged, including on the
        // updateProgram(null, null) path.
        if (!language.isNullOrEmpty()) {
            if (savedProgram == null) {
                val program = ProgramMapper.fromLanguage(language)
                // Throws if the mapper returns null for this language.
                _selectedProgram.emit(program!!)
                return
            }
            _selectedProgram.emit(savedProgram)
        }
    }
}
