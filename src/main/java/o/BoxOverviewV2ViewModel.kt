package o

import android.content.Context
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.SharedFlow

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
    private val roomFlow: StateStream<Room>,
    override val textFlow: StateStream<String>,
    override val labelFlow: StateStream<String>,
    private val initialValue: String,
    override val hintFlow: StateStream<String>,
    override val enabledFlow: StateStream<Boolean>,
    override val detailsFlow: StateStream<SkuDetailsResponseListener>,
    private val skusSecondary: StateStream<SkusList>,
    override val skusFlow: StateStream<SkusList>,
    override val sendFlow: StateStream<Boolean>,
    override val pictureInPictureFlow: StateStream<Boolean>,
    override val isEnabled: StateStream<Boolean>,
    override val multiWindowFlow: StateStream<Boolean>,
    override val isExpanded: StateStream<Boolean>,
    private val receiveResult: MutableStream<Boolean>,
    override val savedFlow: StateStream<Boolean>,
    override val panelMenuFlow: StateStream<Boolean>,
    private val parcelFlag: MutableStream<Boolean>,
    override val viewModelStoreFlow: StateStream<Boolean>,
    private val senderNameFlow: MutableStream<String>,
    override val saveStateFlow: StateStream<String>,
    override val backPressedFlow: StateStream<Boolean>,
    override val configChangedFlow: StateStream<Boolean>,
    override val message: StateStream<String>,
    override val lastInstanceFlow: StateStream<Boolean>,
    override val isChecked: StateStream<Boolean>,
    override val menuInvalidFlow: StateStream<Boolean>,
    override val viewTreeFlow: StateStream<Boolean>,
    override val billingResult: SharedFlow<UserChoiceBillingListener>,
    override val fullyDrawnFlow: StateStream<Boolean>,
    private val userImageFlow: StateStream<String>,
    override val permissionFlow: StateStream<String>
) : ActionHandler(), BoxOverviewV2Interfaces {

    private suspend fun fetchRenderCommand(): String {
        // A null result becomes "", so callers always get a non-null string but cannot tell a
        // missing command from an empty one.
        return renderCommand.fetch() ?: ""
    }

    // Resolves the language named by the view's SET_TRANSLATE_LANG parameter and emits it
    private suspend fun applyTranslateLang(readed: PlayerViewData): Done {
        val id = readed.params
        val key = "SET_TRANSLATE_LANG"

        // A null params map and a missing key are treated the same way, and neither calls the
        // resolver.
        val value = id?.get(key)
        var lang = if (value == null) {
            null
        } else {
            LanguageResolver.resolve(context, value)
        }

        // Emits only when the parameter is present and resolves; otherwise nothing is sent on
        // senderNameFlow.
        if (lang != null) {
            senderNameFlow.emit(lang)
        }
        // Done is returned whether or not a language was emitted, so callers cannot tell the two
        // cases apart.
        return Done.INSTANCE

    }

}
