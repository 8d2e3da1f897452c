/*
 * Every function here follows one protocol: open a keyed restart group, fold each argument's
 * change state into a dirty bit mask, run the body or skip it, then register a restarter built
 * from the resolved values. ContentGroup emits its own layout node through NodeUpdater, fills a
 * row with a StripListContent lambda that is rebuilt when the list or an action changes, and lays
 * two EdgeFade overlays on top. ItemCard, ActionCard and ContentGroupWithPadding clip a modifier
 * chain to a shape, make it clickable and pass content to ImageKtImagesemantics11.read. Click and
 * layer lambdas live in composer slots and are recreated when their inputs change.
 */
@file:JvmName("ItemStrip")

package o

import androidx.compose.ui.node.ComposeUiNode

/**
 * Box holding a horizontally scrolling row built from [items], with a gradient overlay on both edges.
 */
fun ContentGroup(
    modifier: LazySaveableStateHolderSaveableStateProvider11?,
    items: List<StripItem>,
    firstAction: Function0<Unit>?,
    secondAction: Function0<Unit>?,
    composer: ShrunkComposer,
    changed: Int,
    defaults: Int,
) {
    // Fixed key 502333739 marks this function's restart group; every later read, write and child
    // call goes through the returned restartComposer.
    val restartComposer = composer.IconCompatParcelizer(502333739)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    // dirty packs one field per argument: modifier in 6, items in 0x30, firstAction in 0x180 and
    // secondAction in 0xc00, with bit 0 taken from changed. A field already set in changed is
    // kept, and a defaulted argument gets both of its bits. Otherwise the composer comparison sets
    // the higher value (4, 32, 256, 2048) when it reports a difference and the lower value (2, 16,
    // 128, 1024) when it does not.
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (restartComposer.ResultReceiver(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.write(items)) 32 else 16)
    }
    val firstDefault = defaults and 4
    var currentFirst = firstAction
    if (firstDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.write(firstAction)) 256 else 128)
    }
    val secondDefault = defaults and 8
    var currentSecond = secondAction
    if (secondDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (restartComposer.write(secondAction)) 2048 else 1024)
    }
    // The body runs only when this call returns true. Its first argument is false only when dirty
    // and 0x493 equals 1170, meaning every field holds its lower value 2, 16, 128 or 1024; bit 0
    // of dirty goes in as the second argument. A defaulted field still counts as unchanged here,
    // because 0x180 masks down to 128.
    if (restartComposer.RemoteActionCompatParcelizer((dirty and 0x493) != 1170, dirty and 1)) {
        // Defaults are resolved only on the executed path. On the skip path the restarter receives
        // the arguments as they were passed, null included.
        if (modifierDefault != 0) {
            currentModifier = LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11
        }
        if (firstDefault != 0) {
            currentFirst = null
        }
        if (secondDefault != 0) {
            currentSecond = null
        }
        // The emitted node always uses RemoteActionCompatParcelizer_3; the caller's modifier is
        // applied to the inner row through rowModifier instead.
        val boxModifier = LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11
        val measurePolicy = getTrackTintList.IconCompatParcelizer(
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            false,
        )
        // The key hash, composition locals and materialized modifier are read before the node is
        // attached, then written onto it through NodeUpdater.
        val compositeKeyHash = restartComposer.compoundKeyHash
        val localMap = restartComposer._init_lambda3()
        val materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(restartComposer, boxModifier)
        val nodeFactory = ComposeUiNode.Constructor
        // ComposeSupport.invalidApplier is called unless the composer's applier is an androidx
        // Applier, which the node emission below relies on.
        if (restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() !is androidx.compose.runtime.Applier<*>) {
            ComposeSupport.invalidApplier()
        }
        restartComposer.accessgetReportFullyDrawnExecutorp()
        if (restartComposer._init_lambda5()) {
            restartComposer.ResultReceiver(nodeFactory)
        } else {
            restartComposer.createFullyDrawnExecutor()
        }
        val updater = NodeUpdater.of(restartComposer)
        NodeUpdater.set(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only if _init_lambda5 is true or the stored hash differs, so an
        // unchanged hash is not rewritten on later passes.
        if (updater._init_lambda5() || updater.accessensureViewModelStore() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash as Any)
            updater.IconCompatParcelizer(compositeKeyHash as Any, setCompositeKeyHash)
        }
        NodeUpdater.set(updater, materializedModifier, ComposeUiNode.SetModifier)
        val boxScope = onPopulateAccessibilityEvent.IconCompatParcelizer as setEnforceSwitchWidth
        val rowModifier = layoutChildLeft.RemoteActionCompatParcelizer(
            layoutChildLeft.write(currentModifier),
            restoreState.write(),
        )
        val spacing = getThumbTextPadding.IconCompatParcelizer(
            DpValues.of(10.0f),
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(),
        )
        val verticalAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        val contentPadding = getChildTop.write(restoreState.ResultReceiver(), 0.0f, 2)
        // The value (dirty and 0x380) equals 256 only when firstAction's comparison reported a
        // difference. A defaulted firstAction holds 0x180 = 384 and so is not counted as changed;
        // secondAction works the same way with 0x1c00 and 2048.
        val firstChanged = (dirty and 0x380) == 256
        // items is compared again through the composer rather than read from dirty, so a list the
        // composer reports as different rebuilds the content lambda.
        val itemsChanged = restartComposer.write(items)
        val secondChanged = (dirty and 0x1c00) == 2048
        // The content lambda is kept in a composer slot. It is replaced and stored back only when
        // an input changed or the slot still holds the ShrunkComposer.write.IconCompatParcelizer()
        // value.
        var content = restartComposer.accessensureViewModelStore()
        if ((firstChanged or itemsChanged or secondChanged) ||
            content === ShrunkComposer.write.IconCompatParcelizer()
        ) {
            // StripListContent captures the resolved actions, so a defaulted action reaches the
            // list as null.
            content = StripListContent(items, currentFirst, currentSecond)
            restartComposer.RemoteActionCompatParcelizer(content)
        }
        getContentInsetStart.ResultReceiver(
            rowModifier, null, contentPadding, false, spacing, verticalAlignment, null, false, null,
            content as Function1<Any?, Unit>?,
            restartComposer, 221568, 458,
        )
        // Gradient overlays on the start and end edges of the row.
        EdgeFade(
            boxScope.ResultReceiver(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11),
            restoreState.ResultReceiver(), false, restartComposer, 48, 4,
        )
        // The two overlays differ only in atEnd and in their flags. The first passes false with
        // changed 48 and defaults 4, so its atEnd default also resolves to false. The second
        // passes true with changed 432 and defaults 0; its 0x30 and 0x180 bits are set, so
        // EdgeFade keeps those fields instead of comparing width and atEnd.
        EdgeFade(
            boxScope.ResultReceiver(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11),
            restoreState.ResultReceiver(), true, restartComposer, 432, 0,
        )
        restartComposer.write()
    } else {
        restartComposer.addObserverForBackInvoker()
    }
    // A null scope means no restarter is registered. Otherwise the restarter captures the resolved
    // values together with the original changed and defaults, so a restart repeats the same
    // default handling.
    val scope = restartComposer.onReceiveResult()
    if (scope != null) {
        scope.RemoteActionCompatParcelizer(
            ContentGroupRestarter(currentModifier, items, currentFirst, currentSecond, changed, defaults),
        )
    }
}

