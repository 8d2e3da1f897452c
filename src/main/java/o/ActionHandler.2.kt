/*
 * Holds the dependencies and state flows of a playback screen as private fields, and its companion
 * object reads them and runs a few suspend actions on a given handler. sendLangUpdate marks a busy
 * window on sendFlow, fetches languages for a code and emits either a room action, an error
 * message or a list of language items, with the current confirm text selecting a match.
 * sendRoomTitle emits a fixed two-entry list with close and ok buttons, but only when a room and
 * its text exist. applyTranslateLang loads a view for the current language, applies it, forwards a
 * stored translate language and then applies view flags. Every lateinit field must be assigned
 * before any companion method reads it, or that read throws.
 */
package o

import android.content.Context
import com.soldeno.lysn.data.local.message.Room

class ActionHandler : BaseActionHandler(), BoxOverviewStates {
    companion object {
        suspend fun sendLangUpdate(owner: ActionHandler, lang: String) {
            val st = owner

            // Paired with the false emission at the end, so observers see the busy state across
            // both the fetch and the building of the list.
            st.sendFlow.emit(true)
            when (val result = st.langRepository.fetchLangResult(lang)) {
                is LangResult.Error -> {
                    // Error code 80009 emits an action carrying the current room id instead of a
                    // message. Every other error code shows result.message.
                    if (result.code == 80009) {
                        st.actionFlow.emit(ScreenAction.RoomIdAction(st.currentRoomId()))
                    } else {
                        st.showErrorMessage(result.message)
                    }
                }
                is LangResult.Success -> {
                    val langs = result.langs
                    // Read once before mapping, so each language is compared against the same
                    // confirm text.
                    val checked = st.confirmTextState.current()

                    val listData = LangListData(
                        list = langs
                            .mapNotNull { lang ->
                                val text = LangNames.resolve(st.context, lang)
                                // mapNotNull drops languages whose resolved name is null or empty,
                                // so the list can be shorter than langs. For example, three
                                // languages with one unnamed give two items.
                                if (text.isNullOrEmpty()) null else LangItem(
                                    text = text,
                                    marginLeft = 22,
                                    onClick = LangClick(
                                        owner = st,
                                        lang = lang
                                    )
                                ).also {
                                    // This only ever sets selected to true. Items that do not
                                    // match keep whatever default LangItem gives them.
                                    if (LangMatcher.matches(lang, checked)) {
                                        it.selected = true
                                    }
                                }
                            }
                    )
                    st.actionFlow.emit(ScreenAction.LangListAction(listData))
                }
            }

            st.sendFlow.emit(false)
        }

        suspend fun sendRoomTitle(owner: ActionHandler) {
            val st = owner

            // Returns without emitting anything if there is no current room, or if the room's text
            // is null or empty.
            val room = st.roomFlow.current() ?: return

            val title = st.readRoomText(room)
            if (title.isNullOrEmpty()) return

            val expiredTextRes = BubbleReplyStrings.string.guide_expired_bubble_font
            val buyTextRes = BubbleReplyStrings.string.guide_buy_bubble_font2

            // list holds the two text entries, the second with a background colour. extra pairs
            // close with DefaultSendParams and ok with a click listener bound to this handler.
            st.actionFlow.emit(ScreenAction.LangListAction(LangListData(
                list = listOf(
                    TokenRequest(expiredTextRes),
                    TokenRequest(buyTextRes).apply {
                        backgroundColor = BubbleReplyStrings.color.clr_bk_30
                    }
                ),
                extra = listOf(
                    FileSizeSendType(
                        BubbleReplyStrings.string.close,
                        DefaultSendParams()
                    ),
                    FileNameSendType(
                        BubbleReplyStrings.string.ok,
                        HelperClickListener(
                            owner = st
                        )
                    )
                )
            )))
        }

        suspend fun applyTranslateLang(owner: ActionHandler) {
            val st = owner

            val view = st.controlsRepository.fetchView(st.lang)
            st.applyView(view)
            // The stored translate language is emitted only when the view has translations and an
            // entry exists under this literal key.
            val prev = view.translations?.get("_SET_TRANSLATE_PROGRAM_LANG_")
            if (view.translations != null && prev != null) {
                st.translateLangFlow.emit(prev)
            }
            // Runs after applyView whether or not a translate language was emitted, always with a
            // null second argument.
            st.applyViewFlag(view, null)
        }

        suspend fun clearLang(owner: ActionHandler) {
            // Delegates with null as the language.
            owner.applyLang(null)
        }

        suspend fun refreshConfirmTextOf(owner: ActionHandler): String? {
            return owner.refreshConfirmText()
        }

        /**
         * The accessors below return private fields unchanged so code outside the class can reach
         * them. Each one throws if its lateinit field is not yet assigned.
         */
        fun contextOf(owner: ActionHandler): Context {
            return owner.context
        }

        fun actionFlowOf(owner: ActionHandler): ActionEmitter<ScreenAction> {
            return owner.actionFlow
        }

        fun langOf(owner: ActionHandler): String {
            return owner.lang
        }

        /**
         * readCount and resultCount are plain Ints, so these two never throw and return 0 until
         * the fields change.
         */
        fun readCountOf(owner: ActionHandler): Int {
            return owner.readCount
        }

        fun resultCountOf(owner: ActionHandler): Int {
            return owner.resultCount
        }

        fun controlViewOf(owner: ActionHandler): ControlView {
            return owner.controlView
        }

        fun controlsRepositoryOf(owner: ActionHandler): ControlsRepository {
            return owner.controlsRepository
        }

        fun nativeFeatureOf(owner: ActionHandler): FeatureFlags {
            return owner.nativeFeature
        }

        fun roomFlowOf(owner: ActionHandler): StateManager<Room> {
            return owner.roomFlow
        }

        fun qualityListenerOf(owner: ActionHandler): QualityListener {
            return owner.qualityListener
        }

        fun translateLangFlowOf(owner: ActionHandler): OverviewSuspend<String> {
            return owner.translateLangFlow
        }

        fun autoQualityModeOf(owner: ActionHandler): AutoQualityMode {
            return owner.autoQualityMode
        }

        fun playbackListenerOf(owner: ActionHandler): PlaybackListener {
            return owner.playbackListener
        }

        fun loadListenerOf(owner: ActionHandler): LoadListener {
            return owner.loadListener
        }

        fun captionsEnabledOf(owner: ActionHandler): CaptionsEnabled {
            return owner.captionsEnabled
        }

        fun keyExpiredListenerOf(owner: ActionHandler): KeyExpiredListener {
            return owner.keyExpiredListener
        }

        fun durationHandlerOf(owner: ActionHandler): DurationHandler {
            return owner.durationHandler
        }
    }

