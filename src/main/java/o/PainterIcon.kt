/*
 * Draws a painter inside a box as an icon, tinted and labelled for accessibility when a
 * description is given. A bitmask records which of the four arguments changed so that an unchanged
 * call can skip its body. The body fills in the default modifier and tint, then remembers the
 * color filter and semantics block across recompositions. Painters with no finite intrinsic size
 * get a shared default size, and a restart scope runs the function again with the same arguments
 * when it is invalidated.
 */
package o

// Size applied when the painter has no usable intrinsic size
private val defaultSizeModifier: UiModifier = SizeModifiers.size(UiModifier.EMPTY, IconSizes.defaultSize())

fun PainterIcon(
    painter: UiPainter,
    contentDescription: String?,
    modifier: UiModifier,
    tint: Long,
    parentComposer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.startRestartGroup(-2142239481)
    // Bit flags recording which arguments changed since the last composition
    var dirty: Int
    // Each argument owns a pair of bits in dirty: mask 6 for painter, 0x30 for description, 0x180
    // for modifier and 0xc00 for tint. The lower bit of a pair means unchanged and the upper bit
    // means changed.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(painter)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.changedLong(tint)) 2048 else 1024)
    }
    var actualTint = tint
    // If all four arguments are unchanged, dirty is 2|16|128|1024 = 1170 and bit 0 is clear, so
    // the masked value matches and the body is skipped when the composer allows it.
    if ((dirty and 0x493) == 1170 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // Bit 0 is set by the restart scope below, so a re-invocation keeps the modifier and tint
        // it was given instead of computing the defaults again.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if (modifierDefault != 0) {
                actualModifier = UiModifier.EMPTY
            }
            if ((defaults and 8) != 0) {
                actualTint = (composer.consume(DefaultTint.local() as UiCompositionLocal) as UiColor).packedValue()
                dirty = dirty and 0x1c00.inv()
            }
        }
        composer.endDefaults()
        // Tint bits of 2048 mean changed. Cleared bits give 0 xor 0xc00 = 3072, which is over
        // 2048, so the composer is asked. Bits of 1024 give 2048, which is not over 2048, so the
        // remembered filter is kept.
        val tintChanged = ((dirty and 0x1c00) xor 0xc00) > 2048 && composer.changedLong(actualTint) ||
            (dirty and 0xc00) == 2048
        var colorFilter = composer.rememberedValue()
        if (tintChanged || colorFilter === UiComposer.Companion.empty()) {
            colorFilter = if (UiColor.equalValues(actualTint, UiColor.Companion.unspecified())) {
                null
            } else {
                UiColorFilter.Companion.tint(actualTint)
            }
            composer.updateRememberedValue(colorFilter)
        }
        val filter = colorFilter as UiColorFilter?
        composer.startReplaceGroup(-2144891392)
        val semanticsModifier: UiModifier
        if (contentDescription != null) {
            val descriptionChanged = (dirty and 0x70) == 32
            var block = composer.rememberedValue()
            if (descriptionChanged || block === UiComposer.Companion.empty()) {
                val newBlock: (UiSemanticsReceiver) -> Unit = { receiver ->
                    UiSemantics.setContentDescription(receiver, contentDescription)
                    UiSemantics.setRole(receiver, UiRole.image())
                }
                block = newBlock
                composer.updateRememberedValue(block)
            }
            semanticsModifier = SemanticsModifiers.semantics(UiModifier.EMPTY, block as (UiSemanticsReceiver) -> Unit)
        } else {
            semanticsModifier = UiModifier.EMPTY
        }
        composer.endReplaceGroup()
        val layered = LayerModifiers.graphicsLayer(actualModifier)
        val intrinsicSize = painter.intrinsicSize()
        val sizeModifier: UiModifier
        if (!UiSize.equalValues(intrinsicSize, UiSize.Companion.unspecified())) {
            val size = painter.intrinsicSize()
            // A painter reporting both dimensions as infinite gets the default size, the same as
            // one with no intrinsic size at all.
            if (!UiSize.width(size).isInfinite() || !UiSize.height(size).isInfinite()) {
                sizeModifier = UiModifier.EMPTY
            } else {
                sizeModifier = defaultSizeModifier
            }
        } else {
            sizeModifier = defaultSizeModifier
        }
        val sized = layered.then(sizeModifier)
        BoxLayouts.box(
            PaintModifiers.paint(sized, painter, false, null, UiContentScale.Companion.fit(), 0.0f, filter, 22)
                .then(semanticsModifier),
            composer,
            0,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val scopeModifier = actualModifier
        val scopeTint = actualTint
        // Recomposes with the same arguments when the scope is invalidated
        scope.updateScope { nextComposer: UiComposer, _: Int ->
            val flags = changed or 1
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            // Each argument's changed bit becomes its unchanged bit while bit 0 stays set. For
            // example, changed = 4 gives flags 5, highBits 4 and lowBits 0, for a result of 1 | 2
            // = 3.
            PainterIcon(
                painter,
                contentDescription,
                scopeModifier,
                scopeTint,
                nextComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                defaults,
            )
        }
    }
}
