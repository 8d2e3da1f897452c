/*
 * Sizes and positions the cells of a grid-style layout and passes them, with the remaining layout
 * arguments, to setNavigationIcon.read. IconCompatParcelizer packs each argument's state into
 * three-bit slots of dirty flags, fills in defaulted arguments, gets a cached measure lambda from
 * ResultReceiver and registers itself to be rerun with the values it used. ResultReceiver rebuilds
 * that lambda only when event or receiver changes, or when nothing is cached yet. read splits a
 * length into near-equal cell sizes through write.
 */
@file:JvmName("onRtlPropertiesChanged")

package o

import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

/**
 * Public entry to the private even split below; the result depends only on these three numbers.
 */
fun read(availableSize: Int, slotCount: Int, spacing: Int): List<Int> {
    return write(availableSize, slotCount, spacing)
}

/**
 * Each bit of defaults asks for one parameter's default: 1 event, 2 provider, 4 inflater, 8
 * gravity, 16 reverseLayout, 32 verticalArrangement, 64 receiver, 128 listener, 256
 * userScrollEnabled, 512 padding and 1024 id, whose state slot lives in changed1.
 */
fun IconCompatParcelizer(
    event: onHoverEvent,
    provider: LazySaveableStateHolderSaveableStateProvider11,
    inflater: setLayoutInflater,
    gravity: getChildVerticalGravity,
    reverseLayout: Boolean,
    verticalArrangement: getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8,
    receiver: getThumbTextPadding.ResultReceiver,
    listener: setOnCloseListener,
    userScrollEnabled: Boolean,
    padding: getDividerPadding,
    id: Function1<in setTitleMarginTop, Unit>,
    start: ShrunkComposer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    // Both are set on every path below, so the restart lambda captures the values actually used.
    var receiver1: getThumbTextPadding.ResultReceiver
    var padding1: getDividerPadding

    val startRestartGroup: ShrunkComposer = start.IconCompatParcelizer(-2072102870)
    // Each parameter takes a group of bits in the dirty flags: defaulted, changed or unchanged.
    val eventDirty: Int = if (defaults and 1 != 0) {
        // In a slot, 2 means same, 4 means changed and 6 marks a default. When the caller gives no
        // state (changed and 6 is 0), the argument is compared, so a differing event gets 4.
        changed or 6
    } else if (changed and 6 == 0) {
        changed or (if (startRestartGroup.ResultReceiver(event)) 4 else 2)
    } else {
        changed
    }
    val providerDirty = if (defaults and 2 != 0) {
        eventDirty or 48
    } else if (changed and 48 == 0) {
        eventDirty or (if (startRestartGroup.ResultReceiver(provider)) 32 else 16)
    } else {
        eventDirty
    }
    var inflater1: setLayoutInflater = inflater
    val inflaterDirty = if (changed and 384 == 0) {
        // Defaults read from the composer (inflater, verticalArrangement, listener, padding) are
        // first marked same, here 128. Their slot is cleared once the default is read.
        providerDirty or (if (defaults and 4 != 0) 128 else if (startRestartGroup.ResultReceiver(inflater)) 256 else 128)
    } else {
        providerDirty
    }
    var dirty: Int
    var gravity1: getChildVerticalGravity = gravity
    if (defaults and 8 != 0) {
        dirty = inflaterDirty or 3072
    } else if (changed and 3072 == 0) {
        dirty = inflaterDirty or (if (startRestartGroup.ResultReceiver(gravity)) 2048 else 1024)
    } else {
        dirty = inflaterDirty
    }
    if (defaults and 16 != 0) {
        dirty = dirty or 24576
    } else if (changed and 24576 == 0) {
        dirty = dirty or (if (startRestartGroup.write(reverseLayout)) 16384 else 8192)
    }
    var verticalArrangement1: getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = verticalArrangement
    if (changed and 196608 == 0) {
        dirty = dirty or (if (defaults and 32 != 0) 65536 else if (startRestartGroup.ResultReceiver(verticalArrangement)) 131072 else 65536)
    }
    if (defaults and 64 != 0) {
        dirty = dirty or 1572864
    } else if (changed and 1572864 == 0) {
        dirty = dirty or (if (startRestartGroup.ResultReceiver(receiver)) 1048576 else 524288)
    }
    var listener1: setOnCloseListener = listener
    if (changed and 12582912 == 0) {
        dirty = dirty or (if (defaults and 128 != 0) 4194304 else if (startRestartGroup.ResultReceiver(listener)) 8388608 else 4194304)
    }
    if (defaults and 256 != 0) {
        dirty = dirty or 100663296
    } else if (changed and 100663296 == 0) {
        dirty = dirty or (if (startRestartGroup.write(userScrollEnabled)) 67108864 else 33554432)
    }
    if (changed and 805306368 == 0) {
        dirty = dirty or (if (defaults and 512 == 0 && startRestartGroup.ResultReceiver(padding)) 536870912 else 268435456)
    }
    val dirty1 = if (defaults and 1024 != 0) {
        changed1 or 6
    } else if (changed1 and 6 == 0) {
        changed1 or (if (startRestartGroup.write(id)) 4 else 2)
    } else {
        changed1
    }
    var reverseLayout1 = reverseLayout
    var userScrollEnabled1 = userScrollEnabled
    var provider1: LazySaveableStateHolderSaveableStateProvider11
    // The first argument is false only when bit 0 is clear, every slot has its low bit set (same
    // or defaulted) and id's slot in dirty1 is exactly 2. One changed argument, slot value 4,
    // lacks that bit and makes it true.
    if (startRestartGroup.RemoteActionCompatParcelizer(dirty and 306783379 != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
        startRestartGroup.addObserverForBackInvokerlambda7()
        // On this path the supplied arguments are kept as given, and only the slots of
        // composer-read defaults are cleared. 0xfe3fffff clears bits 22 to 24, and 0x8fffffff
        // clears bits 28 to 30.
        if ((changed and 1) != 0 && !startRestartGroup.accessaddObserverForBackInvoker()) {
            startRestartGroup.addObserverForBackInvoker()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 32) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            if ((defaults and 128) != 0) {
                dirty = dirty and 0xfe3fffff.toInt()
            }
            provider1 = provider
            receiver1 = receiver
            padding1 = padding
            if ((defaults and 512) != 0) {
                dirty = dirty and 0x8fffffff.toInt()
            }
        } else {
            provider1 = if ((defaults and 2) != 0) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 else provider
            if ((defaults and 4) != 0) {
                inflater1 = setLayoutResource.read(startRestartGroup)
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                gravity1 = getChildTop.RemoteActionCompatParcelizer(DpValues.of(0.0f))
            }
            // reverseLayout1 must be resolved first, because verticalArrangement1's default
            // depends on it: false picks r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw and true picks write.
            reverseLayout1 = if ((defaults and 16) == 0) reverseLayout else false
            if ((defaults and 32) != 0) {
                verticalArrangement1 = if (!reverseLayout1) {
                    getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                } else {
                    getThumbTextPadding.write()
                }
                dirty = dirty and 0x70000.inv()
            }
            receiver1 = if ((defaults and 64) != 0) getThumbTextPadding.IconCompatParcelizer() else receiver
            if ((defaults and 128) != 0) {
                listener1 = SearchViewSavedState.read(startRestartGroup)
                dirty = dirty and 0xfe3fffff.toInt()
            }
            userScrollEnabled1 = if ((defaults and 256) == 0) userScrollEnabled else true
            if ((defaults and 512) != 0) {
                padding1 = getChildrenSkipCount.ResultReceiver(startRestartGroup)
                dirty = dirty and 0x8fffffff.toInt()
            } else {
                padding1 = padding
            }
        }
        startRestartGroup.RemoteActionCompatParcelizer()
        // event's slot stays in bits 1 to 3, and receiver's slot moves from bits 19 to 21 down to
        // bits 4 to 6, where ResultReceiver reads them.
        val slots = ResultReceiver(event, receiver1, startRestartGroup, (dirty and 14) or ((dirty shr 15) and 112))
        val shifted = dirty shr 3
        // The first flag word moves each slot to its argument's place in this call, and 0x30000
        // gives the literal true, the sixth argument, a slot of 6. The second word holds receiver,
        // shifted to bits 1 to 3, and id from dirty1, shifted to bits 4 to 6.
        setNavigationIcon.read(
            provider1, inflater1, slots, gravity1, reverseLayout1, true, listener1, userScrollEnabled1, padding1,
            verticalArrangement1, receiver1, id, startRestartGroup,
            (shifted and 0xe000000) or ((shifted and 14) or 0x30000 or (shifted and 112) or (dirty and 0x1c00) or (dirty and 0xe000) or (shifted and 0x380000) or (shifted and 0x1c00000)) or ((dirty shl 12) and 0x70000000),
            ((dirty shr 18) and 14) or ((dirty1 shl 3) and 112),
            0
        )
    } else {
        startRestartGroup.addObserverForBackInvoker()
        provider1 = provider
        padding1 = padding
        receiver1 = receiver
    }
    // A null scope means no rerun is registered.
    val gestures: ShrunkRestartScope? = startRestartGroup.onReceiveResult()
    if (gestures != null) {
        // Recomposes this call with the same arguments and refreshed changed flags.
        gestures.RemoteActionCompatParcelizer(object : Lambda<Unit>(2), Function2<ShrunkComposer, Int, Unit> {
            override fun invoke(composer: ShrunkComposer, force: Int): Unit {
                // Sets bit 0 and turns changed slots into same. Per slot, the low bit becomes low
                // or high and the high bit becomes low and high, so 4 becomes 2, 2 stays 2 and 6
                // stays 6.
                val updated = changed or 1
                val low = updated and 0x12492492
                val high = updated and 0x24924924
                val low1 = changed1 and 0x12492492
                val high1 = changed1 and 0x24924924
                IconCompatParcelizer(
                    event, provider1, inflater1, gravity1, reverseLayout1, verticalArrangement1, receiver1, listener1,
                    userScrollEnabled1, padding1, id, composer,
                    ((low shl 1) and high) or ((updated and 0xc9249249.toInt()) or ((high shr 1) or low)),
                    (changed1 and 0xc9249249.toInt()) or ((high1 shr 1) or low1) or ((low1 shl 1) and high1),
                    defaults
                )
                return Unit
            }
        })
    }
}