    /**
     * Used by LangNames.resolve to turn language codes into display names.
     */
    private lateinit var context: Context

    private lateinit var playerController: PlayerController
    private lateinit var playerProvider: PlayerProvider
    private lateinit var controlView: ControlView
    private lateinit var playerScreen: PlayerScreen
    private lateinit var keyExpiredListener: KeyExpiredListener
    private lateinit var playbackListener: PlaybackListener
    private lateinit var sessionCallback: SessionCallback
    private lateinit var loadListener: LoadListener
    private lateinit var qualityListener: QualityListener

    private lateinit var errorMessageSource: ErrorMessageSource

    private lateinit var durationHandler: DurationHandler

    private lateinit var captionsViewState: CaptionsViewState

    private lateinit var messageHandler: MessageHandler

    private lateinit var controlsRepository: ControlsRepository
    private lateinit var langRepository: LangRepository

    private lateinit var nativeFeature: FeatureFlags

    private lateinit var autoQualityMode: AutoQualityMode
    private lateinit var captionsEnabled: CaptionsEnabled

    private lateinit var captionsEnabledState: CaptionsEnabledState

    private lateinit var sourceGroup: SourceGroup

    /**
     * Its current value gates sendRoomTitle, which does nothing while it is null.
     */
    private lateinit var roomFlow: StateManager<Room>
    private lateinit var textFlow: StateManager<String>
    private lateinit var labelFlow: StateManager<String>
    private lateinit var boolFlow: OverviewSuspend<Boolean>
    /**
     * Busy flag, set to true then false by sendLangUpdate.
     */
    private lateinit var sendFlow: OverviewSuspend<Boolean>
    /**
     * Receives every screen action the companion methods emit.
     */
    private lateinit var actionFlow: ActionEmitter<ScreenAction>

    /**
     * Receives the translate language found by applyTranslateLang.
     */
    private lateinit var translateLangFlow: OverviewSuspend<String>

    /**
     * Its current value decides which language item is marked selected.
     */
    private lateinit var confirmTextState: StateManager<String>
    private lateinit var enabledFlow: StateManager<Boolean>

    /**
     * Passed to fetchView when loading the controls view.
     */
    private lateinit var lang: String
    private lateinit var fallbackLang: String

    /**
     * Starts at 0. This class only reads it, through readCountOf.
     */
    private var readCount = 0
    private var resultCount = 0

}
