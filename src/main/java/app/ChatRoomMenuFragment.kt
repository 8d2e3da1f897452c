/*
 * Hosts a chat-room menu drawn with Compose inside a fragment, and turns each menu action into a
 * started activity, a dialog, a toast or a fragment result sent to the parent fragment manager.
 * onCreateView installs ChatRoomMenuContent in a ComposeHostView. screenContent collects the view
 * model's loading flow and wraps MenuBoxContent in AppTheme. menuContent builds a full-size box
 * that holds RoomMenu and, while its Boolean state is true, a centred loading indicator. The
 * detached flag is kept by onAttach and onDetach and is checked by the guarded actions and by
 * openChatRoom's posted block, so that work arriving after detach does nothing.
 */
package app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Applier
import androidx.compose.runtime.State
import androidx.fragment.app.Fragment
import com.soldeno.lysn.TalkInfo
import kotlin.LazyThreadSafetyMode
import o.TalkRoomActivity as ChatRoomActivity

class ChatRoomMenuFragment : BaseFragment() {

    /**
     * Starts false and is then set only by onAttach (false) and onDetach (true). Posted blocks and
     * remembered click lambdas can run after the fragment has left its activity, so they read this
     * flag before touching requireActivity or requireContext.
     */
    private var detached = false

    private val viewModel: LazyValue<ChatRoomMenuViewModel>

