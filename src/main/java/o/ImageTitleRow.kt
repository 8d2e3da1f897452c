/*
 * Draws a list row for a ChatRoomModels.ImageTitleItem: a clickable outer node holding the item's
 * images, a column with a title and a subtitle, and a trailing arrow icon. ImageTitleRow passes
 * the composer start1 through every step. It turns its changed and default bitmasks into
 * per-parameter flags and uses them to choose between running its body and the else branch. The
 * body remembers a click action, emits three nested layout nodes and calls RowImages for the
 * pictures. RowImages shows a single image directly for zero or one URLs; for more, it remembers a
 * scope, a bitmap list state and a load effect, and loadBitmaps fetches the bitmaps with Glide on
 * Dispatchers.IO. Both functions end by handing a lambda built from their own arguments to the
 * object returned by onReceiveResult(), when that object is not null.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun ImageTitleRow(
    modifier: LazySaveableStateHolderSaveableStateProvider11,
    uiState: ChatRoomModels.ImageTitleItem,
    zoomState: Function0<Unit>?,
    start: ShrunkComposer,
    changed: Int,
    default: Int
) {
    // Every later call in this function goes through start1, the composer returned for this
    // numeric key, and never through start directly.
    val start1 = start.IconCompatParcelizer(232923165)
    var realModifier = modifier

    // Each parameter owns a 3-bit slot in changed2: modifier uses bits 0x6, uiState uses 0x30 and
    // zoomState uses 0x380. In each slot, the value 4 means changed, 2 means the same, and 6 means
    // the default is in use.
    var changed2 = changed
    // Bit 1 of default means the caller left out modifier. Its slot is then forced to 6, so the
    // value is never compared.
    if (default and 1 != 0) {
        changed2 = changed2 or 6
    } else if (changed and 6 == 0) {
        changed2 = changed2 or if (start1.ResultReceiver(realModifier)) 4 else 2
    }

    if (changed and 0x30 == 0) {
        changed2 = changed2 or if (start1.ResultReceiver(uiState)) 0x20 else 0x10
    }
    var realZoomState = zoomState

    if (default and 4 != 0) {
        changed2 = changed2 or 0x180
    } else if (changed and 0x180 == 0) {
        changed2 = changed2 or if (start1.write(realZoomState)) 256 else 128
    }

    // 0x93 masks bit 0 plus the "same" bit of each slot, and 146 equals 2 + 0x10 + 0x80. Worked
    // example: when all three parameters report "same" and bit 0 is clear, changed2 and 0x93
    // equals 146, so false is passed here.
    if (start1.RemoteActionCompatParcelizer(
            changed2 and 0x93 != 146,
            changed2 and 1
        )
    ) {

        // The default modifier and the null zoomState are applied only inside the body, after the
        // change bits have been computed from the values the caller passed.
        if ((default and 1) != 0) realModifier = LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3

        if ((default and 4) != 0) realZoomState = null

        val state = realZoomState
        // The next remembered slot is read here and compared with the empty marker
        // ShrunkComposer.write.IconCompatParcelizer(). The same read, compare and store sequence
        // is repeated for each remembered value in both functions.
        var scale = start1.accessensureViewModelStore()

        // A new TitleRowClickAction is built only when the zoomState slot holds 256, meaning
        // changed, or when nothing has been stored yet. Otherwise the stored instance is reused
        // across passes. state may be null here when the default was used.
        if (changed2 and 0x380 == 256 || scale == ShrunkComposer.write.IconCompatParcelizer()) {
            scale = TitleRowClickAction(state)
            start1.RemoteActionCompatParcelizer(scale)
        }
        // If the stored value is not a Function0, this cast throws ClassCastException.
        val effectiveScale = scale as Function0<*>

        // realModifier is wrapped first with effectiveScale, then with the layer carrying 16 dp,
        // then with the two outer layoutChildLeft calls. Each call receives the result of the call
        // inside it.
        val column = layoutChildLeft.RemoteActionCompatParcelizer(
            layoutChildLeft.write(
                getChildTop.IconCompatParcelizer(
                    SaveArtistQnAAnswerRequest.IconCompatParcelizer(
                        realModifier,
                        false,
                        effectiveScale,
                        start1,
                        1
                    ),
                    restoreState.ResultReceiver(),
                    0f,
                    DpValues.of(16.0f),
                    0f,
                    10
                )
            ),
            restoreState.IconCompatParcelizer()
        )

        val alignment = getThumbTextPadding.IconCompatParcelizer()
        val innerCol = getMenuInflater.IconCompatParcelizer(
            alignment,
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
            start1,
            0x30
        )

        // The hash, the _init_lambda3() value and the modifier are all read before the node is
        // started. They are then written into that node in a fixed order: measure policy, locals,
        // key hash, modifier.
        val pointerInputModifier = start1.compoundKeyHash
        val lambdaModifier = start1._init_lambda3()
        val contextMenu = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(start1, column)

        // The result of ComposeSupport.invalidApplier() is discarded here. The same check is
        // repeated before each of the three blocks and must stay identical.
        if (start1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() !is androidx.compose.runtime.Applier<*>) {
            ComposeSupport.invalidApplier()
        }
        start1.accessgetReportFullyDrawnExecutorp()
        // When _init_lambda5() is true, a fresh node is built from ComposeUiNode.Constructor.
        // Otherwise createFullyDrawnExecutor() is called and no constructor is passed.
        if (start1._init_lambda5()) {
            start1.ResultReceiver(ComposeUiNode.Constructor)
        } else {
            start1.createFullyDrawnExecutor()
        }

        val snapshot = NodeUpdater.of(start1)
        NodeUpdater.set(snapshot, innerCol, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(snapshot, lambdaModifier, ComposeUiNode.SetResolvedCompositionLocals)
        val density = ComposeUiNode.SetCompositeKeyHash
        // The two pointerInputModifier calls run only when _init_lambda5() is true or
        // Intrinsics.areEqual returns false for the stored value.
        if (snapshot._init_lambda5() || !Intrinsics.areEqual(snapshot.accessensureViewModelStore(), pointerInputModifier)) {
            snapshot.RemoteActionCompatParcelizer(pointerInputModifier)
            snapshot.IconCompatParcelizer(pointerInputModifier, density)
        }
        NodeUpdater.set(snapshot, contextMenu, ComposeUiNode.SetModifier)

        val column2 = measureChildCollapseMargins.IconCompatParcelizer as layoutChildRight
        // changed2 shr 3 and 0xe moves uiState's slot into RowImages's first slot. Worked example:
        // 0x20 shr 3 gives 4, so RowImages sees uiState as changed.
        RowImages(uiState, start1, changed2 shr 3 and 0xe)

        val titleInfoModifier = layoutChildRight.write(
            column2,
            getChildTop.RemoteActionCompatParcelizer(
                LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                DpValues.of(14.0f),
                0f,
                2
            )
        )
        val centerAlignment = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        // infoText is used as the second node's measure policy, not as text.
        val infoText = setSwitchPadding.read(centerAlignment, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), start1, 0)
        val pointerInputModifier2 = start1.compoundKeyHash
        val lambdaModifier2 = start1._init_lambda3()
        val contextMenu2 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(start1, titleInfoModifier)
        if (start1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() !is androidx.compose.runtime.Applier<*>) {
            ComposeSupport.invalidApplier()
        }
        start1.accessgetReportFullyDrawnExecutorp()
        if (start1._init_lambda5()) {
            start1.ResultReceiver(ComposeUiNode.Constructor)
        } else {
            start1.createFullyDrawnExecutor()
        }
        val snapshot2 = NodeUpdater.of(start1)
        NodeUpdater.set(snapshot2, infoText, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(snapshot2, lambdaModifier2, ComposeUiNode.SetResolvedCompositionLocals)
        val density2 = ComposeUiNode.SetCompositeKeyHash
        if (snapshot2._init_lambda5() || !Intrinsics.areEqual(snapshot2.accessensureViewModelStore(), pointerInputModifier2)) {
            snapshot2.RemoteActionCompatParcelizer(pointerInputModifier2)
            snapshot2.IconCompatParcelizer(pointerInputModifier2, density2)
        }
        NodeUpdater.set(snapshot2, contextMenu2, ComposeUiNode.SetModifier)

        val textComposable = setSwitchMinWidth.RemoteActionCompatParcelizer as setShowText

        // Title text, larger and with another weight when emphasized
        val textToCopy = uiState.title
        val titleOverflow = SaversKtTextUnitSaver2.IconCompatParcelizer()
        val titleColor = ColorResources.colorResource(
            R.color.clr_bk,
            start1
        )
        // Worked example: when isEmphasized is true, the title gets write(16) and the
        // ResultReceiver() weight; when it is false, it gets write(15) and the write() weight.
        val titleSize = if (uiState.isEmphasized) FontListFontFamilyTypefaceAdapterresolve1.write(16)
        else FontListFontFamilyTypefaceAdapterresolve1.write(15)
        val titleWeight = if (uiState.isEmphasized) ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read.ResultReceiver()
        else ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read.write()
        ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(
            textToCopy,
            null, 0L, 0L, null, null, null, 0L, null, null, 0L,
            titleOverflow,
            false, 1, 0, null,
            AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(
                titleColor, titleSize, titleWeight, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777208
            ),
            start1,
            0, 3120, 55294
        )


        // Subtitle area
        val sizeModifier = getChildTop.IconCompatParcelizer(
            LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
            0f,
            DpValues.of(3.0f),
            0f,
            0f,
            13
        )
        // postIdText is the measure policy of the subtitle row node.
        val postIdText = getTrackTintList.IconCompatParcelizer(
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            false
        )
        val pointerInputModifier3 = start1.compoundKeyHash
        val lambdaModifier3 = start1._init_lambda3()
        val contextMenu3 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(start1, sizeModifier)
        if (start1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() !is androidx.compose.runtime.Applier<*>) {
            ComposeSupport.invalidApplier()
        }
        start1.accessgetReportFullyDrawnExecutorp()
        if (start1._init_lambda5()) {
            start1.ResultReceiver(ComposeUiNode.Constructor)
        } else {
            start1.createFullyDrawnExecutor()
        }
        val snapshot3 = NodeUpdater.of(start1)
        NodeUpdater.set(snapshot3, postIdText, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(snapshot3, lambdaModifier3, ComposeUiNode.SetResolvedCompositionLocals)
        val density3 = ComposeUiNode.SetCompositeKeyHash
        if (snapshot3._init_lambda5() || !Intrinsics.areEqual(snapshot3.accessensureViewModelStore(), pointerInputModifier3)) {
            snapshot3.RemoteActionCompatParcelizer(pointerInputModifier3)
            snapshot3.IconCompatParcelizer(pointerInputModifier3, density3)
        }
        NodeUpdater.set(snapshot3, contextMenu3, ComposeUiNode.SetModifier)

        val rowComposable = onPopulateAccessibilityEvent.IconCompatParcelizer as setEnforceSwitchWidth

        // postIdColor comes from the same call used for the title sizes, here with 12. Both
        // subtitle branches pass it right after their color.
        val postIdColor = FontListFontFamilyTypefaceAdapterresolve1.write(12)
        val subOverflow = SaversKtTextUnitSaver2.IconCompatParcelizer()

        // Highlighted or plain subtitle text
        if (uiState.isHighlighted) {
            // Each subtitle branch opens with read() under its own numeric key and closes with
            // send(). Removing either half leaves the pair unbalanced for that branch.
            start1.read(-2020422081)
            // The highlighted subtitle uses clr_main together with clr_main_10 and receives a
            // fresh overflow value from SaversKtTextUnitSaver2.
            TalkLocalRepositoryImplgetLastTalkIdx2.IconCompatParcelizer(
                null,
                uiState.subText,
                ColorResources.colorResource(
                    R.color.clr_main,
                    start1
                ),
                postIdColor,
                null, null, 2,
                SaversKtTextUnitSaver2.IconCompatParcelizer(),
                ColorResources.colorResource(
                    R.color.clr_main_10,
                    start1
                ),
                0, start1,
                14158848, 561
            )
            start1.send()
        } else {
            start1.read(-2019964366)
            // The plain subtitle is drawn with clr_bk_30 and is given its own layoutChildLeft
            // modifier.
            val subStyle = AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(
                ColorResources.colorResource(
                    R.color.clr_bk_30,
                    start1
                ),
                postIdColor, null, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777212
            )
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(
                uiState.subText,
                layoutChildLeft.read(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                0L, 0L, null, null, null, 0L, null, null, 0L,
                subOverflow,
                false, 2, 0, null,
                subStyle,
                start1,
                48, 3120, 55292
            )
            start1.send()
        }

        // The function has three node blocks and three write() calls. Two of the write() calls
        // come before the arrow icon and one comes after it.
        start1.write()
        start1.write()

        // Arrow icon
        val expand24Modifier = layoutChildLeft.RemoteActionCompatParcelizer(
            layoutChildLeft.writeToParcel(
                LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                DpValues.of(12.0f)
            ),
            DpValues.of(24.0f)
        )

        setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(
            ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.tm_ic_arrow_on, start1, 0),
            null,
            expand24Modifier,
            null,
            null,
            0f,
            null,
            start1, 432, 120
        )

        start1.write()
    } else {
        start1.addObserverForBackInvoker()
    }

    // The original changed and default masks are captured, not changed2, along with the modifier
    // and zoomState after default substitution.
    start1.onReceiveResult()?.RemoteActionCompatParcelizer(
        ImageTitleRowRecompose(realModifier, uiState, realZoomState, changed, default)
    )
}

/**
 * Shows the item's images. The unchecked casts of the remembered bitmap state and effect lambda
 * need the suppression. With one URL or none, it hands the URL list to getMateQnaImageUrl at a
 * size of 50 dp. With more, it remembers a scope, a bitmap state, a load effect keyed on the URLs,
 * a scroll state and a draggable state keyed on the image count, and passes them to
 * AndroidParagraphIntrinsicsresolveTypeface1.
 */
