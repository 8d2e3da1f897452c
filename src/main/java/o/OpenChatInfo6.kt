/*
 * Composes open-chat info content from info and status, folding whether each argument changed into
 * dirty bits and skipping the body when the composer allows. Otherwise it reads two states from
 * status and obtains a list state. It launches a cached effect that collects a flow for info into
 * the list state, then passes a provider, a background color and two composable lambdas to
 * ScrollStatecanScrollBackward2.RemoteActionCompatParcelizer. On both paths, onReceiveResult's
 * result, if not null, receives a setAction built from the same arguments.
 */
@file:JvmName("OpenChatInfo6")

package o

fun chatInfoContent(info: OpenChatInfo10, status: getOpenChatStatus, composer: ShrunkComposer, changed: Int) {
    var dirty: Int
    var infoBits: Int

    val groupComposer = composer.IconCompatParcelizer(390675958)

    // Change-tracking bits for `info` (0x6) and `status` (0x30).
    if ((changed and 6) == 0) {
        // Bit 8 picks the comparison, ResultReceiver when clear and write when set; either gives 4
        // when it returns true, else 2.
        if ((changed and 8) == 0) {
            infoBits = if (groupComposer.ResultReceiver(info)) 4 else 2
        } else {
            infoBits = if (groupComposer.write(info)) 4 else 2
        }
        dirty = infoBits or changed
    } else {
        dirty = changed
    }

    if ((changed and 0x30) == 0) {
        if ((changed and 0x40) == 0) {
            dirty = if (groupComposer.ResultReceiver(status)) dirty or 0x20 else dirty or 0x10
        } else {
            dirty = if (groupComposer.write(status)) dirty or 0x20 else dirty or 0x10
        }
    }

    // 0x13 is bits 16, 2 and 1; the value 18 means both comparisons returned false and bit 0 is
    // clear, so the body may be skipped.
    if (!groupComposer.RemoteActionCompatParcelizer((dirty and 0x13) != 18, dirty and 1)) {
        groupComposer.addObserverForBackInvoker()
    } else {
        val permissionsState = status.IconCompatParcelizer()
        val stateSubscription = AspectRatioElement.ResultReceiver(permissionsState, groupComposer)
        val secondState = status.RemoteActionCompatParcelizer()
        val collector = AspectRatioElement.ResultReceiver(secondState, groupComposer)
        val listState = hideOverflowMenu.read(groupComposer)
        val target = Unit

        // && binds tighter than ||, so this is true when info's bits equal 4, or when bit 8 is set
        // and write(info) returns true.
        val listStateListener = (dirty and 0xe) == 4 ||
            (dirty and 8) != 0 && groupComposer.write(info) || false

        val listStateChanged = groupComposer.ResultReceiver(listState)
        val invalid = listStateListener or listStateChanged
        var cachedFirstVisibleIndex = groupComposer.accessensureViewModelStore()

        // A new block is built when info or listState changed or the slot holds the
        // ShrunkComposer.write.IconCompatParcelizer() value, then stored back so later passes
        // reuse it.
        if (invalid || cachedFirstVisibleIndex == ShrunkComposer.write.IconCompatParcelizer()) {
            cachedFirstVisibleIndex = ListStateCollectorBlock(info, listState)
            groupComposer.RemoteActionCompatParcelizer(cachedFirstVisibleIndex)
        }

        // Unit as the target makes the effect's key a constant.
        val effectBlock = cachedFirstVisibleIndex as Function2<EffectScope, onUserSignOut<in Unit>, Any?>
        MouseWheelScrollingLogicstartReceivingMouseWheelEvents1.IconCompatParcelizer(target, effectBlock, groupComposer)

        val provider = layoutChildLeft.RemoteActionCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3)
        val key = BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh
        val color = ColorResources.colorResource(key, groupComposer)

        // Both content lambdas are wrapped with fixed numeric keys; 805306422 and 444 are passed
        // on as given.
        ScrollStatecanScrollBackward2.RemoteActionCompatParcelizer(
            provider,
            LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(
                -1177980238,
                OpenChatPagingInfo(listState, status),
                groupComposer),
            null,
            null,
            null,
            0,
            color,
            0L,
            null,
            LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(
                567848967,
                getAction(listState, collector, stateSubscription),
                groupComposer),
            groupComposer,
            805306422,
            444,
        )
    }

    groupComposer.onReceiveResult()?.RemoteActionCompatParcelizer(
        setAction(
            info,
            status,
            changed
        )
    )
}

// Collects the view model's flow and passes every emission on to the list state.
private fun ListStateCollectorBlock(info: OpenChatInfo10, listState: inflateMenu): Any {
    // The block is returned as Any so it fits the composer slot; chatInfoContent casts it back to
    // a suspend EffectScope block before launching.
    val block: suspend EffectScope.() -> Unit = {
        getDefaultDefault.read(
            info.IconCompatParcelizer()
        ).collect(
            ListStateCollector<Any?>(
                listState
            )
        )
    }
    return block
}