/**
 * Gradient overlay of the given [width] drawn over one edge of the strip.
 */
fun EdgeFade(
    modifier: LazySaveableStateHolderSaveableStateProvider11?,
    width: Float,
    atEnd: Boolean,
    composer: ShrunkComposer,
    changed: Int,
    defaults: Int,
) {
    // Key -1011794142 opens this group, which has three fields: modifier in 6, width in 0x30
    // compared as a Float, and atEnd in 0x180.
    val restartComposer = composer.IconCompatParcelizer(-1011794142)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (restartComposer.ResultReceiver(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(width)) 32 else 16)
    }
    val atEndDefault = defaults and 4
    var currentAtEnd = atEnd
    if (atEndDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.write(atEnd)) 256 else 128)
    }
    // The first argument is false only when all three fields sit at their unchanged value, giving
    // 2 + 16 + 128 = 146 under mask 0x93.
    if (restartComposer.RemoteActionCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
        if (modifierDefault != 0) {
            currentModifier = LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11
        }
        if (atEndDefault != 0) {
            // A defaulted atEnd resolves to false, the same value the first overlay in
            // ContentGroup passes.
            currentAtEnd = false
        }
        // Only atEnd keys the cached layer lambda. Width goes into the brush instead, so a new
        // width does not rebuild the layer.
        val atEndChanged = (dirty and 0x380) == 256
        var layer = restartComposer.accessensureViewModelStore()
        if (atEndChanged || layer === ShrunkComposer.write.IconCompatParcelizer()) {
            layer = EdgeFadeLayer(currentAtEnd)
            restartComposer.RemoteActionCompatParcelizer(layer)
        }
        val layeredModifier = TextLinkScopetextRange1updatedRange1.RemoteActionCompatParcelizer(
            currentModifier,
            layer as Function1<Any?, Unit>?,
        )
        val brushCompanion = TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.RemoteActionCompatParcelizer
        // The brush is identical for both edges: the clr_wh resource color plus a fixed second
        // color. atEnd reaches the drawing only through EdgeFadeLayer.
        val colors = arrayOf(
            TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(
                ColorResources.colorResource(R.color.clr_wh, restartComposer),
            ),
            TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(
                TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.IconCompatParcelizer(),
            ),
        )
        getTrackTintList.IconCompatParcelizer(
            access201.read(
                layeredModifier,
                TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.read.IconCompatParcelizer(
                    brushCompanion,
                    isGooglePublicSignedPackage.write(*colors),
                    (restartComposer.write(GraphicsLayerdrawBlock1.write() as DraggableElement) as SaversKtVerbatimTtsAnnotationSaver1)
                        .RemoteActionCompatParcelizer(width),
                ),
            ),
            restartComposer,
            0,
        )
    } else {
        restartComposer.addObserverForBackInvoker()
    }
    val scope = restartComposer.onReceiveResult()
    if (scope != null) {
        scope.RemoteActionCompatParcelizer(EdgeFadeRestarter(currentModifier, width, currentAtEnd, changed, defaults))
    }
}