@Suppress("UNCHECKED_CAST")
fun RowImages(
    uiState: ChatRoomModels.ImageTitleItem,
    start: ShrunkComposer,
    wrapContent: Int
) {
    val start1 = start.IconCompatParcelizer(1405006541) // start group
    // If the caller already supplied uiState bits, they are kept. Otherwise the slot becomes 4 or
    // 2, depending on what ResultReceiver reports for uiState.
    val changed2 = if (wrapContent and 6 == 0) {
        wrapContent or if (start1.ResultReceiver(uiState)) 4 else 2
    } else {
        wrapContent
    }

    // When uiState's slot is 2 and bit 0 is clear, false is passed; worked example: 2 and 3 equals
    // 2.
    if (start1.RemoteActionCompatParcelizer(changed2 and 3 != 2,   changed2 and 1)) {
        val imageSize = DpValues.of(50f)
        val count = uiState.imageUrls.size

        // An empty list also takes this single-image branch.
        if (count <= 1) {
            start1.read(2093768292) // start group
            getMateQnaImageUrl.RemoteActionCompatParcelizer(
                null,
                isGooglePublicSignedPackage.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(uiState.imageUrls),
                imageSize,
                null,
                null,
                start1,
                384,
                25
            )
            start1.send()
        } else {
            start1.read(2093934700) // start group
            // The Context is read from LocalContext so the load effect can hand it to Glide.
            val context = start1.write(LocalContext) as Context

            // remember coroutine scope and bitmaps
            var scope = start1.accessensureViewModelStore()
            if (scope == ShrunkComposer.write.IconCompatParcelizer()) {
                scope = MouseWheelScrollingLogicstartReceivingMouseWheelEvents1.read(EmptyCoroutineContext, start1)
                start1.RemoteActionCompatParcelizer(scope)
            }
            val realScope = scope as zaao
            var bitmaps = start1.accessensureViewModelStore()
            if (bitmaps == ShrunkComposer.write.IconCompatParcelizer()) {
                // The bitmap state is created once per slot. It starts from
                // isGooglePublicSignedPackage.IconCompatParcelizer() and is replaced only by the
                // effect.
                bitmaps = AspectRatioElement.write(isGooglePublicSignedPackage.IconCompatParcelizer())
                start1.RemoteActionCompatParcelizer(bitmaps)
            }
            val bitmapsState = bitmaps as MutableState<List<Bitmap?>>

            // remember the effect that loads the bitmaps whenever the URLs change
            val urls = uiState.imageUrls
            // Boolean or does not short-circuit, so both write() calls run on every pass. With ||,
            // the second call would be skipped whenever the first returned true. The effect is
            // rebuilt if the scope or the context differs, or if uiState's slot equals 4.
            val changed = start1.write(realScope) or start1.write(context) or (changed2 and 0xe == 4)
            var callback = start1.accessensureViewModelStore()
            if (changed || callback == ShrunkComposer.write.IconCompatParcelizer()) {
                val effect: suspend zaao.() -> Unit = {
                    bitmapsState.setValue(loadBitmaps(uiState.imageUrls, context))
                }
                callback = effect
                start1.RemoteActionCompatParcelizer(callback)
            }
            // The effect is handed over together with urls. The effect itself reads
            // uiState.imageUrls when it runs.
            MouseWheelScrollingLogicstartReceivingMouseWheelEvents1.IconCompatParcelizer(urls, callback as suspend zaao.() -> Unit, start1)

            // The carousel modifier applies imageSize, 50 dp, to the default modifier.
            val carouselModifier = layoutChildLeft.ResultReceiver(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, imageSize)

            // remember scrollState
            var scrollState = start1.accessensureViewModelStore()
            if (scrollState == ShrunkComposer.write.IconCompatParcelizer()) {
                // The scroll state has no key, so it survives changes to the image count and to
                // the URLs.
                scrollState = ImageScrollState()
                start1.RemoteActionCompatParcelizer(scrollState)
            }
            val scrollStateModifier = scrollState as Function1

            // remember state keyed on the image count
            val draggableKey = start1.RemoteActionCompatParcelizer(count)
            var draggableState = start1.accessensureViewModelStore()
            if (draggableKey || draggableState == ShrunkComposer.write.IconCompatParcelizer()) {
                draggableState = ImageDraggableState(count, bitmapsState)
                start1.RemoteActionCompatParcelizer(draggableState)
            }
            val draggableStateModifier = draggableState as Function1

            AndroidParagraphIntrinsicsresolveTypeface1.RemoteActionCompatParcelizer(
                scrollStateModifier,
                carouselModifier,
                draggableStateModifier,
                start1, 54, 0
            )
            start1.send()
        }
    } else {
        start1.addObserverForBackInvoker()
    }

    // The unmodified wrapContent is captured, not changed2.
    start1.onReceiveResult()?.RemoteActionCompatParcelizer(
        RowImagesRecompose(uiState, wrapContent)
    )
}

// Loads every non-empty URL as a bitmap with Glide; empty URLs and failed loads give null
private suspend fun loadBitmaps(urls: List<String>, context: Context): List<Bitmap?> =
    withContext(Dispatchers.IO) {
        // map keeps one entry per URL in the same order, so index i of the result matches
        // imageUrls[i], with null marking a gap.
        urls.map { url ->
            if (url.isEmpty()) null
            else runCatching {
                // submit().get() blocks the current IO thread until Glide finishes. Any thrown
                // error is caught by runCatching, turning that entry into null without affecting
                // the other URLs.
                Glide.with(context).asBitmap().load(url).submit().get()
            }.getOrNull()
        }
    }