/**
 * Returns the measure lambda cached in the composer's current slot; changed holds event's slot in
 * bits 1 to 3 and receiver's slot in bits 4 to 6.
 */
private fun ResultReceiver(
    event: onHoverEvent,
    receiver: getThumbTextPadding.ResultReceiver,
    startRestartGroup: ShrunkComposer,
    changed: Int
): ToolbarSavedState {
    // An argument counts as changed if its slot is 4, or if its slot is 0 and comparison finds a
    // change. A slot of 0 gives 0 xor 6 = 6 > 4 and compares, while 2 and 6 give 4 and 0 and skip
    // comparing.
    val eventChanged = ((changed and 14 xor 6) > 4 && startRestartGroup.ResultReceiver(event)) || (changed and 6) == 4
    val receiverChanged = ((changed and 112 xor 48) > 32 && startRestartGroup.ResultReceiver(receiver)) || (changed and 48) == 32
    var slots: Any? = startRestartGroup.accessensureViewModelStore()
    // Rebuilds when an input changed or when the slot still holds what
    // ShrunkComposer.write.IconCompatParcelizer() returns, then stores the new lambda for later
    // calls.
    if (receiverChanged || eventChanged || slots === ShrunkComposer.write.IconCompatParcelizer()) {
        slots = isOverflowMenuShowing(object : Lambda<showOverflowMenu>(2), Function2<SaversKtVerbatimTtsAnnotationSaver1, SaversKtVerbatimTtsAnnotationSaver2, showOverflowMenu> {
            override fun invoke(measureScope: SaversKtVerbatimTtsAnnotationSaver1, constraints: SaversKtVerbatimTtsAnnotationSaver2): showOverflowMenu {
                val packedConstraints = constraints.RemoteActionCompatParcelizer()
                if (SaversKtVerbatimTtsAnnotationSaver2.writeToParcel(packedConstraints) == Int.MAX_VALUE) {
                    getThumbTintList.read("LazyVerticalGrid's width should be bound by parent.")
                }
                val maxWidth = SaversKtVerbatimTtsAnnotationSaver2.writeToParcel(packedConstraints)
                // Sizes come from event given the maximum width and the scope's
                // IconCompatParcelizer of receiver.write(). receiver then fills one position per
                // size, left to right.
                val sizes = isGooglePublicSignedPackage.write(event.RemoteActionCompatParcelizer(measureScope, maxWidth, measureScope.IconCompatParcelizer(receiver.write())))
                val positions = IntArray(sizes.size)
                receiver.ResultReceiver(measureScope, maxWidth, sizes, LayoutDirection.Ltr, positions)
                return showOverflowMenu(sizes, positions)
            }
        })
        startRestartGroup.RemoteActionCompatParcelizer(slots)
    }
    return slots as ToolbarSavedState
}

// Splits the space left after the gaps evenly; the first (remainder) cells get one extra pixel.
private fun write(availableSize: Int, slotCount: Int, spacing: Int): List<Int> {
    // For 101 pixels, 3 cells and 5-pixel spacing: 101 - 10 = 91, and 91 / 3 = 30 remainder 1,
    // giving [31, 30, 30]. slotCount must be positive, since zero divides by zero.
    val cellSize = (availableSize - (spacing * (slotCount - 1))) / slotCount
    val arrayList = ArrayList<Int>(slotCount)
    for (index in 0 until slotCount) {
        arrayList.add(Integer.valueOf(cellSize + if (index < ((availableSize - (spacing * (slotCount - 1))) % slotCount)) 1 else 0))
    }
    return arrayList
}
