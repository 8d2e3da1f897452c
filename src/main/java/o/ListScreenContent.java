/*
 * Builds a list screen as a composable body that the composer calls with itself and an integer
 * change mask. While visibleState is true, it emits a full-size white root box holding an inner
 * box. The inner box holds a column with a header bar and a weighted content area, and may also
 * hold a loading overlay. The content area can show a thin gradient strip at its top. Below that
 * it shows either a centred empty-state message or a lazy list whose item content is cached
 * against the selection, items and handler. Each startNode and startGroup is closed by a matching
 * endNode or endGroup in reverse order, so any branch added or removed must keep that nesting
 * balanced.
 */
package o;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListScreenContent implements Function2 {
    /**
     * Gates the whole subtree below the root box, and is also given to the StateModifierCallback
     * attached to the root modifier.
     */
    private MutableStateValue visibleState;
    /**
     * When true, a full-size LoadingIndicator is emitted inside the inner box after the column.
     */
    private StateValue loadingState;
    /**
     * Passed both to the header content and to the list item content; a new instance forces the
     * cached list content to be rebuilt.
     */
    private ItemSelectionHandler selectionHandler;
    /**
     * Start and end colours given to ShadowDrawer; a change in either rebuilds the cached drawer.
     */
    private long startColor;
    private long endColor;
    /**
     * When true, the content area shows the "no entries" text instead of the list.
     */
    private StateValue emptyState;
    /**
     * Scroll state handed straight to LazyLists.column so the list keeps its position across
     * recompositions.
     */
    private ListScrollState listState;
    private StateValue selectionState;
    private StateValue itemsState;
    /**
     * When true, a 4dp gradient strip is drawn across the top of the content area.
     */
    private StateValue shadowState;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        MutableStateValue visibleState = this.visibleState;
        StateValue loadingState = this.loadingState;
        ItemSelectionHandler selectionHandler = this.selectionHandler;
        long startColor = this.startColor;
        long endColor = this.endColor;
        StateValue emptyState = this.emptyState;
        ListScrollState listState = this.listState;
        StateValue selectionState = this.selectionState;
        StateValue itemsState = this.itemsState;
        StateValue shadowState = this.shadowState;
        UiComposer composer = (UiComposer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // With changed = 2 or 6 the low two bits equal 2, so the first argument is false; with
        // changed = 3 it is true and the second argument is 1. When shouldRender returns false,
        // the body is skipped through skipToGroupEnd and no node is touched.
        if (composer.shouldRender((changed & 3) != 2, changed & 1)) {
            UiModifier rootModifier = SizeModifiers.fillMaxSize((UiModifier) UiModifier.Companion);
            // The callback is created once and then taken from the composer's cache.
            Object stateCallback = composer.cachedValue();
            if (stateCallback == UiComposer.Companion.emptyValue()) {
                stateCallback = new StateModifierCallback(visibleState);
                composer.updateCachedValue(stateCallback);
            }
            // The callback modifier is applied first, then the clr_wh background with a rectangle
            // shape, so the callback wraps the unpainted full-size modifier.
            UiModifier rootBackground = BackgroundModifiers.background(CallbackModifiers.withCallback(rootModifier,
                    (Function1) stateCallback),
                    ColorResources_androidKt.colorResource(R.color.clr_wh,
                    composer, 0), Shapes.rectangle());
            Alignments.Presets rootAlignments = Alignments.Companion;
            MeasurePolicy rootPolicy = BoxLayouts.measurePolicy(Alignments.Presets.topStart(),
                    false);
            // The key hash and local values are read before the node starts so they can be pushed
            // into the node by the updater below.
            int rootKeyHash = CompositionKeys.keyHash(composer);
            CompositionLocalMap rootLocals = composer.localValues();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer,
                    rootBackground);
            UiNode.Setters rootNodeSetters = UiNode.Companion;
            Producer<UiNode> rootConstructor = UiNode.Setters.constructor();
            // Nodes may only be emitted into an Applier target; otherwise invalidTarget runs
            // before any node is started.
            if (!(composer.nodeTarget() instanceof androidx.compose.runtime.Applier)) {
                CompositionKeys.invalidTarget();
            }
            // A node must be started before the updater is used. It is created from the
            // constructor only on first insertion; on recomposition the existing node is reused.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.reuseNode();
            }
            UiComposer rootUpdater = NodeUpdater.of(composer);
            UiNode.Setters rootPolicySetters = UiNode.Companion;
            // Measure policy and locals go through NodeUpdater.set, and the modifier is set last,
            // after the key hash.
            NodeUpdater.set(rootUpdater, rootPolicy, UiNode.Setters.setMeasurePolicy());
            UiNode.Setters rootLocalsSetters = UiNode.Companion;
            NodeUpdater.set(rootUpdater, rootLocals, UiNode.Setters.setLocalValues());
            UiNode.Setters rootKeySetters = UiNode.Companion;
            Function2 rootKeyHashSetter = UiNode.Setters.setKeyHash();
            // The key hash is written only when inserting or when it differs from the cached
            // value. For example, a cached 17 and a new 17 skip both the cache update and the
            // setter call.
            if (rootUpdater.isInserting()
                    || !Checks.areEqual(rootUpdater.cachedValue(), Integer.valueOf(rootKeyHash))) {
                rootUpdater.updateCachedValue(Integer.valueOf(rootKeyHash));
                rootUpdater.applyValue(Integer.valueOf(rootKeyHash), rootKeyHashSetter);
            }
            UiNode.Setters rootModifierSetters = UiNode.Companion;
            NodeUpdater.set(rootUpdater, rootMaterialized, UiNode.Setters.setModifier());
            BoxLayoutScope rootScope = (BoxLayoutScope) BoxLayoutScopeImpl.INSTANCE;
            // Group keys differ between the visible and hidden branches, so the composer can tell
            // which branch produced the slots; both branches are closed by the endGroup after the
            // if.
            if ((Boolean) ((StateValue) visibleState).getValue()) {
                composer.startGroup(923438890);
                // Inner full-size box, emitted with the same start/create-or-reuse/update sequence
                // as the root.
                UiModifier boxModifier = SizeModifiers.fillMaxSize((UiModifier) UiModifier.Companion);
                Alignments.Presets boxAlignments = Alignments.Companion;
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.Presets.topStart(),
                        false);
                int boxKeyHash = CompositionKeys.keyHash(composer);
                CompositionLocalMap boxLocals = composer.localValues();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer,
                        boxModifier);
                UiNode.Setters boxNodeSetters = UiNode.Companion;
                Producer<UiNode> boxConstructor = UiNode.Setters.constructor();
                if (!(composer.nodeTarget() instanceof androidx.compose.runtime.Applier)) {
                    CompositionKeys.invalidTarget();
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.reuseNode();
                }
                UiComposer boxUpdater = NodeUpdater.of(composer);
                UiNode.Setters boxPolicySetters = UiNode.Companion;
                NodeUpdater.set(boxUpdater, boxPolicy, UiNode.Setters.setMeasurePolicy());
                UiNode.Setters boxLocalsSetters = UiNode.Companion;
                NodeUpdater.set(boxUpdater, boxLocals, UiNode.Setters.setLocalValues());
                UiNode.Setters boxKeySetters = UiNode.Companion;
                Function2 boxKeyHashSetter = UiNode.Setters.setKeyHash();
                if (boxUpdater.isInserting()
                        || !Checks.areEqual(boxUpdater.cachedValue(), Integer.valueOf(boxKeyHash))) {
                    boxUpdater.updateCachedValue(Integer.valueOf(boxKeyHash));
                    boxUpdater.applyValue(Integer.valueOf(boxKeyHash), boxKeyHashSetter);
                }
                UiNode.Setters boxModifierSetters = UiNode.Companion;
                NodeUpdater.set(boxUpdater, boxMaterialized, UiNode.Setters.setModifier());
                BoxLayoutScope boxScope = (BoxLayoutScope) BoxLayoutScopeImpl.INSTANCE;
                UiModifier columnModifier = (UiModifier) UiModifier.Companion;
                Arrangements columnArrangements = Arrangements.INSTANCE;
                Arrangements.Vertical columnArrangement = Arrangements.top();
                Alignments.Presets columnAlignments = Alignments.Companion;
                // Column stacks children from the top and aligns them to the start edge; the
                // header is its first child and the weighted content box its second.
                MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement,
                        Alignments.Presets.horizontalStart(), composer, 0);
                int columnKeyHash = CompositionKeys.keyHash(composer);
                CompositionLocalMap columnLocals = composer.localValues();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer,
                        columnModifier);
                UiNode.Setters columnNodeSetters = UiNode.Companion;
                Producer<UiNode> columnConstructor = UiNode.Setters.constructor();
                if (!(composer.nodeTarget() instanceof androidx.compose.runtime.Applier)) {
                    CompositionKeys.invalidTarget();
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.reuseNode();
                }
                UiComposer columnUpdater = NodeUpdater.of(composer);
                UiNode.Setters columnPolicySetters = UiNode.Companion;
                NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Setters.setMeasurePolicy());
                UiNode.Setters columnLocalsSetters = UiNode.Companion;
                NodeUpdater.set(columnUpdater, columnLocals, UiNode.Setters.setLocalValues());
                UiNode.Setters columnKeySetters = UiNode.Companion;
                Function2 columnKeyHashSetter = UiNode.Setters.setKeyHash();
                if (columnUpdater.isInserting()
                        || !Checks.areEqual(columnUpdater.cachedValue(), Integer.valueOf(columnKeyHash))) {
                    columnUpdater.updateCachedValue(Integer.valueOf(columnKeyHash));
                    columnUpdater.applyValue(Integer.valueOf(columnKeyHash), columnKeyHashSetter);
                }
                UiNode.Setters columnModifierSetters = UiNode.Companion;
                NodeUpdater.set(columnUpdater, columnMaterialized, UiNode.Setters.setModifier());
                ColumnLayoutScope columnScope = (ColumnLayoutScope) ColumnLayoutScopeImpl.INSTANCE;
                HeaderDefaults headerDefaults = HeaderDefaults.INSTANCE;
                // The header content lambda is remembered under a fixed key, so the same
                // HeaderContent holding selectionHandler is reused across recompositions.
                HeaderBar.show(null,
                        HeaderDefaults.style(),
                        (Function2) ComposableLambdas.remember(788275446,
                        new HeaderContent(selectionHandler), composer), null,
                        composer, 432, 9);
                // A weight of 1.0 makes the content box take all column height left after the
                // header is measured.
                UiModifier contentModifier = ColumnLayoutScope.weight(columnScope,
                        SizeModifiers.fillMaxWidth((UiModifier) UiModifier.Companion),
                        1.0F);
                Alignments.Presets contentAlignments = Alignments.Companion;
                MeasurePolicy contentPolicy = BoxLayouts.measurePolicy(Alignments.Presets.topStart(),
                        false);
                int contentKeyHash = CompositionKeys.keyHash(composer);
                CompositionLocalMap contentLocals = composer.localValues();
                UiModifier contentMaterialized = ModifierMaterializer.materialize(composer,
                        contentModifier);
                UiNode.Setters contentNodeSetters = UiNode.Companion;
                Producer<UiNode> contentConstructor = UiNode.Setters.constructor();
                if (!(composer.nodeTarget() instanceof androidx.compose.runtime.Applier)) {
                    CompositionKeys.invalidTarget();
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(contentConstructor);
                } else {
                    composer.reuseNode();
                }
                UiComposer contentUpdater = NodeUpdater.of(composer);
                UiNode.Setters contentPolicySetters = UiNode.Companion;
                NodeUpdater.set(contentUpdater, contentPolicy, UiNode.Setters.setMeasurePolicy());
                UiNode.Setters contentLocalsSetters = UiNode.Companion;
                NodeUpdater.set(contentUpdater, contentLocals, UiNode.Setters.setLocalValues());
                UiNode.Setters contentKeySetters = UiNode.Companion;
                Function2 contentKeyHashSetter = UiNode.Setters.setKeyHash();
                if (contentUpdater.isInserting()
                        || !Checks.areEqual(contentUpdater.cachedValue(), Integer.valueOf(contentKeyHash))) {
                    contentUpdater.updateCachedValue(Integer.valueOf(contentKeyHash));
                    contentUpdater.applyValue(Integer.valueOf(contentKeyHash), contentKeyHashSetter);
                }
                UiNode.Setters contentModifierSetters = UiNode.Companion;
                NodeUpdater.set(contentUpdater, contentMaterialized, UiNode.Setters.setModifier());
                BoxLayoutScope contentScope = (BoxLayoutScope) BoxLayoutScopeImpl.INSTANCE;
                // Strip is 4dp tall, full width and given z-index 1.0 through ZIndexElement so it
                // is placed above the later list sibling in the same box.
                if ((Boolean) shadowState.getValue()) {
                    composer.startGroup(-825324147);
                    UiModifier shadowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(((UiModifier) UiModifier.Companion)
                            .then((UiModifier) new androidx.compose.ui.ZIndexElement(1.0F))),
                            Dimensions.dp(4.0F));
                    // Bitwise | makes both hasChanged checks run on every pass. A fresh
                    // ShadowDrawer is cached when either colour changes or the slot is still
                    // empty; otherwise the cached drawer is reused.
                    boolean startColorChanged = composer.hasChanged(startColor);
                    boolean endColorChanged = composer.hasChanged(endColor);
                    Object shadowDrawer = composer.cachedValue();
                    if (startColorChanged | endColorChanged
                            || shadowDrawer == UiComposer.Companion.emptyValue()) {
                        shadowDrawer = new ShadowDrawer(startColor, endColor);
                        composer.updateCachedValue(shadowDrawer);
                    }
                    BoxLayouts.box(DrawModifiers.drawBehind(shadowModifier,
                            (Function1) shadowDrawer), composer, 0);
                } else {
                    // Empty group under its own key keeps the slot structure the same shape
                    // whether or not the strip is shown.
                    composer.startGroup(-834077710);
                }
                composer.endGroup();
                if ((Boolean) emptyState.getValue()) {
                    composer.startGroup(-823992232);
                    String emptyText;
                    // Message text comes from the application context's string resource and is
                    // checked to be non-null before use.
                    Checks.checkNotNullValue(emptyText = AppContext.get()
                            .getString(R.string.diary_no_entries_registered),
                            "");
                    long textColor = ColorResources_androidKt.colorResource(R.color.clr_bk_30,
                            composer, 0);
                    long fontSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(20);
                    TextAlignment.Values textAlignValues = TextAlignment.Companion;
                    int centerAlign = TextAlignment.center();
                    UiModifier textModifier = (UiModifier) UiModifier.Companion;
                    Alignments.Presets textAlignments = Alignments.Companion;
                    // Rendered in clr_bk_30 at 14sp with a 20sp line height, centred both as text
                    // and as a child aligned to the centre of the content box.
                    Texts.text(emptyText,
                            contentScope.align(textModifier,
                            Alignments.Presets.center()),
                            textColor, fontSize, null, null, null, 0L, null,
                            TextAlignment.of(centerAlign), lineHeight, 0, false, 0, 0, null, null,
                            composer, 3072, 6, 129520);
                    composer.endGroup();
                } else {
                    // List fills the content box anchored at top centre. It has 20dp side and top
                    // padding, 30dp bottom padding and 20dp between items.
                    composer.startGroup(-823334629);
                    UiModifier listModifier = SizeModifiers.fillMaxSize((UiModifier) UiModifier.Companion);
                    Alignments.Presets listAlignments = Alignments.Companion;
                    UiModifier alignedListModifier = contentScope.align(listModifier,
                            Alignments.Presets.topCenter());
                    float topPadding = Dimensions.dp(20.0F);
                    float bottomPadding = Dimensions.dp(30.0F);
                    PaddingSet listPadding = Paddings.of(Dimensions.dp(20.0F),
                            topPadding, Dimensions.dp(20.0F), bottomPadding);
                    Arrangements listArrangements = Arrangements.INSTANCE;
                    float itemSpacing = Dimensions.dp(20.0F);
                    Alignments.Presets spacingAlignments = Alignments.Companion;
                    Arrangements.Vertical listArrangement = Arrangements.spacedBy(itemSpacing,
                            Alignments.Presets.verticalTop());
                    // All three change checks run because of the non-short-circuit |. A change in
                    // any of them, or an empty slot, builds a new ListItemsContent capturing
                    // items, selection and handler; otherwise the cached instance is passed to the
                    // list unchanged.
                    boolean selectionChanged = composer.hasChangedValue(selectionState);
                    boolean itemsChanged = composer.hasChangedValue(itemsState);
                    boolean handlerChanged = composer.hasChangedInstance(selectionHandler);
                    Object listContent = composer.cachedValue();
                    if (selectionChanged | itemsChanged | handlerChanged
                            || listContent == UiComposer.Companion.emptyValue()) {
                        listContent = new ListItemsContent(itemsState, selectionState,
                                selectionHandler);
                        composer.updateCachedValue(listContent);
                    }
                    // listState is passed so the lazy column's scroll position belongs to the
                    // caller's state, not to this body.
                    LazyLists.column(alignedListModifier, listState, listPadding, false, listArrangement, null, null, false,
                            null, (Function1) listContent, composer, 24576, 488);
                    composer.endGroup();
                }
                // First endNode closes the content box, second closes the column; the loading
                // check that follows therefore emits into the inner box.
                composer.endNode();
                composer.endNode();
                if ((Boolean) loadingState.getValue()) {
                    // As a later child of the inner box, the full-size indicator is placed over
                    // the column.
                    composer.startGroup(-2007314497);
                    LoadingIndicator.show(SizeModifiers.fillMaxSize((UiModifier) UiModifier.Companion),
                            composer, 6, 0);
                } else {
                    // Empty group keeps the group structure balanced when no indicator is shown.
                    composer.startGroup(-2020418290);
                }
                composer.endGroup();
                // Closes the inner box node started inside the visible branch.
                composer.endNode();
            } else {
                composer.startGroup(915767599);
            }
            // Closes whichever visible or hidden group was opened, then endNode closes the root
            // box.
            composer.endGroup();
            composer.endNode();
        } else {
            // Skipped passes leave the previously emitted nodes and groups in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores every state holder, colour and handler as given, for invoke to read on each
     * composition.
     */
    public ListScreenContent(MutableStateValue visibleState,
            StateValue loadingState, ItemSelectionHandler selectionHandler,
            long startColor, long endColor, StateValue emptyState,
            ListScrollState listState, StateValue selectionState,
            StateValue itemsState, StateValue shadowState) {
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.selectionHandler = selectionHandler;
        this.startColor = startColor;
        this.endColor = endColor;
        this.emptyState = emptyState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.shadowState = shadowState;
    }
}
