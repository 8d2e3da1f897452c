/*
 * Builds a view model from injected use cases and a large set of UI flows, most of which it
 * exposes unchanged through the interface it implements. Its helpers are suspend functions. One
 * turns the render command into a non-null string, and the other reads the SET_TRANSLATE_LANG view
 * parameter, resolves it against the context and pushes the result into senderNameFlow.
 */
package o

import android.content.Context
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Constructor parameters marked override are the values the interface exposes, while private ones,
 * such as the mutable streams, are only reachable from inside this class.
 */
class BoxOverviewV2ViewModel(
    // context
    private val context: Context,

    // usecases
    private val renderCommand: RenderCommandProvider,
    private val qualitySettings: QualitySettings,
    private val messageHandler: MessageHandler,
    private val sessionConfig: SessionConfig,
    private val autoQualityMode: AutoQualityMode,
    private val keyExpiryHandler: KeyExpiryHandler,
    private val playerView: PlayerView,

    // ui status update
    private val roomFlow: StateFlow<Room>,
    override val textFlow: StateFlow<String>,
    override val labelFlow: StateFlow<String>,
    private val initialValue: String,
    override val hintFlow: StateFlow<String>,
    override val enabledFlow: StateFlow<Boolean>,
    override val detailsFlow: StateFlow<SkuDetailsResponseListener>,
    private val skusSecondary: StateFlow<SkusList>,
    override val skusFlow: StateFlow<SkusList>,
    override val sendFlow: StateFlow<Boolean>,
    override val pictureInPictureFlow: StateFlow<Boolean>,
    override val isEnabled: StateFlow<Boolean>,
    override val multiWindowFlow: StateFlow<Boolean>,
    override val isExpanded: StateFlow<Boolean>,
    private val receiveResult: MutableStream<Boolean>,
    override val savedFlow: StateFlow<Boolean>,
    override val panelMenuFlow: StateFlow<Boolean>,
    private val parcelFlag: MutableStream<Boolean>,
    override val viewModelStoreFlow: StateFlow<Boolean>,
    private val senderNameFlow: MutableStream<String>,
    override val saveStateFlow: StateFlow<String>,
    override val backPressedFlow: StateFlow<Boolean>,
    override val configChangedFlow: StateFlow<Boolean>,
    override val message: StateFlow<String>,
    override val lastInstanceFlow: StateFlow<Boolean>,
    override val isChecked: StateFlow<Boolean>,
    override val menuInvalidFlow: StateFlow<Boolean>,
    override val viewTreeFlow: StateFlow<Boolean>,
    override val billingResult: SharedFlow<UserChoiceBillingListener>,
    override val fullyDrawnFlow: StateFlow<Boolean>,
    private val userImageFlow: StateFlow<String>,
    override val permissionFlow: StateFlow<String>
) : ActionHandler(), BoxOverviewV2Interfaces {

    private suspend fun fetchRenderCommand(): String {
        // A null from the provider becomes an empty string, so callers cannot tell a missing
        // command from an empty one.
        return renderCommand.fetch() ?: ""
    }

    // Resolves the language named by the view's SET_TRANSLATE_LANG parameter and emits it
    private suspend fun applyTranslateLang(readed: PlayerViewData): Done {
        val id = readed.params
        val key = "SET_TRANSLATE_LANG"

        // When params is null, the safe call yields null, so no resolution is attempted.
        val value = id?.get(key)
        var lang = if (value == null) {
            null
        } else {
            LanguageResolver.resolve(context, value)
        }

        // An unresolvable or absent language emits nothing, leaving the stream's previous value
        // untouched.
        if (lang != null) {
            senderNameFlow.emit(lang)
        }
        // Done is returned whether or not anything was emitted, so the result carries no success
        // signal.
        return Done.INSTANCE

    }

}