    /**
     * The store, extras and factory producers all share one owner wrapped in a lazy value with
     * LazyThreadSafetyMode.NONE. That owner is resolved once, when first needed and without
     * synchronization, so the view model should be reached only from the main thread, as
     * screenContent does during composition.
     */
    init {
        val fragment: Fragment = this
        val ownerProducer = FragmentProducer(fragment)
        val owner = LazyFactory.create(LazyThreadSafetyMode.NONE, StoreOwnerProducer(ownerProducer))
        val viewModelClass = ClassReferences.of(ChatRoomMenuViewModel::class.java)
        val storeProducer = ViewModelStoreProducer(owner)
        // The first argument is passed as null and is used as it stands, next to the shared owner.
        val extrasProducer = ExtrasProducer(null, owner)
        val factoryProducer = FactoryProducer(fragment, owner)
        viewModel = LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer)
    }

    companion object {

        // Loads the room and opens it once the result arrives on the given handler.
        @JvmStatic
        fun openChatRoom(handler: Handler, access: ChatRoomMenuFragment, s: String?) {
            // Everything runs later on the handler's thread, so the attachment and host checks are
            // made at that point and not at the time of the call. If either check fails, the block
            // does nothing and no activity is started.
            handler.post {
                if (!access.detached && access.activity != null
                    && access.activity is MainActivity
                ) {
                    val intent = Intent(access.requireActivity(), ChatRoomActivity::class.java)
                    intent.putExtra("roomidx", s)
                    // The lookup needs both a non-null map and a non-null key. For example, a room
                    // key with no entry, or a null s, leaves info null, and the intent then
                    // carries only roomidx.
                    val talkInfoMap = TalkManager.getInstance(access.requireActivity()).talkInfoMap
                    val info: TalkInfo?
                    if (talkInfoMap != null && s != null) {
                        info = talkInfoMap[s] as TalkInfo?
                    } else {
                        info = null
                    }
                    if (info != null) {
                        intent.putExtra("lastIdxForCheck", info.idx)
                    }
                    access.startActivity(intent)
                    val activity = access as LifecycleHolder
                    // The fragment itself is cast to LifecycleHolder, so PostNavigationTask runs
                    // in the fragment's own lifecycle scope after the activity start has been
                    // requested.
                    CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity.lifecycle) as CoroutineScopeHandle, null, null, PostNavigationTask(access, null), 3)
                }
            }
        }

        /**
         * Emits the menu box. The first shouldRun argument is true unless the low two bits of
         * changed equal 2: changed 0 gives true, while changed 6 gives 6 and 3 = 2, so false. The
         * second argument is bit 0, and when shouldRun declines, the whole group is skipped. Each
         * action lambda is kept in the composer's remembered slots, and the slots are read in a
         * fixed order, so the blocks must keep their sequence from one recomposition to the next.
         */
        @JvmStatic
        fun menuContent(access: ChatRoomMenuFragment, constraints: State, start: UiComposer, changed: Int): Unit {
            if (start.shouldRun((changed and 3) != 2, changed and 1)) {
                val provider = SizeModifiers.fillMaxSize(UiModifier.Empty)
                val policy = BoxPolicies.measurePolicy(UiAlignment.Positions.topStart(), false)
                val keyHash = ComposerUtils.compositeKeyHash(start)
                val locals = start.currentLocals()
                val materialized = ModifierMaterializer.materialize(start, provider)
                val factory = UiNode.Ops.nodeFactory()
                // The node factory needs an Applier. Any other applier is reported before a
                // node is created.
                if (start.applier() !is Applier<*>) {
                    ComposerUtils.invalidApplier()
                }
                // A new node is created only while inserting. Otherwise the existing node is
                // reused, and the updater below pushes the current measure policy, locals and
                // modifier onto it.
                start.startReusableNode()
                if (start.isInserting()) {
                    start.createNode(factory)
                } else {
                    start.useNode()
                }
                val updater = NodeUpdater.of(start)
                NodeUpdater.set(updater, policy, UiNode.Ops.setMeasurePolicy())
                NodeUpdater.set(updater, locals, UiNode.Ops.setLocals())
                val setKeyHash = UiNode.Ops.setKeyHash()
                // The key hash is written only on insert or when it differs from the remembered
                // one, so an unchanged hash causes no node update.
                if (updater.isInserting() || updater.rememberedValue() != keyHash) {
                    updater.updateRememberedValue(keyHash)
                    updater.apply(keyHash, setKeyHash)
                }
                NodeUpdater.set(updater, materialized, UiNode.Ops.setModifier())
                // Kept so that the loading overlay below can be aligned inside this same box.
                val boxScope = BoxContentScopeInstance.INSTANCE

                // Each action follows the same pattern: the lambda is rebuilt only when
                // changedInstance reports a different fragment instance or the slot is still
                // empty. In every other case, the lambda remembered earlier is reused as it is.
                val openRoomChanged = start.changedInstance(access)
                var openRoomValue = start.rememberedValue()
                if (openRoomChanged || openRoomValue == UiComposer.Companion.emptyValue()) {
                    openRoomValue = { roomIdx: String ->
                        if (ClickThrottle.canClick() && !access.detached && access.activity is MainActivity) {
                            val manager = TalkManager.getInstance(access.requireActivity())
                            // The callback gets a main-looper handler, so openChatRoom's posted
                            // block runs on the main thread whichever thread delivers the result.
                            val handler = Handler(Looper.getMainLooper())
                            access.requireActivity()
                            val callback = RoomOpenCallback(handler, access, roomIdx)
                            val loader = manager.getRoomLoader(roomIdx)
                            // A room with no loader reports onResult(false) at once, through the
                            // same callback a loader would use.
                            if (loader == null) {
                                callback.onResult(false)
                            } else {
                                loader.load(roomIdx, callback)
                            }
                        }
                        Unit
                    }
                    start.updateRememberedValue(openRoomValue)
                }
                val action_open_room = openRoomValue as Function1<String, Unit>

                val settingsChanged = start.changedInstance(access)
                var settingsValue = start.rememberedValue()
                if (settingsChanged || settingsValue == UiComposer.Companion.emptyValue()) {
                    settingsValue = { roomIdx: String ->
                        if (ClickThrottle.canClick() && !access.detached && access.activity is MainActivity) {
                            val intent = Intent(access.requireContext(), RoomSettingsActivity::class.java)
                            intent.putExtra("roomidx", roomIdx)

                            // The settings screen is not started here. The intent travels under
                            // "key_intent" in a fragment result on "request_launch_settings", and
                            // starting it is left to whatever listener the parent fragment manager
                            // has for that key.
                            val bundle = Bundle()
                            bundle.putParcelable("key_intent", intent)
                            access.parentFragmentManager.setFragmentResult("request_launch_settings", bundle)

                            val activity = access as LifecycleHolder
                            CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity.lifecycle) as CoroutineScopeHandle, null, null, PostNavigationTask(access, null), 3)
                        }
                        Unit
                    }
                    start.updateRememberedValue(settingsValue)
                }
                val action_settings = settingsValue as Function1<String, Unit>

                val roomDetailChanged = start.changedInstance(access)
                var roomDetailValue = start.rememberedValue()
                if (roomDetailChanged || roomDetailValue == UiComposer.Companion.emptyValue()) {
                    roomDetailValue = { roomIdx: String ->
                        if (ClickThrottle.canClick() && !access.detached && access.activity is MainActivity) {
                            val intent = Intent(access.requireContext(), RoomDetailActivity::class.java)
                            intent.putExtra(IntentKeys.ROOM_KEY, roomIdx)
                            intent.putExtra("isAlreadyOpenRoom", true)
                            // Unlike settings, room detail is started straight from this fragment,
                            // with "isAlreadyOpenRoom" set to true.
                            access.startActivity(intent)

                            val activity = access as LifecycleHolder
                            CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity.lifecycle) as CoroutineScopeHandle, null, null, PostNavigationTask(access, null), 3)
                        }
                        Unit
                    }
                    start.updateRememberedValue(roomDetailValue)
                }
                val action_room_detail = roomDetailValue as Function1<String, Unit>

                val profileChanged = start.changedInstance(access)
                var profileValue = start.rememberedValue()
                if (profileChanged || profileValue == UiComposer.Companion.emptyValue()) {
                    profileValue = { userIdx: String ->
                        if (ClickThrottle.canClick() && !access.detached && access.activity is MainActivity) {
                            // 프로필 보기
                            val bundle = Bundle()
                            bundle.putString("key_user_idx", userIdx)
                            access.parentFragmentManager.setFragmentResult("request_show_profile", bundle)
                            access.parentFragmentManager.setFragmentResult("request_hide_keyboard", Bundle())
                        }
                        Unit
                    }
                    start.updateRememberedValue(profileValue)
                }
                val action_profile = profileValue as Function1<String, Unit>

                val moveBoxChanged = start.changedInstance(access)
                var moveBoxValue = start.rememberedValue()
                if (moveBoxChanged || moveBoxValue == UiComposer.Companion.emptyValue()) {
                    moveBoxValue = { roomIdx: String ->
                        if (ClickThrottle.canClick() && !access.detached && access.activity is MainActivity) {
                            // 담아놓기로 이동
                            val bundle = Bundle()
                            bundle.putString("roomIdx", roomIdx)
                            access.parentFragmentManager.setFragmentResult("request_move_ourbox", bundle)

                            val activity = access as LifecycleHolder
                            CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity.lifecycle) as CoroutineScopeHandle, null, null, PostNavigationTask(access, null), 3)
                        }
                        Unit
                    }
                    start.updateRememberedValue(moveBoxValue)
                }
                val action_move_box = moveBoxValue as Function1<String, Unit>

                val moveScheduleChanged = start.changedInstance(access)
                var moveScheduleValue = start.rememberedValue()
                if (moveScheduleChanged || moveScheduleValue == UiComposer.Companion.emptyValue()) {
                    moveScheduleValue = { roomIdx: String ->
                        if (ClickThrottle.canClick() && !access.detached && access.activity is MainActivity) {
                            // 일정으로 이동
                            val bundle = Bundle()
                            bundle.putString("roomIdx", roomIdx)
                            access.parentFragmentManager.setFragmentResult("request_move_diary", bundle)

                            val activity = access as LifecycleHolder
                            CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity.lifecycle) as CoroutineScopeHandle, null, null, PostNavigationTask(access, null), 3)
                        }
                        Unit
                    }
                    start.updateRememberedValue(moveScheduleValue)
                }
                val action_move_schedule = moveScheduleValue as Function1<String, Unit>

                val redbellChanged = start.changedInstance(access)
                var redbellValue = start.rememberedValue()
                if (redbellChanged || redbellValue == UiComposer.Companion.emptyValue()) {
                    // This action and those after it do not check ClickThrottle, detached or the
                    // host activity. They call requireContext or parentFragmentManager directly
                    // when they run.
                    redbellValue = { roomIdx: String ->
                        val intent = Intent(access.requireContext(), RedBellActivity::class.java)
                        intent.putExtra("roomidx", roomIdx)

                        val bundle = Bundle()
                        bundle.putParcelable("key_intent", intent)
                        access.parentFragmentManager.setFragmentResult("request_launch_redbell", bundle)
                        Unit
                    }
                    start.updateRememberedValue(redbellValue)
                }
                val action_redbell = redbellValue as Function1<String, Unit>

                val roomOutChanged = start.changedInstance(access)
                var roomOutValue = start.rememberedValue()
                if (roomOutChanged || roomOutValue == UiComposer.Companion.emptyValue()) {
                    // Takes no argument and sends an empty bundle, which is why it is cast to
                    // Function0 and not Function1.
                    roomOutValue = {
                        access.parentFragmentManager.setFragmentResult("request_room_out", Bundle())
                        Unit
                    }
                    start.updateRememberedValue(roomOutValue)
                }
                val action_room_out = roomOutValue as Function0<Unit>

                val inviteChanged = start.changedInstance(access)
                var inviteValue = start.rememberedValue()
                if (inviteChanged || inviteValue == UiComposer.Companion.emptyValue()) {
                    inviteValue = { shareCode: String ->
                        // 초대
                        val intent = Intent(Intent.ACTION_SEND)
                        intent.setType("text/plain")
                        intent.putExtra(Intent.EXTRA_TEXT, shareCode)

                        try {
                            access.requireContext().startActivity(Intent.createChooser(intent, access.requireContext().getString(R.string.wibeetalk_moim_alert_button_text_invite)))
                        } catch (e: Exception) {
                            val context = access.requireContext()
                            ToastHelper.show(context, ToastMessage(R.string.no_activity_found_error_msg))
                        }
                        Unit
                    }
                    start.updateRememberedValue(inviteValue)
                }
                val action_invite = inviteValue as Function1<String, Unit>

                val detailChanged = start.changedInstance(access)
                var detailValue = start.rememberedValue()
                if (detailChanged || detailValue == UiComposer.Companion.emptyValue()) {
                    // Builds a DetailDialog from the clicked data and shows it at once, using the
                    // fragment's context.
                    detailValue = { data: DetailData ->
                        val context = access.requireContext()
                        if (context != null) {
                            DetailDialog.Factory.create(context, data).show()
                        }
                        Unit
                    }
                    start.updateRememberedValue(detailValue)
                }
                val action_pur_order = detailValue as Function1<DetailData, Unit>

                val toastChanged = start.changedInstance(access)
                var toastValue = start.rememberedValue()
                if (toastChanged || toastValue == UiComposer.Companion.emptyValue()) {
                    // Passes the ToastMessage through to ToastHelper with the fragment's context.
                    toastValue = { name: ToastMessage ->
                        val context = access.requireContext()
                        ToastHelper.show(context, name)
                        Unit
                    }
                    start.updateRememberedValue(toastValue)
                }

                // Receives every action built above, in a fixed order, and each action is cast to
                // the function type it was built as. The leading nulls and trailing integers are
                // passed as they stand.
                RoomMenu.render(
                    null,
                    null,
                    action_open_room,
                    action_settings,
                    action_room_detail,
                    action_profile,
                    action_move_box,
                    action_move_schedule,
                    action_redbell,
                    action_room_out,
                    action_invite,
                    action_pur_order,
                    toastValue as Function1<ToastMessage, Unit>,
                    start,
                    0,
                    0,
                    3
                )

                // Loading overlay centred above the menu
                if (constraints.value as Boolean) {
                    // The two branches open replace groups with different keys, so the composer
                    // treats the overlay-shown and overlay-hidden states as separate groups. Both
                    // are closed by the single endReplaceGroup that follows.
                    start.startReplaceGroup(-1407854216)
                    val overlay = SizeModifiers.fillMaxSize(UiModifier.Empty)
                    // Gets a full-size modifier aligned to the centre of the surrounding box, so
                    // it is drawn above RoomMenu.
                    LoadingIndicator.show(boxScope.align(overlay, UiAlignment.Positions.center()), start, 0, 0)
                } else {
                    start.startReplaceGroup(-1413072849)
                }
                start.endReplaceGroup()
                // Closes the node opened by startReusableNode, after all of its children have been
                // emitted.
                start.endNode()
            } else {
                start.skipGroup()
            }
            return Unit
        }

        /**
         * Uses the same skip rule on changed as menuContent. The collected loading state is handed
         * to MenuBoxContent together with the fragment, inside AppTheme.
         */
        @JvmStatic
        fun screenContent(access: ChatRoomMenuFragment, start: UiComposer, changed: Int): Unit {
            if (start.shouldRun((changed and 3) != 2, changed and 1)) {
                // The first read of viewModel.value here creates the view model through the lazy
                // producers set up in init. The view model is cast to LoadingViewModel so that its
                // loading flow can be collected as composition state.
                val constraints = StateCollector.collect((access.viewModel.value as LoadingViewModel).loadingFlow(), start)
                AppTheme.wrap(ComposableLambdas.rememberLambda(-397563655, MenuBoxContent(access, constraints), start), start, 6)
            } else {
                start.skipGroup()
            }
            return Unit
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val view = ComposeHostView(context)
        // The Compose tree is set up each time a view is created, and it captures this fragment so
        // that the action lambdas can reach it.
        view.setContent(ComposableLambdas.lambdaInstance(2100692814, true, ChatRoomMenuContent(this)))
        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        detached = false
    }

    override fun onDetach() {
        super.onDetach()
        detached = true
    }
}