/**
 * Clickable rounded card showing one strip [item].
 */
fun ItemCard(
    modifier: LazySaveableStateHolderSaveableStateProvider11?,
    item: StripItem,
    onClick: Function0<Unit>?,
    composer: ShrunkComposer,
    changed: Int,
    defaults: Int,
) {
    // Key -1736435341 opens this group. The fields are modifier (6), item (0x30, compared through
    // ResultReceiver like the modifier) and onClick (0x180, compared through write).
    val restartComposer = composer.IconCompatParcelizer(-1736435341)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (restartComposer.ResultReceiver(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.ResultReceiver(item)) 32 else 16)
    }
    val onClickDefault = defaults and 4
    var currentOnClick = onClick
    if (onClickDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.write(onClick)) 256 else 128)
    }
    // Worked example: ItemRenderer passes changed 0 and defaults 5. With an unchanged item, dirty
    // is 6 | 16 | 0x180 = 406, and 406 and 0x93 = 146, so the first argument here is false.
    if (restartComposer.RemoteActionCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
        if (modifierDefault != 0) {
            currentModifier = LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11
        }
        if (onClickDefault != 0) {
            // Default click handler is a remembered no-op.
            var noOp = restartComposer.accessensureViewModelStore()
            if (noOp === ShrunkComposer.write.IconCompatParcelizer()) {
                noOp = NoOpClick()
                restartComposer.RemoteActionCompatParcelizer(noOp)
            }
            // A non-defaulted onClick, null included, is used exactly as passed.
            currentOnClick = noOp as Function0<Unit>?
        }
        // The 16 dp shape is used both to clip the modifier chain and as the surface shape.
        val shape = invoke8_81llA.ResultReceiver(DpValues.of(16.0f))
        val sizedModifier = layoutChildLeft.read(
            layoutChildLeft.IconCompatParcelizer(layoutChildLeft.read(currentModifier)),
            0.0f,
            DpValues.of(32.0f),
            1,
        )
        val cardShape = shape as CursorAnimationStatesnapToVisibleAndAnimate2
        val clippedModifier = BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(sizedModifier, cardShape)
        // Like the no-op above, the click wrapper is read from and written back to the composer in
        // a fixed sequence. It is rebuilt when onClick's field masks to 256 or the slot holds the
        // ShrunkComposer.write.IconCompatParcelizer() value.
        val onClickChanged = (dirty and 0x380) == 256
        var clickAction = restartComposer.accessensureViewModelStore()
        if (onClickChanged || clickAction === ShrunkComposer.write.IconCompatParcelizer()) {
            clickAction = ItemClickAction(currentOnClick)
            restartComposer.RemoteActionCompatParcelizer(clickAction)
        }
        val clickableModifier = SaveArtistQnAAnswerRequest.IconCompatParcelizer(
            clippedModifier,
            false,
            clickAction as Function0<Unit>?,
            restartComposer,
            1,
        )
        // The background is the clr_gray_f5 resource color; ActionCard and ContentGroupWithPadding
        // pass null in that position.
        val background = ColorResources.colorResource(R.color.clr_gray_f5, restartComposer)
        // ItemCardContent(item) is created on every executed pass and handed over with the fixed
        // key 1987400001; it is not cached by item.
        ImageKtImagesemantics11.read(
            clickableModifier,
            cardShape,
            ImageKtImage11.ResultReceiver(background, restartComposer, 0),
            null,
            null,
            LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(1987400001, ItemCardContent(item), restartComposer)
                as Function3<Any?, Any?, Any?, Unit>?,
            restartComposer,
            196608,
            24,
        )
    } else {
        restartComposer.addObserverForBackInvoker()
    }
    val scope = restartComposer.onReceiveResult()
    if (scope != null) {
        scope.RemoteActionCompatParcelizer(ItemCardRestarter(currentModifier, item, currentOnClick, changed, defaults))
    }
}

