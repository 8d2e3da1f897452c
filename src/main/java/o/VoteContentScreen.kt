/*
 * Builds the vote content screen in the composer. composeVoteItems works out which of its five
 * parameters changed, fills in the ones the caller left to defaults (a view model from the current
 * ViewModelStoreOwner and remembered callbacks), collects six view model flows as state and starts
 * two effects, one for view model events and one for reaching the end of the grid. It then lays
 * out a scaffold with a top bar and the grid content and registers VoteContentRestart so it can
 * run again. measureGridSpacing turns the screen width into a column count remembered per width.
 */
package o

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

fun composeVoteItems(
    viewModel: VoteContentViewModel,
    moveToBack: Function0<Unit>,
    moveToChatDetail: Callback<in VoteContentEvent.MoveToChatDetail, Unit>,
    downloadContents: Callback<in VoteContentEvent.DownloadContents, Unit>,
    showOptionDialog: Callback<in VoteContentEvent.ShowOptionDialog, Unit>,
    parentComposer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // Kept as vars because default resolution below can replace them, and VoteContentRestart
    // captures the resolved values.
    var viewModel = viewModel
    var moveToBack = moveToBack
    var moveToChatDetail = moveToChatDetail
    var downloadContents = downloadContents
    var showOptionDialog = showOptionDialog
    val composer = parentComposer.startRestartGroup(-2142991960)
    // Each parameter owns a 3-bit slot: 2 = unchanged, 4 = changed, 6 = not yet known
    var dirty = changed
    if ((changed and 6) == 0) {
        // A defaulted view model always gets code 2 here; otherwise bit 8 of changed picks an
        // identity check (changedInstance) over an equality check (changed).
        dirty = dirty or (if ((defaults and 1) == 0 && (if ((changed and 8) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel))) 4 else 2)
    }
    if ((defaults and 2) != 0) {
        // A defaulted callback gets code 6 in its slot: 48 is 6 shifted by 3, as 384, 3072 and
        // 24576 are 6 shifted by 6, 9 and 12.
        dirty = dirty or 48
    } else if ((changed and 48) == 0) {
        dirty = dirty or (if (composer.changedInstance(moveToBack)) 0x20 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 384
    } else if ((changed and 384) == 0) {
        dirty = dirty or (if (composer.changedInstance(moveToChatDetail)) 0x100 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 3072
    } else if ((changed and 3072) == 0) {
        dirty = dirty or (if (composer.changedInstance(downloadContents)) 0x800 else 1024)
    }
    if ((defaults and 16) != 0) {
        dirty = dirty or 24576
    } else if ((changed and 24576) == 0) {
        dirty = dirty or (if (composer.changedInstance(showOptionDialog)) 0x4000 else 8192)
    }
    // Skipped only when every slot reads 2 (2 + 16 + 128 + 1024 + 8192 = 9362) and bit 1 is clear;
    // any changed or unknown parameter runs the body.
    if (composer.shouldExecute((dirty and 9363) != 9362, dirty and 1)) {
        composer.startDefaults()
        // Bit 1 with valid defaults means the defaults group is skipped and the values passed in
        // are kept; the view model slot is cleared to code 0 so the later check asks the composer
        // again.
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 1) != 0) {
                dirty = dirty and 14.inv()
            }
        } else {
            if ((defaults and 1) != 0) {
                val viewModelStoreOwner = ViewModelOwnerLocal.getCurrent(composer)
                // Without an owner no default view model can be obtained, so composition fails
                // here.
                if (viewModelStoreOwner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val defaultExtras = if (viewModelStoreOwner is DefaultExtrasOwner) {
                    viewModelStoreOwner.getDefaultViewModelCreationExtras()
                } else {
                    CreationArgs.Empty.INSTANCE
                }
                viewModel = ViewModelLoader.load(viewModelStoreOwner, KotlinClasses.of(VoteContentViewModelImpl::class.java), null, null, defaultExtras) as VoteContentViewModel
                // The slot is cleared because the value no longer comes from the caller.
                dirty = dirty and 14.inv()
            }
            if ((defaults and 2) != 0) {
                // Each defaulted callback is created once and remembered; remembered values are
                // matched by position, so these calls must keep their order between
                // recompositions.
                var value = composer.rememberedValue()
                if (value === UiComposer.Companion.empty()) {
                    value = DefaultMoveToBack()
                    composer.updateRememberedValue(value)
                }
                moveToBack = value as Function0<Unit>
            }
            if ((defaults and 4) != 0) {
                var value = composer.rememberedValue()
                if (value === UiComposer.Companion.empty()) {
                    value = DefaultMoveToChatDetail()
                    composer.updateRememberedValue(value)
                }
                moveToChatDetail = value as Callback<in VoteContentEvent.MoveToChatDetail, Unit>
            }
            if ((defaults and 8) != 0) {
                var value = composer.rememberedValue()
                if (value === UiComposer.Companion.empty()) {
                    value = DefaultDownloadContents()
                    composer.updateRememberedValue(value)
                }
                downloadContents = value as Callback<in VoteContentEvent.DownloadContents, Unit>
            }
            if ((defaults and 16) != 0) {
                var value = composer.rememberedValue()
                if (value === UiComposer.Companion.empty()) {
                    value = DefaultShowOptionDialog()
                    composer.updateRememberedValue(value)
                }
                showOptionDialog = value as Callback<in VoteContentEvent.ShowOptionDialog, Unit>
            }
        }
        composer.endDefaults()
        // These State objects are handed to the scaffold lambdas rather than read here.
        val size = SnapshotStates.collectAsState(viewModel.sizeFlow(), composer)
        val size1 = SnapshotStates.collectAsState(viewModel.contentSizeFlow(), composer)
        val onLikeClick = SnapshotStates.collectAsState(viewModel.likeClickFlow(), composer)
        val reviewSelectedItem = SnapshotStates.collectAsState(viewModel.reviewSelectedItemFlow(), composer)
        val isSnapSelectionMode = SnapshotStates.collectAsState(viewModel.snapSelectionModeFlow(), composer)
        val isReorderMode = SnapshotStates.collectAsState(viewModel.reorderModeFlow(), composer)
        val context = composer.consume(LocalContext) as Context?
        val lazyGridState = GridStateFactory.remember(composer)
        val defDp = DimenResources.dimension(R.dimen.default_grid_spacing, composer)
        val itemSizeDp = DimenResources.dimension(R.dimen.content_collection_item_size, composer)
        val sidePadding = DimenResources.dimension(R.dimen.default_side_padding, composer)
        // measureGridSpacing returns a column count, which VoteScreenContent receives as
        // gridSpacing.
        val gridSpacing = measureGridSpacing(defDp, itemSizeDp, sidePadding, composer)
        var value = composer.rememberedValue()
        if (value === UiComposer.Companion.empty()) {
            value = SnapshotStates.derivedStateOf(ScrolledDerivation(lazyGridState))
            composer.updateRememberedValue(value)
        }
        val values = value as State<*>
        // Unit is the event effect's key, so that key never changes from one recomposition to the
        // next.
        val values1 = Unit
        // dest0 folds the view model slot: code 2 gives 4, so no check and unchanged; code 4
        // counts as changed directly; a cleared slot (0) gives 6, so the composer is asked with
        // changedInstance.
        val dest0 = (dirty and 0xe) xor 6
        val viewModelChanged = !((dest0 <= 4 || !composer.changedInstance(viewModel)) && (dirty and 6) != 4)
        val contextChanged = composer.changedInstance(context)
        // A callback counts as changed only when its slot holds code 4 (32 here); a defaulted one
        // holds 6, such as 48, so it never rebuilds the effect.
        val moveToBackChanged = (dirty and 112) == 32
        val moveToChatDetailChanged = (dirty and 896) == 256
        val downloadContentsChanged = (dirty and 7168) == 2048
        val showOptionDialogChanged = (dirty and 57344) == 16384
        var eventEffect = composer.rememberedValue()
        // The effect block is rebuilt when the view model, context or any callback changed, so it
        // captures the current ones.
        if (moveToBackChanged or (viewModelChanged or contextChanged) or moveToChatDetailChanged or downloadContentsChanged or showOptionDialogChanged
            || eventEffect === UiComposer.Companion.empty()) {
            eventEffect = EventCollectionEffect(viewModel, context, moveToBack, moveToChatDetail, downloadContents, showOptionDialog, null)
            composer.updateRememberedValue(eventEffect)
        }
        SideEffects.launchedEffect(values1, eventEffect as BiCallback<*, *, *>, composer)
        val gridStateChanged = composer.changed(lazyGridState)
        var viewModelChangedAgain = false
        // Same view model test as viewModelChanged, computed again for the scroll effect.
        if (dest0 > 4 && composer.changedInstance(viewModel) || (dirty and 6) == 4) {
            viewModelChangedAgain = true
        }
        var scrollEffect = composer.rememberedValue()
        if (gridStateChanged or viewModelChangedAgain || scrollEffect === UiComposer.Companion.empty()) {
            scrollEffect = ScrollEndEffect(lazyGridState, viewModel, null)
            composer.updateRememberedValue(scrollEffect)
        }
        // The scroll effect is keyed on lazyGridState and rebuilt when it or the view model
        // changes.
        SideEffects.launchedEffect(lazyGridState, scrollEffect as BiCallback<*, *, *>, composer)
        val containerColor = ColorResources.colorResource(R.color.clr_wh, composer)
        // The scaffold fills the screen with padding from InsetModifiers, uses R.color.clr_wh as
        // its container color, and gets the top bar and grid content as remembered lambdas over
        // the states gathered above.
        ScreenLayout.scaffold(
            InsetModifiers.padded(SizeModifiers.fillMax(UiModifier.Companion)),
            ComposableLambdas.remember(-917593748, VoteTopBarContent(size, values), composer),
            null, null, null, 0, containerColor, 0L, null,
            ComposableLambdas.remember(
                353459319,
                VoteScreenContent(gridSpacing, lazyGridState, onLikeClick, isReorderMode, size1, isSnapSelectionMode, reviewSelectedItem),
                composer
            ),
            composer, 805306416, 444
        )
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup == null) return
    // On restart the resolved view model and callbacks are passed back together with the original
    // changed and defaults bits.
    endRestartGroup.updateScope(VoteContentRestart(viewModel, moveToBack, moveToChatDetail, downloadContents, showOptionDialog, changed, defaults))
}

fun measureGridSpacing(defDp: Float, itemSizeDp: Float, sidePadding: Float, composer: UiComposer): Int {
    val screenWidth = DpValues.of((composer.consume(LocalConfiguration) as Configuration).screenWidthDp.toFloat())
    // The column count is recomputed only when the screen width changes; otherwise the remembered
    // one is returned.
    val widthChanged = composer.changedFloat(screenWidth)
    var value = composer.rememberedValue()
    // With gap = defDp, n items and n - 1 gaps fit when n * (item + gap) - gap <= width - 2 *
    // padding, which gives the formula below; e.g. width 360, padding 16, gap 8, item 100: (360 -
    // (32 - 8)) / 108 = 3.1, truncated to 3.
    if (widthChanged || value === UiComposer.Companion.empty()) {
        // How many items fit next to each other on the screen, at least one
        value = RangeHelpers.coerceAtLeast(
            (DpValues.of(screenWidth - DpValues.of(DpValues.of(sidePadding * 2.0f) - defDp)) / DpValues.of(defDp + itemSizeDp)).toInt(),
            1
        )
        composer.updateRememberedValue(value)
    }
    return (value as Number).toInt()
}
