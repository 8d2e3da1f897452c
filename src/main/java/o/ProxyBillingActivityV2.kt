/*
 * Compose UI functions that drive the composer directly: each opens a restart group with a fixed
 * key and folds per-parameter change flags into a bitmask. From that mask it either runs its body
 * or skips it, then hands a value built from its arguments to the group end. The short function
 * turns an optional modifier into a clr_gray_ee, DpValues.of(1f) modifier chain. The long one
 * obtains three objects from the view-model store owner and remembers selection and Boolean state.
 * It emits a box and a column, and keeps a flow collector block keyed by dto2, resultReceiver2 and
 * function0. ResultReceiver is a standalone helper that derives a new value from a location value.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.node.ComposeUiNode
import androidx.lifecycle.viewmodel.CreationExtras
import com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute
import kotlinx.coroutines.CoroutineScope

object ProxyBillingActivityV2 {

    /**
     * Bit 1 of defaults marks the modifier as omitted, and changed carries the caller's flags for
     * it in bits 0x6.
     */
    @JvmStatic
    fun RemoteActionCompatParcelizer(
        modifier: LazySaveableStateHolderSaveableStateProvider11?,
        composer: ShrunkComposer,
        changed: Int,
        defaults: Int
    ) {
        var modifier = modifier
        val startRestartGroup = composer.IconCompatParcelizer(-1578660119)
        val useDefaultModifier = defaults and 1
        // Example: defaults=0, changed=0 and a modifier the composer reports as different give 4
        // or 0 = 4, and 4 and 3 = 0, which is not 2, so the body runs. With defaults=1, changed
        // becomes changed or 6, so 6 and 3 = 2 and the first flag passed below is false.
        val defaultsInvalid = if (useDefaultModifier != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (startRestartGroup.ResultReceiver(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        // The body runs only when this call returns true; otherwise addObserverForBackInvoker is
        // called instead of building the modifier chain.
        if (startRestartGroup.RemoteActionCompatParcelizer((defaultsInvalid and 3) != 2, defaultsInvalid and 1)) {
            if (useDefaultModifier != 0) {
                // Clearing the modifier makes the chain below use the
                // LazySaveableStateHolderSaveableStateProvider11 object whenever the caller marked
                // it omitted, even if a value was passed.
                modifier = null
            }
            // The chain starts from the modifier or that fallback object, adds DpValues.of(1f),
            // then the clr_gray_ee color with RectangleShape, and is passed to
            // getTrackTintList.IconCompatParcelizer.
            getTrackTintList.IconCompatParcelizer(access201.write(layoutChildLeft.RemoteActionCompatParcelizer(
                layoutChildLeft.write(modifier ?: LazySaveableStateHolderSaveableStateProvider11),
                DpValues.of(1f)), ColorResources.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_ee, startRestartGroup), RectangleShape), startRestartGroup, 0)
        } else {
            startRestartGroup.addObserverForBackInvoker()
        }
        val endRestartGroup = startRestartGroup.onReceiveResult()
        // When the group end is non-null it receives a value built from modifier, changed and
        // defaults; defaults is passed unchanged, so bit 1 still marks the modifier as omitted.
        endRestartGroup?.RemoteActionCompatParcelizer(isAcknowledged(modifier, changed, defaults))
    }

    /**
     * Returns a new value of the same type as location, built by
     * LazySaveableStateHolderCompanionsaver2.read from location,
     * NestedScrollDispatcherdispatchPostFling1.IconCompatParcelizer() and getSignature(i, dto);
     * NestedScrollDispatcherdispatchPostFling1.ResultReceiver() is called first and its result is
     * not used.
     */
    @JvmStatic
    fun ResultReceiver(
        location: LazySaveableStateHolderSaveableStateProvider11,
        dto: ContextMenuScopeContent2,
        i: Float
    ): LazySaveableStateHolderSaveableStateProvider11 {
        NestedScrollDispatcherdispatchPostFling1.ResultReceiver()
        val resultReceiver = LazySaveableStateHolderCompanionsaver2.read(location, NestedScrollDispatcherdispatchPostFling1.IconCompatParcelizer(), getSignature(i, dto))
        return resultReceiver
    }

    /**
     * modifier2 holds the caller's change flags, three bits per parameter from bit 1: function0 in
     * 0x6, modifier in 0x30, dto in 0x380, productDto in 0x1c00, then the four callbacks in
     * 0xe000, 0x70000, 0x380000 and 0x1c00000. i2 bit 4 marks dto as omitted. The string modifier
     * keys both chat setting routes, and dto2 holds either the passed dto or one obtained from the
     * owner.
     */
    @JvmStatic
    fun RemoteActionCompatParcelizer(
        function0: QueryPurchaseHistoryParamsBuilder,
        modifier: String,
        dto: QueryProductDetailsParams?,
        productDto: Boolean,
        onSnackbarHostState: Function0<Unit>,
        onNotAvailablePadding: Function0<Unit>,
        showSnackbar: Function0<Unit>,
        snackbarHostState: Function1<in String, Unit>,
        dimens: ShrunkComposer,
        modifier2: Int,
        i2: Int
    ) {
        var dto2 = dto
        val startRestartGroup = dimens.IconCompatParcelizer(425000527)
        // Each slot the caller left at zero is filled with its higher value (4, 32, 256, ...) when
        // the composer reports the argument as different, or its lower value (2, 16, 128, ...)
        // when it is the same; example: modifier2=0, an unchanged function0 and a changed string
        // give 2 or 32 = 34.
        var changed = if ((modifier2 and 6) == 0) {
            (if (startRestartGroup.write(function0)) 4 else 2) or modifier2
        } else {
            modifier2
        }
        if ((modifier2 and 0x30) == 0) {
            changed = changed or (if (startRestartGroup.ResultReceiver(modifier)) 32 else 16)
        }
        if ((modifier2 and 0x180) == 0) {
            // An omitted dto (i2 bit 4) is always recorded as same, 128; otherwise caller bit
            // 0x200 picks the comparison call, write when set and ResultReceiver when clear.
            changed = changed or (if ((i2 and 4) == 0 && (if ((modifier2 and 0x200) == 0) startRestartGroup.ResultReceiver(dto) else startRestartGroup.write(dto))) 256 else 128)
        }
        if ((modifier2 and 0xc00) == 0) {
            changed = changed or (if (startRestartGroup.write(productDto)) 2048 else 1024)
        }
        if ((modifier2 and 0x6000) == 0) {
            changed = changed or (if (startRestartGroup.write(onSnackbarHostState)) 16384 else 8192)
        }
        if ((modifier2 and 0x30000) == 0) {
            changed = changed or (if (startRestartGroup.write(onNotAvailablePadding)) 131072 else 65536)
        }
        if ((modifier2 and 0x180000) == 0) {
            changed = changed or (if (startRestartGroup.write(showSnackbar)) 1048576 else 524288)
        }
        if ((modifier2 and 0xc00000) == 0) {
            changed = changed or (if (startRestartGroup.write(snackbarHostState)) 8388608 else 4194304)
        }

        // 0x492493 picks bit 0 plus the lower flag of each of the eight slots, and 4793490 equals
        // 0x492492, so the first argument is false only when every slot has its lower flag (2, 16,
        // 128, ...) set and bit 0 is clear, as with changed = 0x492492.
        if (startRestartGroup.RemoteActionCompatParcelizer((changed and 0x492493) != 4793490, changed and 1)) {
            startRestartGroup.startDefaults()
            // With caller bit 1 set and defaultsInvalid() false, the stored defaults are kept and
            // only the dto slot is cleared; otherwise an omitted dto is looked up from the owner.
            // Clearing 0x380 leaves that slot at 0, which later forces an explicit write(dto2)
            // comparison.
            if ((modifier2 and 1) != 0 && !startRestartGroup.defaultsInvalid()) {
                startRestartGroup.addObserverForBackInvoker()
                if ((i2 and 4) != 0) {
                    changed = changed and 0x380.inv()
                }
            } else if ((i2 and 4) != 0) {
                startRestartGroup.ResultReceiver(1890788296)
                // checkNotNull throws IllegalStateException with this message when no owner is
                // available, so an owner must be in scope whenever dto is omitted.
                val resultReceiver5 = checkNotNull(onGetLayoutInflater.ResultReceiver(startRestartGroup)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
                val localViewModelStoreOwner = InvalidProtocolBufferException.RemoteActionCompatParcelizer(resultReceiver5, startRestartGroup)
                startRestartGroup.ResultReceiver(1729797275)
                // Creation extras come from the owner when it is a JavaType; any other owner falls
                // back to onActivityCreated.read.IconCompatParcelizer cast to CreationExtras.
                val creationExtras = if (resultReceiver5 is JavaType) resultReceiver5.defaultViewModelCreationExtras else onActivityCreated.read.IconCompatParcelizer as CreationExtras
                // The lookup is keyed by the QueryProductDetailsParamsProduct class, and the
                // result is cast to QueryProductDetailsParams, which throws ClassCastException for
                // any other type.
                val resultReceiver6 = performCreateView.ResultReceiver(resultReceiver5, reconnect.read(QueryProductDetailsParamsProduct::class.java), null, localViewModelStoreOwner, creationExtras)
                startRestartGroup.writeToParcel()
                startRestartGroup.writeToParcel()
                dto2 = resultReceiver6 as QueryProductDetailsParams
                changed = changed and 0x380.inv()
            }
            startRestartGroup.RemoteActionCompatParcelizer()

            // Unlike dto, the getLoopCount and BoxOverviewStates objects are not parameters: they
            // are looked up on every pass through the body, keyed by getFrameDurations and
            // ChatRoomController3, under the same null check and cast rules.
            startRestartGroup.ResultReceiver(1890788296)
            val resultReceiver7 = checkNotNull(onGetLayoutInflater.ResultReceiver(startRestartGroup)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            val localViewModelStoreOwner2 = InvalidProtocolBufferException.RemoteActionCompatParcelizer(resultReceiver7, startRestartGroup)
            startRestartGroup.ResultReceiver(1729797275)
            val defaultViewModelCreationExtras = if (resultReceiver7 is JavaType) resultReceiver7.defaultViewModelCreationExtras else onActivityCreated.read.IconCompatParcelizer as CreationExtras
            val resultReceiver8 = performCreateView.ResultReceiver(resultReceiver7, reconnect.read(getFrameDurations::class.java), null, localViewModelStoreOwner2, defaultViewModelCreationExtras)
            startRestartGroup.writeToParcel()
            startRestartGroup.writeToParcel()
            val resultReceiver3 = resultReceiver8 as getLoopCount

            startRestartGroup.ResultReceiver(1890788296)
            val resultReceiver9 = checkNotNull(onGetLayoutInflater.ResultReceiver(startRestartGroup)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            val localViewModelStoreOwner3 = InvalidProtocolBufferException.RemoteActionCompatParcelizer(resultReceiver9, startRestartGroup)
            startRestartGroup.ResultReceiver(1729797275)
            val defaultViewModelCreationExtras2 = if (resultReceiver9 is JavaType) resultReceiver9.defaultViewModelCreationExtras else onActivityCreated.read.IconCompatParcelizer as CreationExtras
            val resultReceiver10 = performCreateView.ResultReceiver(resultReceiver9, reconnect.read(ChatRoomController3::class.java), null, localViewModelStoreOwner3, defaultViewModelCreationExtras2)
            startRestartGroup.writeToParcel()
            startRestartGroup.writeToParcel()
            val resultReceiver4 = resultReceiver10 as BoxOverviewStates

            // resultReceiver2 is shared: it becomes the collector's navController, the first
            // argument of ParcelableSerializer.IconCompatParcelizer and part of the index handler
            // and the change keys.
            val resultReceiver2 = IBinderSerializer.read(arrayOf<RunBlockingUninterruptible_androidKtrunBlockingUninterruptible1>(), startRestartGroup)
            // Pattern used throughout: a stored value identical to
            // ShrunkComposer.write.IconCompatParcelizer() means nothing is stored yet, so the
            // value is built and stored once; mutableState starts as false and later decides
            // whether the onDismiss block runs.
            var rememberedValue = startRestartGroup.rememberedValue()
            if (rememberedValue === ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedValue = AspectRatioElement.write(false)
                startRestartGroup.RemoteActionCompatParcelizer(rememberedValue)
            }
            val mutableState = rememberedValue as MutableState
            // Index 0 is OpenChatRoomSetting and index 1 NormalChatRoomSetting, both built from
            // the string modifier.
            val resultReceiver13 = isGooglePublicSignedPackage.write(arrayOf<ChatSettingRoute>(ChatSettingRoute.OpenChatRoomSetting(modifier), ChatSettingRoute.NormalChatRoomSetting(modifier)))
            val emptyInputs = arrayOf<Any>()
            var rememberedValue2 = startRestartGroup.rememberedValue()
            // The initializer is rebuilt only on first use or when productDto's slot is exactly
            // 2048, reported different, and it is passed with no inputs to
            // LazyGridMeasureKtmeasureLazyGrid61.RemoteActionCompatParcelizer, whose result
            // selectedIndex holds the current index.
            if ((changed and 0x1c00) == 2048 || rememberedValue2 === ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedValue2 = PurchaseHistoryResponseListener(productDto)
                startRestartGroup.RemoteActionCompatParcelizer(rememberedValue2)
            }
            val selectedIndex = LazyGridMeasureKtmeasureLazyGrid61.RemoteActionCompatParcelizer(emptyInputs, null, rememberedValue2 as Function0<*>, startRestartGroup, 0, 6)
            var rememberedValue3 = startRestartGroup.rememberedValue()
            if (rememberedValue3 === ShrunkComposer.write.IconCompatParcelizer()) {
                // routeBtn is picked once from the index at first use and never recomputed; an
                // index outside 0..1 would throw ArrayIndexOutOfBoundsException here.
                rememberedValue3 = resultReceiver13[((selectedIndex as BoxWithConstraintsKtBoxWithConstraints11).value as Number).toInt()] as ChatSettingRoute
                startRestartGroup.RemoteActionCompatParcelizer(rememberedValue3)
            }
            val routeBtn = rememberedValue3 as ChatSettingRoute
            // Two separate objects come from getVirtualChildCount.read, and both are handed to
            // makePurchasesUpdatedIntent and onPurchasesUpdated.
            val createSnackbarHostState = getVirtualChildCount.read(startRestartGroup)
            val onNotAvailableState = getVirtualChildCount.read(startRestartGroup)
            val selectedState = selectedIndex as BoxWithConstraintsKtBoxWithConstraints11
            val intValue = (selectedState.value as Number).toInt()
            val describeContents = createSnackbarHostState.describeContents()
            val describeContents1 = onNotAvailableState.describeContents()
            val invalid8676 = startRestartGroup.RemoteActionCompatParcelizer(intValue)
            val invalid8678 = startRestartGroup.RemoteActionCompatParcelizer(describeContents)
            val invalid8680 = startRestartGroup.RemoteActionCompatParcelizer(describeContents1)
            var rememberedValue4 = startRestartGroup.rememberedValue()
            // Non-short-circuit or keeps all three comparison calls running on every pass, where
            // || would skip the later ones after a true result; the Boolean state is rebuilt when
            // the index or either describeContents value changes.
            if (invalid8676 or invalid8678 or invalid8680 || rememberedValue4 === ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedValue4 = AspectRatioElement.RemoteActionCompatParcelizer(makePurchasesUpdatedIntent(createSnackbarHostState, onNotAvailableState, selectedIndex))
                startRestartGroup.RemoteActionCompatParcelizer(rememberedValue4)
            }
            // rememberOnBackNavIcon is read as a Boolean inside the column to choose the
            // DpValues.of(0.5f) branch.
            val rememberOnBackNavIcon = rememberedValue4 as BoxWithConstraintsKtBoxWithConstraints11
            val unitKey = Unit
            // Decides whether dto2 needs an explicit comparison. Slot 128, same, gives 256, which
            // is not above 256, so no call is made and the result is false. Slot 256 gives 128,
            // but the right-hand test is true. Slot 0, left by the clearing above, gives 384, so
            // write(dto2) decides.
            val dtoChangedBits = (changed and 0x380) xor 0x180
            val invalid14140 = dtoChangedBits > 256 && startRestartGroup.write(dto2) || (changed and 0x180) == 256
            val invalid14142 = startRestartGroup.write(resultReceiver2)
            val invalid14144 = startRestartGroup.write(function0)
            var rememberedValue5 = startRestartGroup.rememberedValue()
            // Rebuilding on these three tests keeps the stored block from holding an outdated
            // dto2, resultReceiver2 or function0.
            if (invalid14140 or invalid14142 or invalid14144 || rememberedValue5 === ShrunkComposer.write.IconCompatParcelizer()) {
                // Collects the view model's results and closes the screen or navigates back
                val collectResults: suspend CoroutineScope.() -> Unit = {
                    dto2!!.IconCompatParcelizer().collect(ProxyBillingActivityV2Collector(resultReceiver2, function0))
                }
                rememberedValue5 = collectResults
                startRestartGroup.RemoteActionCompatParcelizer(rememberedValue5)
            }
            @Suppress("UNCHECKED_CAST")
            MouseWheelScrollingLogicstartReceivingMouseWheelEvents1.IconCompatParcelizer(unitKey, rememberedValue5 as suspend CoroutineScope.() -> Unit, startRestartGroup)

            // The box node is emitted by hand. The applier type is checked and a reusable node is
            // started, then created from ComposeUiNode.Constructor when inserting, or else
            // createFullyDrawnExecutor is called. Its measure policy, composition locals, key hash
            // and modifier are then set through the updater in that order.
            val boxModifier = layoutChildLeft.RemoteActionCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11)
            val boxPolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.topStartAlignment(), false)
            val boxKey = startRestartGroup.compoundKeyHash
            val boxLocalMap = startRestartGroup.currentLocalMap()
            val boxMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(startRestartGroup, boxModifier)
            val boxFactory = ComposeUiNode.Constructor
            if (startRestartGroup.applier() !is androidx.compose.runtime.Applier<*>) {
                ComposeSupport.invalidApplier()
            }
            startRestartGroup.startReusableNode()
            if (startRestartGroup.inserting()) {
                startRestartGroup.ResultReceiver(boxFactory)
            } else {
                startRestartGroup.createFullyDrawnExecutor()
            }
            val boxUpdater = NodeUpdater.of(startRestartGroup)
            NodeUpdater.set(boxUpdater, boxPolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(boxUpdater, boxLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            val boxSetHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only when inserting or when it differs from the value stored
            // in the updater, so an unchanged key causes no update.
            if (boxUpdater.inserting() || boxUpdater.rememberedValue() != boxKey) {
                boxUpdater.RemoteActionCompatParcelizer(boxKey as Any)
                boxUpdater.IconCompatParcelizer(boxKey as Any, boxSetHash)
            }
            NodeUpdater.set(boxUpdater, boxMaterialized, ComposeUiNode.SetModifier)

            // The column node follows the same steps as the box, with a clr_wh RectangleShape
            // modifier and a policy from topArrangement and the onReceiveResult alignment.
            val columnModifier = access201.write(layoutChildLeft.write(LazySaveableStateHolderSaveableStateProvider11),
                ColorResources.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh, startRestartGroup), RectangleShape)
            val columnPolicy = setSwitchPadding.read(getThumbTextPadding.topArrangement(),
                LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), startRestartGroup, 0)
            val columnKey = startRestartGroup.compoundKeyHash
            val columnLocalMap = startRestartGroup.currentLocalMap()
            val columnMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(startRestartGroup, columnModifier)
            val columnFactory = ComposeUiNode.Constructor
            if (startRestartGroup.applier() !is androidx.compose.runtime.Applier<*>) {
                ComposeSupport.invalidApplier()
            }
            startRestartGroup.startReusableNode()
            if (startRestartGroup.inserting()) {
                startRestartGroup.ResultReceiver(columnFactory)
            } else {
                startRestartGroup.createFullyDrawnExecutor()
            }
            val columnUpdater = NodeUpdater.of(startRestartGroup)
            NodeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(columnUpdater, columnLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            val columnSetHash = ComposeUiNode.SetCompositeKeyHash
            if (columnUpdater.inserting() || columnUpdater.rememberedValue() != columnKey) {
                columnUpdater.RemoteActionCompatParcelizer(columnKey as Any)
                columnUpdater.IconCompatParcelizer(columnKey as Any, columnSetHash)
            }
            NodeUpdater.set(columnUpdater, columnMaterialized, ComposeUiNode.SetModifier)

            // The keyed content lambda is built from getPackageName(dto2), so it sees dto2 after
            // any owner lookup above.
            ResponseBubbleVoteItemId.write(null, getPrice.ResultReceiver(),
                LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(1555535335, getPackageName(dto2), startRestartGroup) as Function2<*, *, *>,
                null, startRestartGroup, 432, 9)

            // Both branches call read with their own key and are followed by a single send(); the
            // true branch passes DpValues.of(0.5f) and clr_gray_ee to
            // MutatorMutexmutateWith2.read.
            if (rememberOnBackNavIcon.value as Boolean) {
                startRestartGroup.read(-2079099826)
                MutatorMutexmutateWith2.read(layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write(LazySaveableStateHolderSaveableStateProvider11), DpValues.of(0.5f)), 0f,
                    ColorResources.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_ee, startRestartGroup), startRestartGroup, 6, 2)
            } else {
                startRestartGroup.read(-2086553745)
            }
            startRestartGroup.send()

            // When productDto is true, the call receives the current index, clr_wh and two keyed
            // lambdas, one from selectedIndex and one from the routes, selectedIndex and
            // resultReceiver2. The first function of this object then runs with defaults 1, so its
            // modifier is omitted and its slot becomes 6.
            if (productDto) {
                startRestartGroup.read(-2078741683)
                val intValue1 = (selectedState.value as Number).toInt()
                val dr = ColorResources.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh, startRestartGroup)
                val resultReceiver15 = LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(530241321, PurchasePurchaseState(selectedIndex), startRestartGroup) as Function3<*, *, *, *>
                ContextMenuGestures_androidKtonRightClickDown2.IconCompatParcelizer(intValue1, null, dr, 0L, resultReceiver15, getPrice.IconCompatParcelizer(),
                    LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(-348363479, PurchasesUpdatedListener(resultReceiver13, selectedIndex, resultReceiver2), startRestartGroup) as Function2<*, *, *>,
                    startRestartGroup, 1794048, 10)
                RemoteActionCompatParcelizer(null, startRestartGroup, 0, 1)
            } else {
                startRestartGroup.read(-2086553745)
            }
            startRestartGroup.send()

            // The alignment and the four transition functions below are stored once, so the same
            // instances are passed on every pass.
            val contentAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.topStartAlignment()
            var rememberedValue6 = startRestartGroup.rememberedValue()
            if (rememberedValue6 === ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedValue6 = getPurchasesList()
                startRestartGroup.RemoteActionCompatParcelizer(rememberedValue6)
            }
            val enterTransition = rememberedValue6 as Function1<*, *>
            var rememberedValue7 = startRestartGroup.rememberedValue()
            if (rememberedValue7 === ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedValue7 = getPurchaseHistoryRecordList()
                startRestartGroup.RemoteActionCompatParcelizer(rememberedValue7)
            }
            val exitTransition = rememberedValue7 as Function1<*, *>
            var rememberedValue8 = startRestartGroup.rememberedValue()
            if (rememberedValue8 === ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedValue8 = PurchasesResponseListener()
                startRestartGroup.RemoteActionCompatParcelizer(rememberedValue8)
            }
            val popEnterTransition = rememberedValue8 as Function1<*, *>
            var rememberedValue9 = startRestartGroup.rememberedValue()
            if (rememberedValue9 === ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedValue9 = PurchasesResult()
                startRestartGroup.RemoteActionCompatParcelizer(rememberedValue9)
            }
            val popExitTransition = rememberedValue9 as Function1<*, *>

            // The route builder is rebuilt on first use or when any of nine tests is true.
            // Callback slots are read straight from the flags: changed and 0x1c00000 equals
            // 8388608 only when snackbarHostState was recorded as different. Locals and looked-up
            // objects need explicit comparison calls.
            val changedInstance = startRestartGroup.write(resultReceiver4)
            val changed16279 = (changed and 0x1c00000) == 8388608
            val changed16282 = dtoChangedBits > 256 && startRestartGroup.write(dto2) || (changed and 0x180) == 256
            val changed16286 = startRestartGroup.ResultReceiver(onNotAvailableState)
            val changed16288 = startRestartGroup.write(resultReceiver3)
            val changed3678 = (changed and 0xe000) == 16384
            val changed3680 = (changed and 0x70000) == 131072
            val changed3682 = (changed and 0x380000) == 1048576
            val changed16294 = startRestartGroup.ResultReceiver(createSnackbarHostState)
            var rememberedValue10 = startRestartGroup.rememberedValue()
            if (changed3680 or (changed3678 or (changedInstance or changed16279 or changed16282 or changed16286 or changed16288)) or changed3682 or changed16294
                || rememberedValue10 === ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedValue10 = onPurchasesUpdated(resultReceiver4, snackbarHostState, dto2, onNotAvailableState, mutableState, resultReceiver3,
                    onSnackbarHostState, onNotAvailablePadding, showSnackbar, createSnackbarHostState)
                startRestartGroup.RemoteActionCompatParcelizer(rememberedValue10)
            }
            // resultReceiver2 and routeBtn lead the arguments, followed by the alignment, the four
            // transitions and the builder stored above.
            ParcelableSerializer.IconCompatParcelizer(resultReceiver2, routeBtn, null, contentAlignment, null, null, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, rememberedValue10 as Function1<*, *>, startRestartGroup, 920128512, 0, 1076)
            startRestartGroup.write()

            // mutableState, stored false at first use, is read through a cast to
            // BoxWithConstraintsKtBoxWithConstraints11. The block runs only while it holds true,
            // with onDismiss built once and the second handler rebuilt when resultReceiver4
            // changes.
            if ((mutableState as BoxWithConstraintsKtBoxWithConstraints11).value as Boolean) {
                startRestartGroup.read(-165671071)
                var rememberedValue11 = startRestartGroup.rememberedValue()
                if (rememberedValue11 === ShrunkComposer.write.IconCompatParcelizer()) {
                    rememberedValue11 = PurchasePendingPurchaseUpdate()
                    startRestartGroup.RemoteActionCompatParcelizer(rememberedValue11)
                }
                val onDismiss = rememberedValue11 as Function0<*>
                val changedInstance5 = startRestartGroup.write(resultReceiver4)
                var rememberedValue12 = startRestartGroup.rememberedValue()
                if (changedInstance5 || rememberedValue12 === ShrunkComposer.write.IconCompatParcelizer()) {
                    rememberedValue12 = PurchaseHistoryResult(resultReceiver4)
                    startRestartGroup.RemoteActionCompatParcelizer(rememberedValue12)
                }
                DiaryLocalRepositoryImplgetLastDiaryIndex1.ResultReceiver(onDismiss, rememberedValue12 as Function0<*>, startRestartGroup, 6)
            } else {
                startRestartGroup.read(-178381319)
            }
            startRestartGroup.send()
            startRestartGroup.write()
        } else {
            startRestartGroup.addObserverForBackInvoker()
            // On a skipped pass dto2 is reset to the argument, so the value handed on below
            // carries what the caller passed.
            dto2 = dto
        }
        val endRestartGroup = startRestartGroup.onReceiveResult()
        // Every original argument goes along except dto, for which dto2 is used, so an instance
        // obtained from the owner replaces the omitted one; modifier2 and i2 go unchanged, not the
        // merged changed.
        endRestartGroup?.RemoteActionCompatParcelizer(PurchaseHistoryRecord(function0, modifier, dto2, productDto, onSnackbarHostState, onNotAvailablePadding, showSnackbar, snackbarHostState, modifier2, i2))
    }
}
