/*
 * Composes one row of the chat-room lazy list from the captured item list at the given index,
 * choosing the content by the item's ChatRoomModels subtype. A Room becomes a column node holding
 * an optional send-failed icon and a room row. A Header becomes a header item that shows the
 * current search text and has remembered save and remove callbacks. Empty, Divider and Footer emit
 * only empty groups, and any other subtype throws. Every branch opens and closes its own replace
 * group inside one outer group.
 */
package o

import kotlin.jvm.internal.Lambda

/**
 * Takes four arguments: the item scope, the index, the composer and the change flags.
 */
class ChatRoomScreenItemContentLambda(private val items: List<*>, private val searchText: State<*>, private val viewModel: ChatRoomViewModel) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        // The boxed index and flags are unboxed to Int before the typed overload runs.
        invoke(o1 as LazyItemScope, (o2 as Number).toInt(), o3 as Composer, (o4 as Number).toInt())
        return Unit
    }

    fun invoke(itemScope: LazyItemScope, i: Int, composer: Composer, changed: Int) {
        var dirty: Int
        // As in the screen, bits 1–2 carry the scope state (4 changed, 2 unchanged) unless the
        // caller already set them.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Bits 16 and 32 mark the index as unchanged or changed.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(i)) 32 else 16
        }
        // The row is skipped only when the masked bits equal 146 (128 + 16 + 2) and bit 1 is
        // clear. The 128 bit can come only from the caller's flags.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // An index outside the list throws, and a non-ChatRoomModels entry fails the cast.
            val item = items[i] as ChatRoomModels
            composer.startReplaceGroup(1783986975)
            if (item is ChatRoomModels.Room) {
                composer.startReplaceGroup(1784038124)
                val provider: Modifier = Modifier.Companion
                val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    Arrangements.columnArrangement(),
                    ContentAlignments.columnAlignment(), composer, 0
                )
                val keyHash = Composables.currentCompositeKeyHash(composer)
                val localMap = composer.currentCompositionLocalMap
                val materializedModifier = ComposedModifiers.materializeModifier(composer, provider)
                val nodeConstructor = ComposeUiNode.Constructor
                if (composer.applier !is Applier<*>) {
                    Composables.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val updater = NodeUpdater.create(composer)
                NodeUpdater.set(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdater.set(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (updater.inserting
                    || updater.rememberedValue() != keyHash) {
                    updater.updateRememberedValue(keyHash)
                    updater.apply(keyHash, setKeyHash)
                }
                NodeUpdater.set(updater, materializedModifier, ComposeUiNode.SetModifier)
                // The icon group is opened in both cases, so the group count stays the same
                // whether or not the icon shows.
                if (item.isSendFailedMessageIconVisible) {
                    composer.startReplaceGroup(854211152)
                    SendFailedIcons.sendFailedIcon(null, composer, 0, 1)
                } else {
                    composer.startReplaceGroup(706113483)
                }
                composer.endReplaceGroup()
                val roomName = item.roomName
                ChatRoomRows.chatRoomRow(null, item.roomIcon, roomName, item.roomIdx, composer, 0, 1)
                composer.endNode()
                composer.endReplaceGroup()
            } else if (item is ChatRoomModels.Empty) {
                composer.startReplaceGroup(1784691697)
                composer.endReplaceGroup()
            } else if (item is ChatRoomModels.Divider) {
                composer.startReplaceGroup(1784783953)
                composer.endReplaceGroup()
            } else if (item is ChatRoomModels.Header) {
                composer.startReplaceGroup(1784892205)
                val provider: Modifier = Modifier.Companion
                val header = item
                val value = searchText.value as String
                // The save callback is rebuilt when the view model instance or the header item
                // changes. Otherwise the remembered one is reused, because it captures both.
                val viewModelChanged = composer.changedInstance(viewModel)
                val itemChanged = composer.changed(item)
                var onSave = composer.rememberedValue()
                if (viewModelChanged or itemChanged
                    || onSave === Composer.Empty) {
                    onSave = ChatRoomScreenSaveLambda(viewModel, item)
                    composer.updateRememberedValue(onSave)
                }
                val saveAction = onSave as () -> Any?
                val viewModelChanged1 = composer.changedInstance(viewModel)
                val itemChanged1 = composer.changed(item)
                var onRemove = composer.rememberedValue()
                if (viewModelChanged1 or itemChanged1
                    || onRemove === Composer.Empty) {
                    onRemove = ChatRoomScreenRemoveLambda(viewModel, item)
                    composer.updateRememberedValue(onRemove)
                }
                HeaderItems.headerItem(provider, header, value, saveAction, onRemove as () -> Any?, composer, 6, 0)
                composer.endReplaceGroup()
            } else {
                // After Room, Empty, Divider and Header, only Footer is accepted. Any other type
                // opens and closes a group first, so the structure stays balanced, then throws.
                if (item !is ChatRoomModels.Footer) {
                    composer.startReplaceGroup(1304473956)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(1785604368)
                composer.endReplaceGroup()
            }
            // Closes the outer group that was opened before the type checks.
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
