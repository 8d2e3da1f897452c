/*
 * Builds the chat-room list screen as a column: a search bar, a thin divider, then a box that
 * shows the list, a no-result message or nothing, with an optional loading view on top of that
 * content. State from the view model (items, search text, loading) is collected once at the top
 * and read where each branch needs it. Callbacks that capture the view model are kept in
 * remembered slots and rebuilt only when the view model changes. Start and end calls for nodes and
 * groups must stay paired and in order, since the composer matches them positionally.
 */
package o

/**
 * Composes the whole screen, then registers itself to be restarted with the same arguments.
 */
fun ChatRoomScreen(modifier: Modifier, viewModel: ChatRoomViewModel, composer: Composer, changed: Int) {
    val screenComposer = composer.startRestartGroup(2064940334)
    val dirtyModifier: Int
    // The lowest two flag bits describe the modifier: if the caller left them zero, they become 4
    // when the composer reports a change and 2 when it does not.
    if ((changed and 6) == 0) {
        dirtyModifier = (if (screenComposer.changed(modifier)) 4 else 2) or changed
    } else {
        dirtyModifier = changed
    }
    // The next bits describe the view model; 0x40 picks an instance comparison over an equality
    // check, and the result ORs in 32 for changed or 16 for unchanged.
    val dirty = if ((changed and 0x30) == 0)
        dirtyModifier or (if (if ((changed and 0x40) == 0) screenComposer.changed(viewModel) else screenComposer.changedInstance(viewModel)) 32 else 16)
    else
        dirtyModifier
    // Work is skipped only when the masked bits equal 18, meaning modifier unchanged (2) and view
    // model unchanged (16) with bit 1 clear. For example, a changed modifier gives 4 or 16 = 20,
    // so the body runs.
    if (screenComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // Each state is read later through value, inside the branches that depend on it.
        val items = FlowStates.collectAsState(viewModel.itemsFlow(), screenComposer)
        val searchText = FlowStates.collectAsState(viewModel.searchTextFlow() as StateSource, screenComposer)
        val listState = LazyListStates.rememberLazyListState(screenComposer)
        val loading = FlowStates.collectAsState(viewModel.loadingFlow(), screenComposer)
        val backgroundModifier = Backgrounds.background(
            modifier,
            ColorResources.colorResource(R.color.clr_wh, screenComposer),
            RectangleShapes.getRectangleShape()
        )
        // Bits of the view model parameter in the dirty flags
        val viewModelDirty = dirty and 0x70
        // Yields 1 when the view model bits are exactly 32, or when 0x40 is set and the instance
        // differs; otherwise the lambda remembered on a previous pass is reused.
        val backgroundClickKeyChanged = if (viewModelDirty != 32 && ((dirty and 0x40) == 0 || !screenComposer.changedInstance(viewModel))) 0 else 1
        var onBackgroundClick = screenComposer.rememberedValue()
        // Composer.Empty marks a slot that has never been filled, as on first composition, so a
        // lambda is always created then.
        if (backgroundClickKeyChanged != 0 || onBackgroundClick === Composer.Empty) {
            onBackgroundClick = ChatRoomScreenBackgroundClickLambda(viewModel)
            screenComposer.updateRememberedValue(onBackgroundClick)
        }
        // Clicks anywhere on the white background reach the remembered lambda, which holds the
        // view model.
        val clickableModifier = NoRippleClickables.noRippleClickable(
            backgroundModifier, null,
            false, onBackgroundClick as () -> Any?, screenComposer, 3
        )
        val columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(
            Arrangements.columnArrangement(),
            ContentAlignments.columnAlignment(), screenComposer, 0
        )
        val columnKeyHash = Composables.currentCompositeKeyHash(screenComposer)
        val columnLocalMap = screenComposer.currentCompositionLocalMap
        val columnModifier = ComposedModifiers.materializeModifier(screenComposer, clickableModifier)
        val columnConstructor = ComposeUiNode.Constructor
        // Node creation requires a compatible applier; the check runs before any node is started.
        if (screenComposer.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        // When inserting, a new UI node is created; otherwise the existing one at this position is
        // reused.
        screenComposer.startReusableNode()
        if (screenComposer.inserting) {
            screenComposer.createNode(columnConstructor)
        } else {
            screenComposer.useNode()
        }
        val columnUpdater = NodeUpdater.create(screenComposer)
        NodeUpdater.set(columnUpdater, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(columnUpdater, columnLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        val columnSetKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only for a new node or when it differs from the last stored
        // value, which avoids redundant node updates.
        if (columnUpdater.inserting
            || columnUpdater.rememberedValue() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.apply(columnKeyHash, columnSetKeyHash)
        }
        // The modifier is set after the measure policy, the composition locals and the key hash
        // for this node.
        NodeUpdater.set(columnUpdater, columnModifier, ComposeUiNode.SetModifier)
        val searchTextValue = searchText.value as String
        // The same view-model test repeats for each callback because each reads its own remembered
        // slot. The order of these rememberedValue calls must not change, or slots would be paired
        // with the wrong callbacks.
        val searchTextChangeKeyChanged = if (viewModelDirty != 32 && ((dirty and 0x40) == 0 || !screenComposer.changedInstance(viewModel))) 0 else 1
        var onSearchTextChange = screenComposer.rememberedValue()
        if (searchTextChangeKeyChanged != 0 || onSearchTextChange === Composer.Empty) {
            onSearchTextChange = ChatRoomScreenSearchTextChangeLambda(viewModel)
            screenComposer.updateRememberedValue(onSearchTextChange)
        }
        val searchTextChange = onSearchTextChange as (Any?) -> Any?
        val searchClearKeyChanged = if (viewModelDirty != 32 && ((dirty and 0x40) == 0 || !screenComposer.changedInstance(viewModel))) 0 else 1
        var onSearchClear = screenComposer.rememberedValue()
        if (searchClearKeyChanged != 0 || onSearchClear === Composer.Empty) {
            onSearchClear = ChatRoomScreenSearchClearLambda(viewModel)
            screenComposer.updateRememberedValue(onSearchClear)
        }
        val searchClear = onSearchClear as () -> Any?
        val searchCloseKeyChanged = if (viewModelDirty != 32 && ((dirty and 0x40) == 0 || !screenComposer.changedInstance(viewModel))) 0 else 1
        var onSearchClose = screenComposer.rememberedValue()
        if (searchCloseKeyChanged != 0 || onSearchClose === Composer.Empty) {
            onSearchClose = ChatRoomScreenSearchCloseLambda(viewModel)
            screenComposer.updateRememberedValue(onSearchClose)
        }
        // The search bar receives the current text and three separately remembered callbacks:
        // change, clear and close.
        SearchBars.searchBar(searchTextValue, searchTextChange, searchClear, onSearchClose as () -> Any?, screenComposer, 0)
        // A full-width divider half a dp high sits between the search bar and the content.
        Spacers.spacer(
            Backgrounds.background(
                SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion), Dps.of(0.5f)),
                ColorResources.colorResource(R.color.clr_gray_ee, screenComposer),
                RectangleShapes.getRectangleShape()
            ), screenComposer
        )
        val fullSizeModifier = SizeModifiers.fillMaxSize(Modifier.Companion)
        // Two inset sources are merged, then restricted to the content sides before being applied
        // as padding.
        val insets = InsetsOperations.union(
            InsetsSources.primaryInsets(screenComposer),
            InsetsSources.secondaryInsets(screenComposer)
        )
        val insetsModifier = InsetsPaddings.insetsPadding(
            fullSizeModifier,
            InsetsOperations.only(insets, InsetsSides.contentSides())
        )
        val boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(ContentAlignments.boxAlignment(), false)
        val boxKeyHash = Composables.currentCompositeKeyHash(screenComposer)
        val boxLocalMap = screenComposer.currentCompositionLocalMap
        val boxModifier = ComposedModifiers.materializeModifier(screenComposer, insetsModifier)
        val boxConstructor = ComposeUiNode.Constructor
        if (screenComposer.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        screenComposer.startReusableNode()
        if (screenComposer.inserting) {
            screenComposer.createNode(boxConstructor)
        } else {
            screenComposer.useNode()
        }
        val boxUpdater = NodeUpdater.create(screenComposer)
        NodeUpdater.set(boxUpdater, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(boxUpdater, boxLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        val boxSetKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (boxUpdater.inserting
            || boxUpdater.rememberedValue() != boxKeyHash) {
            boxUpdater.updateRememberedValue(boxKeyHash)
            boxUpdater.apply(boxKeyHash, boxSetKeyHash)
        }
        NodeUpdater.set(boxUpdater, boxModifier, ComposeUiNode.SetModifier)
        val boxScope: ContentBoxScope = ContentBoxScopeInstance.INSTANCE
        // With no items, the box shows a no-result message only when a search is active; an empty
        // list without search text shows nothing.
        if ((items.value as List<*>).isEmpty()) {
            screenComposer.startReplaceGroup(1008248661)
            if ((searchText.value as CharSequence).length > 0) {
                screenComposer.startReplaceGroup(1008326068)
                val messageModifier = boxScope.align(Modifier.Companion, ContentAlignments.messageAlignment())
                Texts.text(
                    StringResources.stringResource(R.string.dongwon_search_noresult, screenComposer),
                    messageModifier,
                    ColorResources.colorResource(R.color.clr_bk_30, screenComposer),
                    TextUnits.sp(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, screenComposer, 3072, 0, 131056
                )
            } else {
                // This empty group keeps the group structure the same shape as the message branch.
                screenComposer.startReplaceGroup(1004881720)
            }
            // The first call closes the inner branch group and the second closes the outer
            // empty-items group.
            screenComposer.endReplaceGroup()
            screenComposer.endReplaceGroup()
        } else {
            // A non-empty list is placed inside its own full-size box node, nested in the outer
            // box.
            screenComposer.startReplaceGroup(1008732230)
            val listBoxModifier = SizeModifiers.fillMaxSize(Modifier.Companion)
            val listBoxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(ContentAlignments.boxAlignment(), false)
            val listBoxKeyHash = Composables.currentCompositeKeyHash(screenComposer)
            val listBoxLocalMap = screenComposer.currentCompositionLocalMap
            val listBoxMaterialized = ComposedModifiers.materializeModifier(screenComposer, listBoxModifier)
            val listBoxConstructor = ComposeUiNode.Constructor
            if (screenComposer.applier !is Applier<*>) {
                Composables.invalidApplier()
            }
            screenComposer.startReusableNode()
            if (screenComposer.inserting) {
                screenComposer.createNode(listBoxConstructor)
            } else {
                screenComposer.useNode()
            }
            val listBoxUpdater = NodeUpdater.create(screenComposer)
            NodeUpdater.set(listBoxUpdater, listBoxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(listBoxUpdater, listBoxLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            val listBoxSetKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (listBoxUpdater.inserting
                || listBoxUpdater.rememberedValue() != listBoxKeyHash) {
                listBoxUpdater.updateRememberedValue(listBoxKeyHash)
                listBoxUpdater.apply(listBoxKeyHash, listBoxSetKeyHash)
            }
            NodeUpdater.set(listBoxUpdater, listBoxMaterialized, ComposeUiNode.SetModifier)
            // Top padding is 6 dp and bottom padding comes from a dimension resource; the sides
            // are zero.
            val contentPadding = Paddings.paddingValues(
                0.0f, Dps.of(6.0f), 0.0f,
                DimensionResources.dimensionResource(R.dimen.main_tap_list_bottom_padding, screenComposer), 5
            )
            // The checks compare the State holders, not their current values. The list content
            // lambda therefore captures the holders and reads the latest values when the list
            // builds.
            val itemsChanged = screenComposer.changed(items)
            val searchTextChanged = screenComposer.changed(searchText)
            val viewModelChanged = viewModelDirty == 32 || (dirty and 0x40) != 0 && screenComposer.changedInstance(viewModel)
            var listContent = screenComposer.rememberedValue()
            if (itemsChanged or searchTextChanged or viewModelChanged
                || listContent === Composer.Empty) {
                listContent = ChatRoomScreenListContentLambda(items, searchText, viewModel)
                screenComposer.updateRememberedValue(listContent)
            }
            // listState is remembered above the branches, so the scroll position survives
            // recomposition while the list stays in composition.
            LazyColumns.lazyColumn(
                null, listState, contentPadding, false, null, null, null, false, null,
                listContent as (Any?) -> Any?, screenComposer, 0, 505
            )
            // Closes the inner list box node that was opened above.
            screenComposer.endNode()
            screenComposer.endReplaceGroup()
        }
        // The loading view is composed after the list or message, inside the same outer box, at
        // full size.
        if (loading.value as Boolean) {
            screenComposer.startReplaceGroup(1011093593)
            LoadingViews.loadingView(SizeModifiers.fillMaxSize(Modifier.Companion), screenComposer, 6, 0)
        } else {
            screenComposer.startReplaceGroup(1004881720)
        }
        // The closing order is the loading group, then the outer box node, then the column node.
        screenComposer.endReplaceGroup()
        screenComposer.endNode()
        screenComposer.endNode()
    } else {
        // Nothing relevant changed, so the composer keeps what this group emitted before.
        screenComposer.skipToGroupEnd()
    }
    // A scope is returned only when something read inside this group can trigger recomposition; it
    // re-invokes the screen with the original arguments and flags.
    val restartScope = screenComposer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(ChatRoomScreenRestartLambda(modifier, viewModel, changed))
    }
}
