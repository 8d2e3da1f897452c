/*
 * Backs an alarm-sound picker screen by loading the available sounds, tracking which one the user
 * has selected and saving that choice. On creation it fetches a configuration, builds sound
 * entries from it through the factory and reads the current alarm name from the player, then
 * publishes a header plus one row per sound to the alarms flow. Select actions mark one row as
 * selected and emit a preview event. Save actions look the selected row's uri up in the loaded
 * entries and write the result to the alarm store. hasChanges recomputes from every list update.
 */
package o

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AlarmSoundViewModel @Inject constructor(
    val context: Application,
    private val configurationProvider: ConfigurationProvider,
    private val mentionFlow: PlayerFactory,
    private val player: Player,
    private val alarmStore: AlarmStore
) : ViewModel(), AlarmSoundContract {

    private var inAppDataFlowList: List<Configurable> = ArrayList()
    private var currentRingtone: String? = null

    // Alarm items list
    private val alarmsFlow = MutableStateFlow<List<AlarmSoundItem>>(emptyList())
    override val alarms: StateFlow<List<AlarmSoundItem>>
        get() = alarmsFlow

    // One-off events for the screen
    private val loadingFlow = MutableSharedFlow<AlarmSoundEvent>()
    override val events: SharedFlow<AlarmSoundEvent>
        get() = loadingFlow

    // Loading state
    private val loadingState = MutableStateFlow(false)
    override val hasMediaAccess: StateFlow<Boolean> = loadingState
    /**
     * True when some selected Alarm row's title differs from the name read from the player at load
     * time; the upstream is kept alive for 1000 ms after the last subscriber leaves.
     */
    override val hasChanges: StateFlow<Boolean> =
        alarmsFlow.map { items ->
            items.any { it is AlarmSoundItem.Alarm && it.isSelected && it.title != currentRingtone }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000L), false)

    init {
        // The flag exposed as hasMediaAccess is true only while loadAlarms runs.
        viewModelScope.launch {
            loadingState.value = true
            loadAlarms()
            loadingState.value = false
        }
    }

    /**
     * Each action runs in its own coroutine; actions other than Select and Save are ignored.
     */
    override fun onAction(action: AlarmSoundAction) {
        viewModelScope.launch {
            when (action) {
                is AlarmSoundAction.Select -> onUriSelected(action.uri)
                is AlarmSoundAction.Save -> selectDefaultAlarm()
                else -> Unit
            }
        }
    }

    /**
     * A null uri, or one matching no loaded entry, leaves the list unchanged and emits no preview.
     */
    fun onUriSelected(uri: Uri?) {
        inAppDataFlowList.firstOrNull { it.uri == uri }
            ?.let { selectedAlarm ->
                // Ask the screen to preview the chosen sound
                viewModelScope.launch {
                    loadingFlow.emit(AlarmSoundEvent.PlayPreview(selectedAlarm.uri))
                }
                val alarmItems = alarmsFlow.value

                // Header rows pass through untouched, and every Alarm row is re-flagged, so
                // exactly the rows with the chosen uri end up selected: with rows A and B,
                // choosing B's uri gives A false and B true.
                val updatedAlarms =
                    alarmItems.map { item ->
                        if (item is AlarmSoundItem.Alarm) {
                            val isSelected = item.uri == selectedAlarm.uri
                            item.copy(
                                isSelected = isSelected
                            )
                        } else {
                            item
                        }
                    }
                alarmsFlow.value = updatedAlarms
            }
    }

    /**
     * Nothing is saved if no row is selected, its uri is null, or no loaded entry has that uri.
     */
    fun selectDefaultAlarm() {
        alarmsFlow.value
            .filterIsInstance<AlarmSoundItem.Alarm>()
            .firstOrNull { it.isSelected }
            ?.let { alarm ->
                alarm.uri?.let { uri ->
                    inAppDataFlowList.firstOrNull { it.uri == uri }
                        ?.let { alarm ->
                            val saveAlarmName = when (alarm) {
                                is Configurable.Custom -> alarm.id
                                else -> "default_alarm_${alarm.name}"
                            }
                            // Custom entries are stored under their id; any other entry named
                            // "Bell" is stored as "default_alarm_Bell".
                            alarmStore.save(
                                saveAlarmName, alarm.uri
                            )
                        }

                }
            }
    }

    private suspend fun loadAlarms() {
        coroutineScope {
            val defaultAlarmListDeferred = async { configurationProvider.getConfiguration() }
            val configuration = defaultAlarmListDeferred.await()
            val alarms = mentionFlow.createAlarms(context, configuration)
            // The entry list and current name are set before publishing rows, so selection lookups
            // and hasChanges see them on the first list.
            inAppDataFlowList = alarms
            currentRingtone = player.currentAlarmName()
            alarmsFlow.value = buildAlarmItems(configuration.title, alarms, currentRingtone)
        }
    }

    companion object {
        fun buildAlarmItems(
            default: String,
            alarms: List<Configurable>,
            alarm: String?
        ): List<AlarmSoundItem> {
            // An empty list yields no header either.
            if (alarms.isEmpty()) return emptyList()

            // For "Sounds", entries Bell and Chime and name "Chime", this gives a Header, Bell
            // unselected and Chime selected.
            return buildList {
                add(AlarmSoundItem.Header(UiText(default)))
                alarms.forEach { configurable ->
                    val isSelected = alarm == configurable.name
                    add(
                        AlarmSoundItem.Alarm(
                            configurable.uri,
                            configurable.name,
                            isSelected
                        )
                    )
                }
            }
        }
    }
}