/**
 * Clickable rounded card whose content is built from [modifier].
 */
fun ActionCard(
    modifier: LazySaveableStateHolderSaveableStateProvider11?,
    onClick: Function0<Unit>?,
    composer: ShrunkComposer,
    changed: Int,
    defaults: Int,
) {
    var currentModifier = modifier
    val restartComposer = composer.IconCompatParcelizer(1900091070)
    val modifierDefault = defaults and 1
    // This variant tracks two arguments, modifier in 6 and onClick in 0x30, so the unchanged
    // pattern is 2 + 16 = 18 under mask 0x13.
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (restartComposer.ResultReceiver(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.write(onClick)) 32 else 16)
    }
    if (restartComposer.RemoteActionCompatParcelizer((dirty and 0x13) != 18, dirty and 1)) {
        if (modifierDefault != 0) {
            currentModifier = LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11
        }
        // A 32 dp shape is used here, double that of ItemCard. This card also skips the
        // layoutChildLeft.read step with 32 dp that the other two cards apply.
        val shape = invoke8_81llA.ResultReceiver(DpValues.of(32.0f))
        val sizedModifier = layoutChildLeft.IconCompatParcelizer(layoutChildLeft.read(currentModifier))
        val cardShape = shape as CursorAnimationStatesnapToVisibleAndAnimate2
        val clippedModifier = BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(sizedModifier, cardShape)
        // onClick sits in 0x30 here, so a change shows as 32 under mask 0x70. onClick has no
        // default, so ActionCardClick receives it as passed, possibly null.
        val onClickChanged = (dirty and 0x70) == 32
        var clickAction = restartComposer.accessensureViewModelStore()
        if (onClickChanged || clickAction === ShrunkComposer.write.IconCompatParcelizer()) {
            clickAction = ActionCardClick(onClick)
            restartComposer.RemoteActionCompatParcelizer(clickAction)
        }
        // currentModifier is passed both into the sizing chain and to ActionCardContent.
        ImageKtImagesemantics11.read(
            SaveArtistQnAAnswerRequest.read(
                clippedModifier,
                null,
                false,
                clickAction as Function0<Unit>?,
                restartComposer,
                3,
            ),
            cardShape,
            null,
            null,
            null,
            LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(-385937744, ActionCardContent(currentModifier), restartComposer)
                as Function3<Any?, Any?, Any?, Unit>?,
            restartComposer,
            196608,
            28,
        )
    } else {
        restartComposer.addObserverForBackInvoker()
    }
    val scope = restartComposer.onReceiveResult()
    if (scope != null) {
        scope.RemoteActionCompatParcelizer(ActionCardRestarter(currentModifier, onClick, changed, defaults))
    }
}

