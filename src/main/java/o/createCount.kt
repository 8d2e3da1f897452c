/*
 * Builds item content around a composer: it folds the default mask and per-argument checks into a
 * dirty mask and, unless every argument reports the unchanged state, builds a content lambda. That
 * lambda keeps a factory, a layout state built from it, an optional prefetch effect and a measure
 * lambda in composer slots. It creates each one only when its slot holds the sentinel or its
 * inputs changed, then hands them to getFirstStateRecord.read. On either branch the resolved
 * defaults are captured for a restart lambda that calls this function again.
 */
@file:JvmName("createCount")

package o

fun ResultReceiver(
    itemProvider: () -> setRadius,
    modifier: LazySaveableStateHolderSaveableStateProvider11?,
    prefetchState: resize?,
    measurePolicy: (entryRemoved, SaversKtVerbatimTtsAnnotationSaver2) -> ParcelableSnapshotMutableFloatState,
    composer: ShrunkComposer,
    changed: Int,
    defaultFlags: Int
) {
    // Every later composer call here goes through h, the object returned for key 2002163445.
    val h = composer.IconCompatParcelizer(2002163445)

    // Defaulted parameters count as unchanged, the others are compared with the previous call
    var dirty = changed
    // Each argument owns three bits from bit 1 (6, 0x30, 0x180, 0xC00). A defaulted argument sets
    // both state bits; otherwise, if the caller left them clear, h's check picks 4 or 2 (shifted
    // per argument).
    if (defaultFlags and 1 != 0) {
        dirty = dirty or 6
    } else if (changed and 6 == 0) {
        dirty = dirty or if (h.write(itemProvider)) 4 else 2
    }

    if (defaultFlags and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or if (h.ResultReceiver(modifier)) 0x20 else 0x10
    }

    if (defaultFlags and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or if (h.ResultReceiver(prefetchState)) 0x100 else 0x80
    }

    if (defaultFlags and 8 != 0) {
        dirty = dirty or 0xC00
    } else if (changed and 0xC00 == 0) {
        dirty = dirty or if (h.write(measurePolicy)) 0x800 else 0x400
    }

    // These start as the arguments and take defaults only inside the executing branch, so the
    // restart lambda reuses whatever was resolved.
    var defaultSaveableStateProvider = modifier
    var defaultPrefetchState = prefetchState

    // 0x493 keeps bit 0 plus each argument's lower state bit, and 1170 is 0x492. So false is
    // passed only when all four report the lower bit and bit 0 is clear: with all four defaulted
    // and changed 0, dirty is 0xDB6, and 0xDB6 and 0x493 is 1170.
    if (h.RemoteActionCompatParcelizer(dirty and 0x493 != 1170, dirty and 1)) {
        if (defaultFlags and 2 != 0) {
            defaultSaveableStateProvider = LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3
        }
        if (defaultFlags and 4 != 0) {
            // With a null prefetch state, each item pass takes the branch that opens and closes an
            // empty group.
            defaultPrefetchState = null
        }

        val currentItemProvider = AspectRatioElement.RemoteActionCompatParcelizer(itemProvider, h, dirty and 0xE)
        val itemModifier = defaultSaveableStateProvider
        val itemPrefetchState = defaultPrefetchState

        val content: (LazyGridSpanLayoutProvidergetLineIndexOfItemlowerBoundBucket1, ShrunkComposer, Int) -> Unit =
            { holder, itemComposer, _ ->
                var factory = itemComposer.accessensureViewModelStore()
                if (factory === ShrunkComposer.write.IconCompatParcelizer()) {
                    // The identity check against ShrunkComposer.write.IconCompatParcelizer() marks
                    // an empty slot, and only then is a factory built and stored. The lambda reads
                    // currentItemProvider.value whenever it runs, so a kept factory uses the
                    // current provider.
                    factory = setPaddingRelative(holder) { currentItemProvider.value.invoke() }
                    itemComposer.RemoteActionCompatParcelizer(factory)
                }
                val itemContentFactory = factory as setPaddingRelative

                var state = itemComposer.accessensureViewModelStore()
                if (state === ShrunkComposer.write.IconCompatParcelizer()) {
                    // The state is built from the factory fetched just above, so the slot order of
                    // factory, then state, must stay the same on every pass.
                    state = getDoubleValue(Keysiterator1(itemContentFactory))
                    itemComposer.RemoteActionCompatParcelizer(state)
                }
                val subcomposeLayoutState = state as getDoubleValue

                if (itemPrefetchState != null) {
                    itemComposer.read(204281539)
                    val executor: invokeTemP2vQ
                    val scheduler = itemPrefetchState.write()
                    // Without a scheduler from the prefetch state,
                    // AnimatedContentKtSizeTransform1.read supplies the executor. Each branch
                    // opens its own key, closed by the send() below, while group 204281539 closes
                    // after the effect is registered.
                    if (scheduler == null) {
                        itemComposer.read(6591363)
                        executor = AnimatedContentKtSizeTransform1.read(itemComposer)
                    } else {
                        itemComposer.read(6590278)
                        executor = scheduler
                    }
                    itemComposer.send()

                    val keys = arrayOf<Any?>(itemPrefetchState, itemContentFactory, subcomposeLayoutState, executor)
                    // All four comparisons run on every pass in a fixed order before being
                    // combined, so none is skipped.
                    val prefetchChanged = itemComposer.ResultReceiver(itemPrefetchState)
                    val factoryChanged = itemComposer.write(itemContentFactory)
                    val stateChanged = itemComposer.write(subcomposeLayoutState)
                    val executorChanged = itemComposer.write(executor)
                    var effect = itemComposer.accessensureViewModelStore()
                    if (prefetchChanged or factoryChanged or stateChanged or executorChanged ||
                        effect === ShrunkComposer.write.IconCompatParcelizer()
                    ) {
                        // Hands the prefetch handles to the prefetch state and takes them back on dispose
                        effect = { _: MouseWheelScrollingLogicdispatchMouseWheelScroll3 ->
                            itemPrefetchState.write(invoke3p2s80s(itemContentFactory, subcomposeLayoutState, executor))
                            object : MouseWheelScrollingLogicbusyReceive2job11 {
                                override fun IconCompatParcelizer() {
                                    itemPrefetchState.write(null)
                                }
                            }
                        }
                        itemComposer.RemoteActionCompatParcelizer(effect)
                    }
                    MouseWheelScrollingLogicstartReceivingMouseWheelEvents1.IconCompatParcelizer(
                        keys,
                        effect as (MouseWheelScrollingLogicdispatchMouseWheelScroll3) -> MouseWheelScrollingLogicbusyReceive2job11,
                        itemComposer
                    )
                    itemComposer.send()
                } else {
                    itemComposer.read(204710145)
                    itemComposer.send()
                }

                val layoutModifier = sizeOf.read(itemModifier, itemPrefetchState)
                val factoryChanged = itemComposer.ResultReceiver(itemContentFactory)
                val policyChanged = itemComposer.ResultReceiver(measurePolicy)
                var measure = itemComposer.accessensureViewModelStore()
                if (factoryChanged or policyChanged ||
                    measure === ShrunkComposer.write.IconCompatParcelizer()
                ) {
                    // The measure lambda is rebuilt only when the factory or measurePolicy
                    // changed. It passes the scope through evictAll with the factory before
                    // calling measurePolicy.
                    measure = { scope: component2, constraints: SaversKtVerbatimTtsAnnotationSaver2 ->
                        measurePolicy(evictAll(itemContentFactory, scope), constraints)
                    }
                    itemComposer.RemoteActionCompatParcelizer(measure)
                }
                getFirstStateRecord.read(
                    subcomposeLayoutState,
                    layoutModifier,
                    measure as (component2, SaversKtVerbatimTtsAnnotationSaver2) -> ParcelableSnapshotMutableFloatState,
                    itemComposer,
                    8,
                    0
                )
            }

        Valuesiterator1.ResultReceiver(
            LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(-1488997347, content, h)
                as (LazyGridSpanLayoutProvidergetLineIndexOfItemlowerBoundBucket1, ShrunkComposer, Int) -> Unit,
            h,
            6
        )
    } else {
        // Taken when all arguments report unchanged; the content lambda is not built on this pass.
        h.addObserverForBackInvoker()
    }

    val restartModifier = defaultSaveableStateProvider
    val restartPrefetchState = defaultPrefetchState
    val restart = h.onReceiveResult()
    restart?.RemoteActionCompatParcelizer(
        { restartComposer, _ ->
            // Carry the changed flags over to the restarted call
            val flags = changed or 1
            // Per three-bit group, 4 becomes 2, while 2 and 6 stay as they are, and bit 0 is
            // forced on. For example, changed 4 gives flags 5, lowBits 0 and highBits 4, so the
            // result is 1 or 2, which is 3. The source is changed, not dirty.
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            ResultReceiver(
                itemProvider,
                restartModifier,
                restartPrefetchState,
                measurePolicy,
                restartComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                defaultFlags
            )
        }
    )
}
