package o

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The font size screen's view model (o.RoomEventViewModel, which o.EventRenderer draws): the sizes
 * a chat's text may take, the one kept in the preferences ("def_chatFontSize", 15 unless chosen,
 * as the room's rows, o.DefaultItemViewBinder, read it) chosen; a tap chooses another, confirm (ScreenEvent.Refresh) keeps the
 * chosen one and closes, Dismiss closes without keeping it.
 */
class FontSizeSelectViewModelImpl(private val prefs: SharedPreferences) : ViewModel(), RoomEventViewModel {
    private var chosen = prefs.getInt(KEY_FONT_SIZE, DEFAULT_SIZE)
    private val items = MutableStateFlow(options())
    private val busy = MutableStateFlow(false)
    private val results = MutableSharedFlow<MarkerBase>(extraBufferCapacity = 1)

    private fun options(): List<OptionItem> = SIZES.map { size ->
        OptionItem(size.toString(), size, size == DEFAULT_SIZE, size == chosen) { choose(size) }
    }

    private fun choose(size: Int) {
        chosen = size
        items.value = options()
    }

    override fun getMembers(): StateFlow<List<OptionItem>> = items

    override fun getLoading(): StateFlow<Boolean> = busy

    override fun getResult(): SharedFlow<MarkerBase> = object : SharedFlow<MarkerBase> by results {}

    override fun dispatch(event: ScreenEvent) {
        if (event is ScreenEvent.Refresh) {
            prefs.edit().putInt(KEY_FONT_SIZE, chosen).apply()
        }
        results.tryEmit(MarkerBase.Dismiss.INSTANCE)
    }

    companion object {
        const val KEY_FONT_SIZE = "def_chatFontSize"
        const val DEFAULT_SIZE = 15
        val SIZES = listOf(13, 15, 17, 19, 21)
    }
}