/**
 * Clickable rounded card with fixed content and a minimum height.
 */
fun ContentGroupWithPadding(
    modifier: LazySaveableStateHolderSaveableStateProvider11?,
    onClick: Function0<Unit>?,
    composer: ShrunkComposer,
    changed: Int,
    defaults: Int,
) {
    var currentModifier = modifier
    // Key 1746021241 opens this group, which uses the same two-field dirty layout and 0x13/18
    // check as ActionCard.
    val restartComposer = composer.IconCompatParcelizer(1746021241)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (restartComposer.ResultReceiver(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.write(onClick)) 32 else 16)
    }
    if (restartComposer.RemoteActionCompatParcelizer((dirty and 0x13) != 18, dirty and 1)) {
        if (modifierDefault != 0) {
            currentModifier = LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11
        }
        // Shape and 32 dp sizing match ItemCard, while the click handling and the null background
        // follow ActionCard.
        val shape = invoke8_81llA.ResultReceiver(DpValues.of(16.0f))
        val sizedModifier = layoutChildLeft.read(
            layoutChildLeft.IconCompatParcelizer(layoutChildLeft.read(currentModifier)),
            0.0f,
            DpValues.of(32.0f),
            1,
        )
        val cardShape = shape as CursorAnimationStatesnapToVisibleAndAnimate2
        val clippedModifier = BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(sizedModifier, cardShape)
        val onClickChanged = (dirty and 0x70) == 32
        var clickAction = restartComposer.accessensureViewModelStore()
        if (onClickChanged || clickAction === ShrunkComposer.write.IconCompatParcelizer()) {
            clickAction = ContentGroupWithPaddingClick(onClick)
            restartComposer.RemoteActionCompatParcelizer(clickAction)
        }
        val clickableModifier = SaveArtistQnAAnswerRequest.read(
            clippedModifier,
            null,
            false,
            clickAction as Function0<Unit>?,
            restartComposer,
            3,
        )
        // Content comes from ItemStripSingletons.paddedCardContent(), so it depends on no argument
        // and needs no cache key.
        ImageKtImagesemantics11.read(
            clickableModifier,
            cardShape,
            null,
            null,
            null,
            ItemStripSingletons.paddedCardContent(),
            restartComposer,
            196608,
            28,
        )
    } else {
        restartComposer.addObserverForBackInvoker()
    }
    // As in the other cards, the restarter gets the resolved modifier, while onClick is passed
    // through unchanged.
    val scope = restartComposer.onReceiveResult()
    if (scope != null) {
        scope.RemoteActionCompatParcelizer(ContentGroupWithPaddingRestarter(currentModifier, onClick, changed, defaults))
    }
}
