/*
 * Composes the chat room screen by driving the composer directly. It first tracks which of its
 * three arguments changed and resolves a default view model when none is passed. It then connects
 * the view model's flows, the list state, event collection, the lifecycle receiver, back handling
 * and load-more to the content. Remembered values live in composer slots that are read in a fixed
 * order, so reordering the rememberedValue calls would hand values to the wrong consumers.
 */
package o

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

fun collectChatRoomEvents(
    navController: AppNavHostController,
    viewModel: ChatRoomViewModel,
    diaryViewModel: DiaryViewModel,
    composer: UiComposer,
    changed: Int,
    flags: Int,
) {
    var vm = viewModel

    val composer1 = composer.startRestartGroup(582110637)
    var dirty = changed

    // Each argument owns a three-bit slot of changed, starting at bit 1. For navController the
    // bits are 2 (same) and 4 (different) under mask 6, and the composer is asked only when the
    // caller left both unset.
    if ((changed and 6) == 0) {
        dirty = dirty or if (composer1.changed(navController)) 4 else 2
    }

    // For viewModel, mask 48 holds 16 (same) and 32 (different), and 64 is the stability bit.
    // Flags bit 2 marks it as omitted, so it is recorded as same.
    if ((changed and 48) == 0) {
        dirty = dirty or if ((flags and 2) == 0 &&
            (if ((changed and 64) == 0) composer1.changedInstance(viewModel) else composer1.changed(viewModel))
        ) {
            32
        } else {
            16
        }
    }

    if ((changed and 384) == 0) {
        dirty = dirty or if (
            if ((changed and 512) == 0) composer1.changedInstance(diaryViewModel) else composer1.changed(diaryViewModel)
        ) {
            256
        } else {
            128
        }
    }

    // 147 masks bit 0 plus the same bit of every slot. The result 146 means all three arguments
    // were same and nothing was forced, the only case that skips the body; for example, dirty
    // 2+16+128 gives 146.
    if (composer1.shouldExecute((dirty and 147) != 146, dirty and 1)) {
        composer1.startDefaults()

        // On a forced pass with valid defaults, default resolution is skipped. A defaulted view
        // model still has its slot bits cleared with 112.inv().
        if ((changed and 1) != 0 && !composer1.defaultsInvalid()) {
            composer1.skipToGroupEnd()

            if ((flags and 2) != 0) {
                dirty = dirty and 112.inv()
            }
        } else if ((flags and 2) != 0) {
            // viewModel 인자가 없으면 ViewModelStoreOwner에서 기본 ViewModel을 가져옵니다.
            composer1.startReplaceGroup(1890788296)
            val key: String? = null

            // Without a store owner there is nowhere to keep the view model, so composition fails
            // here.
            val storeOwner = LocalStoreOwner.current(composer1)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

            val factory = ViewModelFactories.create(storeOwner, composer1)

            composer1.startReplaceGroup(1729797275)
            // Owners that expose default creation extras pass them on; every other owner gets the
            // empty extras.
            val extras = if (storeOwner is DefaultExtrasOwner) {
                storeOwner.defaultViewModelCreationExtras
            } else {
                ViewModelExtras.Empty
            }

            val created = ViewModelLookup.obtain(
                storeOwner,
                ChatRoomViewModelImpl::class,
                key,
                factory,
                extras
            )

            composer1.endReplaceGroup()
            composer1.endReplaceGroup()
            // The resolved instance replaces the argument. Its slot bits are cleared, so the later
            // change checks ask the composer.
            vm = created as ChatRoomViewModel
            dirty = dirty and 112.inv()
        }
        composer1.endDefaults()

        val sendMessagesUseCase = StateFactory.collectAsState(vm.sendMessagesFlow(), composer1)
        val unblockOpenChatParticipantUseCase = StateFactory.collectAsState(vm.unblockParticipantFlow(), composer1)
        val deleteOpenChatUseCase = StateFactory.collectAsState(vm.deleteOpenChatFlow(), composer1)
        val blockOpenChatParticipantUseCase = StateFactory.collectAsState(vm.blockParticipantFlow(), composer1)
        val openImageViewer = ChatRoomBroadcastReceiver(vm) as BroadcastReceiver

        val listState = ListStates.rememberListState(composer1)
        // Built once from listState and kept in this slot on later passes.
        var rememberedScrollCheck = composer1.rememberedValue()

        if (rememberedScrollCheck == UiComposer.empty) {
            rememberedScrollCheck = StateFactory.derivedStateOf(
                ListScrollStateCheck(listState)
            )
            composer1.updateRememberedValue(rememberedScrollCheck)
        }

        val viewModel4 = rememberedScrollCheck as
                State<*>

        val context = composer1.consume(LocalContext as
                CompositionLocalKey) as Context

        val lifecycleOwner = composer1.consume(LocalLifecycleOwner as
                CompositionLocalKey) as LifecycleHost

        var rememberedBottomCheck = composer1.rememberedValue()

        if (rememberedBottomCheck == UiComposer.empty) {
            rememberedBottomCheck = StateFactory.derivedStateOf(
                ListBottomCheck(listState)
            )
            composer1.updateRememberedValue(rememberedBottomCheck)
        }

        val viewModel5 = rememberedBottomCheck as
                State<Boolean>

        val success = Unit
        // True when diaryViewModel is known different (256 under mask 896), or when its stability
        // bit 512 is set and the composer reports a change.
        val copy = (dirty and 896) == 256 || ((dirty and 512) != 0 && composer1.changed(diaryViewModel))
        // dirty1 exceeds 32 when the view model slot is unknown or carries the stability bit,
        // which forces a composer check. For example, slot 16 gives 32, meaning no check and no
        // change, while slot 0 gives 48 and asks the composer.
        val dirty1 = (dirty and 112) xor 48
        val copy1 = (dirty1 > 32 && composer1.changed(vm)) || (dirty and 48) == 32
        val changed1 = composer1.changed(context)
        val changed2 = composer1.changed(navController)
        var collectBlock = composer1.rememberedValue()

        // The collection block is rebuilt whenever a value it captures changes, so it uses the
        // current context, controller and view models.
        if (copy or copy1 or changed1 or changed2 || collectBlock == UiComposer.empty) {
            // The selection is cleared before collect, and collect suspends for as long as the
            // event flow stays open.
            val effect: suspend (EffectScope) -> Unit = {
                diaryViewModel.setSelection(null)
                vm.eventFlow().collect(ChatRoomEventCollector(context, navController))
            }
            collectBlock = effect
            composer1.updateRememberedValue(collectBlock)
        }
        Effects.launched(success, collectBlock as suspend (EffectScope) -> Unit, composer1)

        val copy2 = (dirty1 > 32 && composer1.changed(vm)) || (dirty and 48) == 32
        val changed5 = composer1.changed(context)
        val changed6 = composer1.changed(openImageViewer)
        val copy3 = composer1.changed(lifecycleOwner)
        var lifecycleEffect = composer1.rememberedValue()

        // The lifecycle effect is rebuilt when the view model, context, receiver or owner changes.
        // The disposable effect is keyed on the lifecycle owner.
        if (copy2 or changed5 or changed6 or copy3 || lifecycleEffect == UiComposer.empty) {
            lifecycleEffect = LifecycleReceiverEffect(lifecycleOwner, vm, context, openImageViewer)
            composer1.updateRememberedValue(lifecycleEffect)
        }
        Effects.disposable(lifecycleOwner, lifecycleEffect as DisposableEffectBlock, composer1)

        val contextChanged = composer1.changed(context)
        var backAction = composer1.rememberedValue()

        if (contextChanged || backAction == UiComposer.empty) {
            backAction = BackPressAction(context)
            composer1.updateRememberedValue(backAction)
        }
        BackHandlers.handle(
            false,
            backAction as BackCallback,
            composer1,
            0,
            1
        )

        // Reading the bottom check here makes this pass depend on it, and its value becomes the
        // load-more effect key.
        val success2: Boolean = viewModel5.value
        val copy5 = (dirty1 > 32 && composer1.changed(vm)) || (dirty and 48) == 32
        var bottomBlock = composer1.rememberedValue()

        if (copy5 || bottomBlock == UiComposer.empty) {
            // The value is read again when the block runs. LoadMore is therefore sent only while
            // the check is true, and a change from true to false runs the block without sending
            // anything.
            val effect2: suspend (EffectScope) -> Unit = {
                if (viewModel5.value) {
                    vm.onAction(ChatRoomAction.LoadMore)
                }
            }
            bottomBlock = effect2
            composer1.updateRememberedValue(bottomBlock)
        }
        Effects.launched(success2, bottomBlock as suspend (EffectScope) -> Unit, composer1)

        val backgroundColor = ColorResources.colorResource(R.color.clr_bk_05, composer1)
        val transparentColor = ColorResources.colorResource(android.R.color.transparent, composer1)

        var interactionSource = composer1.rememberedValue()
        if (interactionSource == UiComposer.empty) {
            interactionSource = StateFactory.mutableStateOf(false)
            composer1.updateRememberedValue(interactionSource)
        }

        val modifier = ContentLocals.getLocal().provides(null)
        // The content lambda is cached under a fixed key and captures the collected states, view
        // model, colors and list state.
        val content = ComposableLambdas.remember(
            -1388965267,
            ChatRoomContent(
                interactionSource as MutableObservedState<Boolean>,
                unblockOpenChatParticipantUseCase,
                vm,
                backgroundColor,
                transparentColor,
                deleteOpenChatUseCase,
                listState,
                blockOpenChatParticipantUseCase,
                sendMessagesUseCase,
                viewModel4
            ),
            composer1
        ) as (UiComposer, Int) -> Unit

        CompositionProviders.provide(modifier, content, composer1, 56)
    } else {
        composer1.skipToGroupEnd()
    }

    // 재구성 시 같은 인자로 다시 호출되도록 등록합니다.
    composer1.endRestartGroup()?.updateScope(
        ChatRoomRestart(navController, vm, diaryViewModel, changed, flags)
    )
}
