/*
 * Builds the chat detail profile screen as a Compose-style composable. It first resolves a view
 * model, creating one through the ViewModelStoreOwner when the default is taken, and turns four of
 * the view model's flows into states. It then lays out a background image, a gradient, a header
 * with a close button, the profile image and info, icon buttons, a bottom action button and a
 * loading overlay. Each click lambda is cached in a composer slot and rebuilt only when the view
 * model, or a state the lambda captures, changes. One effect feeds the view model's event flow
 * into ChatDetailUpdateCollector. Group and node starts must stay paired with their closing calls
 * in the order shown.
 */
package o

import android.content.Context
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext

/**
 * changed carries per-argument change bits from the caller, and defaults bit 0 marks viewModel as
 * omitted. Both are handed unchanged to the restart lambda at the end, so a rerun sees the same
 * inputs.
 */
fun ChatDetailContent(
    viewModel: ChatDetailViewModelImplshowAmazonDownloadError2,
    moveToClose: () -> Unit,
    moveToChatRoom: (ChatDetailViewModelImplprofileUpdate11.ResultReceiver) -> Unit,
    moveToProfilePhotoDetail: (ChatDetailViewModelImplprofileUpdate11.describeContents) -> Unit,
    moveToProfileEdit: (ChatDetailViewModelImplprofileUpdate11.write) -> Unit,
    moveToOpenChatProfileEdit: (ChatDetailViewModelImplprofileUpdate11.RemoteActionCompatParcelizer) -> Unit,
    moveToStore: (ChatDetailViewModelImplprofileUpdate11.writeToParcel) -> Unit,
    moveToProfileUpdate: (ChatDetailViewModelImplprofileUpdate11.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw) -> Unit,
    finishIfNotSupportType: () -> Unit,
    composer: ShrunkComposer,
    changed: Int,
    defaults: Int
) {
    // Reassigned when the default is taken, so every later use, including the restart lambda, gets
    // the resolved instance rather than the parameter.
    var currentViewModel = viewModel
    // Opens the restart group; the scope it yields is fetched and given a rerun lambda at the end
    // of the function.
    val startRestartGroup = composer.IconCompatParcelizer(1224679372)
    // Bit flags recording which arguments changed since the previous composition
    var dirty: Int
    if ((changed and 6) == 0) {
        // Each argument owns its own group of bits in dirty. For viewModel the result is 4 when
        // the composer's check on it returns true, and 2 when the check is false or defaults bit 0
        // is set. Bit 8 of changed picks which composer check is used. Example: changed = 0,
        // defaults = 0 and a true check give dirty = 4.
        dirty = (if ((defaults and 1) == 0 && (if ((changed and 8) == 0) startRestartGroup.ResultReceiver(viewModel) else startRestartGroup.write(viewModel))) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 48) == 0) {
        // Each callback follows the same pattern, shifted three bits further each time:
        // moveToClose gets 32 or 16, moveToChatRoom 256 or 128, and so on up to
        // finishIfNotSupportType with 67108864 or 33554432. The check is skipped when the caller
        // already filled that group in changed.
        dirty = dirty or (if (startRestartGroup.write(moveToClose)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        dirty = dirty or (if (startRestartGroup.write(moveToChatRoom)) 256 else 128)
    }
    if ((changed and 3072) == 0) {
        dirty = dirty or (if (startRestartGroup.write(moveToProfilePhotoDetail)) 2048 else 1024)
    }
    if ((changed and 24576) == 0) {
        dirty = dirty or (if (startRestartGroup.write(moveToProfileEdit)) 16384 else 8192)
    }
    if ((196608 and changed) == 0) {
        dirty = dirty or (if (startRestartGroup.write(moveToOpenChatProfileEdit)) 131072 else 65536)
    }
    if ((1572864 and changed) == 0) {
        dirty = dirty or (if (startRestartGroup.write(moveToStore)) 1048576 else 524288)
    }
    if ((12582912 and changed) == 0) {
        dirty = dirty or (if (startRestartGroup.write(moveToProfileUpdate)) 8388608 else 4194304)
    }
    if ((100663296 and changed) == 0) {
        dirty = dirty or (if (startRestartGroup.write(finishIfNotSupportType)) 67108864 else 33554432)
    }
    // The body runs unless the composer allows skipping. The masked dirty value is compared with
    // the pattern in which every argument group reads as unchanged, and dirty bit 0 is passed
    // along. When the body is skipped, the else branch at the bottom runs instead.
    if (startRestartGroup.RemoteActionCompatParcelizer((38347923 and dirty) != 38347922, dirty and 1)) {
        startRestartGroup.addObserverForBackInvokerlambda7()
        // Taken when changed bit 0 is set and the composer flag is false. It calls
        // addObserverForBackInvoker, the same call the skip branch uses. With a defaulted
        // viewModel the bits are still cleared, so later checks fall back to the composer.
        if ((changed and 1) != 0 && !startRestartGroup.accessaddObserverForBackInvoker()) {
            startRestartGroup.addObserverForBackInvoker()
            if ((defaults and 1) != 0) {
                // -15 clears bits 1 to 3, the viewModel group. For example, 0b0110 and ...11110001
                // gives 0, so the later (dirty and 14 xor 6) yields 6 and forces a composer
                // comparison of currentViewModel.
                dirty = dirty and -15
            }
        } else if ((defaults and 1) != 0) {
            // Default argument: obtain the view model from the current ViewModelStoreOwner
            startRestartGroup.ResultReceiver(1890788296)
            val owner = onGetLayoutInflater.ResultReceiver(startRestartGroup)
            if (owner == null) {
                // Resolving the default needs an owner. Without one, composition fails here
                // instead of carrying on with no view model.
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
            }
            val factory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner, startRestartGroup)
            startRestartGroup.ResultReceiver(1729797275)
            // Uses the owner's own creation extras when the owner is a JavaType, otherwise
            // onActivityCreated.read.
            val creationExtras = if (owner is JavaType) owner.defaultViewModelCreationExtras else onActivityCreated.read
            // Obtains the view model for class ChatDetailViewModelImplshowChatRestoreDialog1, with
            // no key and the factory derived from the owner.
            val createdViewModel = performCreateView.ResultReceiver(owner, ChatDetailViewModelImplshowChatRestoreDialog1::class, null, factory, creationExtras)
            // Two closing calls matching the two keyed starts made while resolving the default.
            // Dropping either one unbalances the groups.
            startRestartGroup.writeToParcel()
            startRestartGroup.writeToParcel()
            // This is a plain Kotlin cast, so an object that is not a
            // ChatDetailViewModelImplshowAmazonDownloadError2 throws ClassCastException here.
            currentViewModel = createdViewModel as ChatDetailViewModelImplshowAmazonDownloadError2
            dirty = dirty and -15
        }
        startRestartGroup.RemoteActionCompatParcelizer()
        // Read once here because the event collector needs it to show messages, and it is also one
        // of the keys that rebuild the collecting block.
        val context = startRestartGroup.write(LocalContext) as Context
        // Four view-model flows become states that are read through .value below: loading as
        // Boolean, profile data, the icon-button list and the bottom-button state.
        val loadingState = AspectRatioElement.write(currentViewModel.write() as kotlinx.coroutines.flow.Flow, false, null, startRestartGroup, 48, 2)
        val profileState = AspectRatioElement.ResultReceiver(currentViewModel.ResultReceiver(), startRestartGroup)
        val iconButtonState = AspectRatioElement.ResultReceiver(currentViewModel.read(), startRestartGroup)
        val bottomButtonState = AspectRatioElement.ResultReceiver(currentViewModel.RemoteActionCompatParcelizer(), startRestartGroup)
        // Root container with a clr_gray_ee background on a RectangleShape. Its children are
        // emitted until the three closing calls near the end.
        val rootModifier = access201.write(layoutChildLeft.RemoteActionCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer), ColorResources.colorResource(R.color.clr_gray_ee, startRestartGroup), RectangleShape)
        val rootMeasurePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), false)
        val compositeKeyHash = startRestartGroup.compoundKeyHash
        val localMap = startRestartGroup._init_lambda3()
        val materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(startRestartGroup, rootModifier)
        val receiver = ComposeUiNode.Companion
        val nodeFactory = receiver.Constructor
        // Guard before emitting a node: the composer's applier must be an
        // androidx.compose.runtime.Applier, otherwise invalidApplier is called.
        if (startRestartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() !is androidx.compose.runtime.Applier<*>) {
            ComposeSupport.invalidApplier()
        }
        startRestartGroup.accessgetReportFullyDrawnExecutorp()
        // Only this branch receives nodeFactory, so a node is built from it here. The other branch
        // goes on without a factory.
        if (startRestartGroup._init_lambda5()) {
            startRestartGroup.ResultReceiver(nodeFactory)
        } else {
            startRestartGroup.createFullyDrawnExecutor()
        }
        // Applies the measure policy, composition locals, key hash and modifier to the node, in
        // that order.
        val m = NodeUpdater.of(startRestartGroup)
        NodeUpdater.set(m, rootMeasurePolicy, receiver.SetMeasurePolicy)
        NodeUpdater.set(m, localMap, receiver.SetResolvedCompositionLocals)
        val setCompositeKeyHash = receiver.SetCompositeKeyHash
        // The key hash is written only when the flag is set or the stored hash differs from
        // compositeKeyHash, so an unchanged hash triggers no update.
        if (m._init_lambda5() || m.accessensureViewModelStore() != compositeKeyHash) {
            m.RemoteActionCompatParcelizer(compositeKeyHash)
            m.IconCompatParcelizer(compositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(m, materializedModifier, receiver.SetModifier)
        val boxScope = onPopulateAccessibilityEvent.IconCompatParcelizer as setEnforceSwitchWidth
        // The background image is emitted only for a non-null, non-empty URL. Otherwise the branch
        // opens a group with nothing in it. Each branch uses a different group key, which keeps
        // the two apart.
        if ((profileState.value as ChatDetailViewModelImploptionClicked11).write().isNullOrEmpty()) {
            startRestartGroup.read(-698459652)
        } else {
            startRestartGroup.read(-694767800)
            val backgroundImageUrl = (profileState.value as ChatDetailViewModelImploptionClicked11).write()
            val backgroundModifier = layoutChildLeft.RemoteActionCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer)
            // Worked cases: viewModel bits of 4 give (4 xor 6) = 2, so no composer call, but
            // (dirty and 6) == 4 makes the result true. Bits of 2 give 4, false on both sides.
            // Bits of 0, after the default path, give 6 > 4, so the composer compares
            // currentViewModel. The same test recurs for every cached lambda.
            val backgroundInvalid = (dirty and 14 xor 6) > 4 && startRestartGroup.write(currentViewModel) || (dirty and 6) == 4
            var onBackgroundClick = startRestartGroup.accessensureViewModelStore()
            // The stored click lambda is reused across recompositions. It is rebuilt only when the
            // viewModel is invalid or when the slot still holds the value from
            // ShrunkComposer.write.IconCompatParcelizer().
            if (backgroundInvalid || onBackgroundClick == ShrunkComposer.write.IconCompatParcelizer()) {
                onBackgroundClick = ChatDetailViewModelImpllongPressed1(currentViewModel)
                startRestartGroup.RemoteActionCompatParcelizer(onBackgroundClick)
            }
            // Wraps the background modifier so that a tap runs onBackgroundClick. The image itself
            // also receives the background_image string and the current text style.
            val clickableModifier = SaveArtistQnAAnswerRequest.read(backgroundModifier, null, false, onBackgroundClick as () -> Unit, startRestartGroup, 3)
            val textStyle = TypographyKtLocalTypography1.read.read()
            EGLManagerExternalSyntheticLambda0.write(backgroundImageUrl, LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.background_image, startRestartGroup), clickableModifier, null, textStyle, 0.0f, null, null, null, null, null, startRestartGroup, 24576, 0, 2024)
        }
        startRestartGroup.send()
        // Gradient overlay, 300dp tall and positioned through boxScope. Its brush is built from
        // two colours: the value later bound to transparent, and clr_bk_20.
        val gradientModifier = layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write(boxScope.IconCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.write())), DpValues.of(300.0f))
        getTrackTintList.IconCompatParcelizer(access201.read(gradientModifier, TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.read.RemoteActionCompatParcelizer(TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.read, isGooglePublicSignedPackage.write(arrayOf(TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.IconCompatParcelizer()), TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(ColorResources.colorResource(R.color.clr_bk_20, startRestartGroup)))), 0.0f, 0.0f, 0, 14)), startRestartGroup, 0)
        // Header row on a clr_bk_30 RectangleShape background. Its node is emitted with the same
        // steps as the root.
        val headerModifier = getContentInsetEndWithActions.RemoteActionCompatParcelizer(access201.write(layoutChildLeft.RemoteActionCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer), ColorResources.colorResource(R.color.clr_bk_30, startRestartGroup), RectangleShape))
        val arrangement = getThumbTextPadding.ResultReceiver() as getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8
        val headerAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult()
        val headerMeasurePolicy = setSwitchPadding.read(arrangement, headerAlignment, startRestartGroup, 6)
        val compositeKeyHash2 = startRestartGroup.compoundKeyHash
        val localMap2 = startRestartGroup._init_lambda3()
        val materializedModifier2 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(startRestartGroup, headerModifier)
        val receiver2 = ComposeUiNode.Companion
        val nodeFactory2 = receiver2.Constructor
        if (startRestartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() !is androidx.compose.runtime.Applier<*>) {
            ComposeSupport.invalidApplier()
        }
        startRestartGroup.accessgetReportFullyDrawnExecutorp()
        if (startRestartGroup._init_lambda5()) {
            startRestartGroup.ResultReceiver(nodeFactory2)
        } else {
            startRestartGroup.createFullyDrawnExecutor()
        }
        val m2 = NodeUpdater.of(startRestartGroup)
        NodeUpdater.set(m2, headerMeasurePolicy, receiver2.SetMeasurePolicy)
        NodeUpdater.set(m2, localMap2, receiver2.SetResolvedCompositionLocals)
        val setCompositeKeyHash2 = receiver2.SetCompositeKeyHash
        if (m2._init_lambda5() || m2.accessensureViewModelStore() != compositeKeyHash2) {
            m2.RemoteActionCompatParcelizer(compositeKeyHash2)
            m2.IconCompatParcelizer(compositeKeyHash2, setCompositeKeyHash2)
        }
        NodeUpdater.set(m2, materializedModifier2, receiver2.SetModifier)
        val headerScope = setSwitchMinWidth.RemoteActionCompatParcelizer as setShowText
        // 8dp padding around the close button, which is given the two drawables
        // tm_ic_com_close_02_n and tm_ic_com_close_02_p.
        val closeModifier = getChildTop.RemoteActionCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer, DpValues.of(8.0f))
        val closeIcon = ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.tm_ic_com_close_02_n, startRestartGroup, 0)
        val closeIconPressed = ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.tm_ic_com_close_02_p, startRestartGroup, 0)
        // Computed once and reused by every later cached-lambda test; dirty is not reassigned
        // after the default handling.
        val viewModelDirty = dirty and 14 xor 6
        val closeInvalid = viewModelDirty > 4 && startRestartGroup.write(currentViewModel) || (dirty and 6) == 4
        var onCloseClick = startRestartGroup.accessensureViewModelStore()
        if (closeInvalid || onCloseClick == ShrunkComposer.write.IconCompatParcelizer()) {
            onCloseClick = ChatDetailViewModelImpllongPressedTalk61(currentViewModel)
            startRestartGroup.RemoteActionCompatParcelizer(onCloseClick)
        }
        // The close button receives onCloseClick and the close string.
        getChoiceList.read(closeModifier, closeIcon, closeIconPressed, onCloseClick as () -> Unit, false, LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.close, startRestartGroup), startRestartGroup, 6, 16)
        val profileModifier = layoutChildLeft.write(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer)
        // Profile column. Every child from the image down to the white strip is emitted inside
        // this node.
        val profileMeasurePolicy = setSwitchPadding.read(getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.writeToParcel(), startRestartGroup, 48)
        val compositeKeyHash3 = startRestartGroup.compoundKeyHash
        val localMap3 = startRestartGroup._init_lambda3()
        val materializedModifier3 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(startRestartGroup, profileModifier)
        val receiver3 = ComposeUiNode.Companion
        val nodeFactory3 = receiver3.Constructor
        if (startRestartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() !is androidx.compose.runtime.Applier<*>) {
            ComposeSupport.invalidApplier()
        }
        startRestartGroup.accessgetReportFullyDrawnExecutorp()
        if (startRestartGroup._init_lambda5()) {
            startRestartGroup.ResultReceiver(nodeFactory3)
        } else {
            startRestartGroup.createFullyDrawnExecutor()
        }
        val m3 = NodeUpdater.of(startRestartGroup)
        NodeUpdater.set(m3, profileMeasurePolicy, receiver3.SetMeasurePolicy)
        NodeUpdater.set(m3, localMap3, receiver3.SetResolvedCompositionLocals)
        val setCompositeKeyHash3 = receiver3.SetCompositeKeyHash
        if (m3._init_lambda5() || m3.accessensureViewModelStore() != compositeKeyHash3) {
            m3.RemoteActionCompatParcelizer(compositeKeyHash3)
            m3.IconCompatParcelizer(compositeKeyHash3, setCompositeKeyHash3)
        }
        NodeUpdater.set(m3, materializedModifier3, receiver3.SetModifier)
        val profileScope = setSwitchMinWidth.RemoteActionCompatParcelizer as setShowText
        // The profile image URL comes from the same profile state as the background. The image is
        // 100dp, both colour arguments get the same value, and a tap runs onProfileImageClick.
        val profileImageUrl = (profileState.value as ChatDetailViewModelImploptionClicked11).IconCompatParcelizer()
        val profileImageSize = DpValues.of(100.0f)
        val transparent = TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.IconCompatParcelizer()
        val transparent2 = TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.IconCompatParcelizer()
        val profileImageModifier = LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer
        // The lambda built below captures profileState, so a change of that state object also
        // forces a rebuild.
        val profileStateChanged = startRestartGroup.ResultReceiver(profileState)
        val profileViewModelInvalid = viewModelDirty > 4 && startRestartGroup.write(currentViewModel) || (dirty and 6) == 4
        var onProfileImageClick = startRestartGroup.accessensureViewModelStore()
        if (profileViewModelInvalid or profileStateChanged || onProfileImageClick == ShrunkComposer.write.IconCompatParcelizer()) {
            onProfileImageClick = ChatDetailViewModelImpllongPressedTalk8(currentViewModel, profileState)
            startRestartGroup.RemoteActionCompatParcelizer(onProfileImageClick)
        }
        getTotalCount.IconCompatParcelizer(SaveArtistQnAAnswerRequest.read(profileImageModifier, null, false, onProfileImageClick as () -> Unit, startRestartGroup, 3), profileImageUrl, profileImageSize, transparent, transparent2, startRestartGroup, 28032, 0)
        // Profile info under the image, drawn from the current profile value, with null for the
        // other two object arguments.
        ChatDetailViewModelImplgetOptionList5111.read(null, profileState.value as ChatDetailViewModelImploptionClicked11, null, startRestartGroup, 0, 5)
        // A list containing IconButtonType.None hides the icon buttons, and an 83dp
        // onCreateMenu.read takes their place. Both branches therefore give this area 83dp.
        if (!(iconButtonState.value as ChatDetailViewModelImplonReceiveBroadcast1).write.contains(com.tordanex.bubble.presentation.profile.ui.state.IconButtonType.None)) {
            startRestartGroup.read(-1049776038)
            val iconButtonsModifier = layoutChildLeft.IconCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer, DpValues.of(83.0f))
            val iconButtons = (iconButtonState.value as ChatDetailViewModelImplonReceiveBroadcast1).write
            val iconButtonInvalid = viewModelDirty > 4 && startRestartGroup.write(currentViewModel) || (dirty and 6) == 4
            var onIconButtonClick = startRestartGroup.accessensureViewModelStore()
            if (iconButtonInvalid || onIconButtonClick == ShrunkComposer.write.IconCompatParcelizer()) {
                // Receives the tapped IconButtonType, which matches the function type used in the
                // cast below.
                onIconButtonClick = ChatDetailViewModelImploptionClicked1(currentViewModel)
                startRestartGroup.RemoteActionCompatParcelizer(onIconButtonClick)
            }
            ChatDetailViewModelImplcombinationClicked1.write(iconButtonsModifier, iconButtons, onIconButtonClick as (com.tordanex.bubble.presentation.profile.ui.state.IconButtonType) -> Unit, startRestartGroup, 6, 0)
            startRestartGroup.send()
        } else {
            startRestartGroup.read(-1049387081)
            onCreateMenu.read(layoutChildLeft.RemoteActionCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer, DpValues.of(83.0f)), startRestartGroup)
            startRestartGroup.send()
        }
        // Only Chatting and AddBubbleFriend get a button. Any other state leaves a 46dp slot
        // filled by onCreateMenu.read.
        if (bottomButtonState.value as com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState != com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState.Chatting && bottomButtonState.value as com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState != com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState.AddBubbleFriend) {
            startRestartGroup.read(-1048103681)
            onCreateMenu.read(getContentInsetEndWithActions.read(layoutChildLeft.RemoteActionCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer, DpValues.of(46.0f))), startRestartGroup)
            startRestartGroup.send()
        } else {
            startRestartGroup.read(-1049073826)
            // Chatting maps to my_profile_chatting and AddBubbleFriend to add_bubble_artist. Each
            // choice runs under its own group key.
            val labelRes = if (bottomButtonState.value as com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState == com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState.Chatting) {
                startRestartGroup.read(-865121466)
                R.string.my_profile_chatting
            } else {
                startRestartGroup.read(-865119868)
                R.string.add_bubble_artist
            }
            val label = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(labelRes, startRestartGroup)
            startRestartGroup.send()
            val textColor = ColorResources.colorResource(R.color.clr_bk, startRestartGroup)
            val buttonColor = ColorResources.colorResource(R.color.clr_wh, startRestartGroup)
            // The lambda captures bottomButtonState, so a change of that state object also
            // rebuilds it.
            val bottomStateChanged = startRestartGroup.ResultReceiver(bottomButtonState)
            val bottomViewModelInvalid = viewModelDirty > 4 && startRestartGroup.write(currentViewModel) || (dirty and 6) == 4
            var onBottomButtonClick = startRestartGroup.accessensureViewModelStore()
            if (bottomStateChanged or bottomViewModelInvalid || onBottomButtonClick == ShrunkComposer.write.IconCompatParcelizer()) {
                onBottomButtonClick = ChatDetailViewModelImplmoveToChatRoomClicked1(currentViewModel, bottomButtonState)
                startRestartGroup.RemoteActionCompatParcelizer(onBottomButtonClick)
            }
            // Button with the chosen label and the clr_bk and clr_wh colours; a tap runs
            // onBottomButtonClick.
            ResponseGetStarTalkContentList.read(null, onBottomButtonClick as () -> Unit, null, label, TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(textColor), TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(buttonColor), null, startRestartGroup, 0, 69)
            startRestartGroup.send()
        }
        // Last child of the profile column: a strip with a clr_wh background.
        getTrackTintList.IconCompatParcelizer(access201.write(layoutChildLeft.write(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer), ColorResources.colorResource(R.color.clr_wh, startRestartGroup), RectangleShape), startRestartGroup, 0)
        // Three closing calls, one for each node opened above (profile column, header, root),
        // innermost first.
        startRestartGroup.write()
        startRestartGroup.write()
        startRestartGroup.write()
        // The loading overlay is emitted after the root closes, and only while the loading state
        // is true.
        if (loadingState.value as Boolean) {
            startRestartGroup.read(-1318088847)
            RequestPostBoxMessageRemove.ResultReceiver(layoutChildLeft.RemoteActionCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer), startRestartGroup, 6, 0)
        } else {
            startRestartGroup.read(-1326502154)
        }
        startRestartGroup.send()
        // Forward one-off profile events from the view model to the navigation callbacks
        val effectViewModel = currentViewModel
        // The collecting block is rebuilt whenever the view model, any navigation callback or the
        // context changes. Each flag tests its argument's group for the changed value. For
        // moveToClose: dirty 32 gives (32 and 112) == 32, true; dirty 16 gives 16, false.
        val viewModelInvalid = viewModelDirty > 4 && startRestartGroup.write(effectViewModel) || (dirty and 6) == 4
        val closeChanged = (dirty and 112) == 32
        val finishChanged = (dirty and 234881024) == 67108864
        val chatRoomChanged = (dirty and 896) == 256
        val profileEditChanged = (dirty and 57344) == 16384
        val openChatProfileEditChanged = (dirty and 458752) == 131072
        val profilePhotoDetailChanged = (dirty and 7168) == 2048
        val storeChanged = (dirty and 3670016) == 1048576
        val profileUpdateChanged = (dirty and 29360128) == 8388608
        val contextChanged = startRestartGroup.write(context)
        var collectEvents = startRestartGroup.accessensureViewModelStore()
        if (viewModelInvalid or closeChanged or finishChanged or chatRoomChanged or profileEditChanged or openChatProfileEditChanged or profilePhotoDetailChanged or storeChanged or profileUpdateChanged or contextChanged || collectEvents == ShrunkComposer.write.IconCompatParcelizer()) {
            // The block collects the view model's event flow and hands every event to a
            // ChatDetailUpdateCollector built from the current callbacks and context.
            val collectBlock: suspend zaao.() -> Unit = {
                effectViewModel.IconCompatParcelizer().collect(ChatDetailUpdateCollector(moveToClose, finishIfNotSupportType, moveToChatRoom, moveToProfileEdit, moveToOpenChatProfileEdit, moveToProfilePhotoDetail, moveToStore, moveToProfileUpdate, context))
            }
            collectEvents = collectBlock
            startRestartGroup.RemoteActionCompatParcelizer(collectEvents)
        }
        // Runs the cached block, with Unit as the key.
        MouseWheelScrollingLogicstartReceivingMouseWheelEvents1.IconCompatParcelizer(Unit, collectEvents as suspend zaao.() -> Unit, startRestartGroup)
    } else {
        // Skip path: the composer moves past this group without emitting anything.
        startRestartGroup.addObserverForBackInvoker()
    }
    // Both paths end the group here. When a scope comes back, it is given a lambda holding
    // currentViewModel, every callback, changed and defaults, so this function can run again with
    // the same inputs.
    val endScope = startRestartGroup.onReceiveResult()
    if (endScope != null) {
        endScope.RemoteActionCompatParcelizer(ChatDetailViewModelImpllongPressedTalk1(currentViewModel, moveToClose, moveToChatRoom, moveToProfilePhotoDetail, moveToProfileEdit, moveToOpenChatProfileEdit, moveToStore, moveToProfileUpdate, finishIfNotSupportType, changed, defaults))
    }
}
