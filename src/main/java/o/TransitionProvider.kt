/*
 * Builds a modifier that gives a child a minimum size derived from a text style. Inside a composed
 * block it reads density, font resolver and layout direction from ambient locals. It resolves the
 * style against the direction, then resolves a typeface from the resolved style, and feeds both
 * into a remembered MinSizeState. The remembered values sit in slots read in a fixed order, so the
 * remember steps must keep their sequence between the balanced startGroup and endGroup calls.
 */
package o

import androidx.compose.ui.unit.LayoutDirection

fun TransitionProvider(modifier: UiModifier, transitionStyle: StyleSpec): UiModifier {
    return ComposedModifiers.composed(modifier) { _: UiModifier, composer: GroupComposer, changed: Int ->
        composer.startGroup(1582736677)
        val density = composer.consume(AmbientLocals.densityKey()) as ScreenDensity
        val fontResolver = composer.consume(AmbientLocals.fontResolverKey()) as FontFamilySpec.Resolver
        val layoutDirection = composer.consume(AmbientLocals.layoutDirectionKey()) as LayoutDirection

        val styleChanged = composer.changed(transitionStyle)
        val directionChanged = composer.changed(layoutDirection)
        var rememberedStyle = composer.rememberedValue()
        // The non-short-circuit `or` makes both changed calls run on every composition, so the
        // sequence of composer calls stays the same whichever input changed.
        if (styleChanged or directionChanged || rememberedStyle === GroupComposer.Companion.emptyValue()) {
            rememberedStyle = StyleDefaults.resolveDefaults(transitionStyle, layoutDirection)
            composer.updateRememberedValue(rememberedStyle)
        }
        val resolvedStyle = rememberedStyle as StyleSpec

        val resolverChanged = composer.changed(fontResolver)
        val resolvedChanged = composer.changed(resolvedStyle)
        var rememberedTypeface = composer.rememberedValue()
        if (resolverChanged or resolvedChanged || rememberedTypeface === GroupComposer.Companion.emptyValue()) {
            val family = resolvedStyle.fontFamily()
            // Missing style attributes fall back to normal weight, normal style and all synthesis
            // before the resolver is asked.
            val weight = resolvedStyle.fontWeight() ?: FontWeightSpec.normal()
            val fontStyle = resolvedStyle.fontStyle()?.value() ?: FontStyleSpec.normal()
            val synthesis = resolvedStyle.fontSynthesis()?.value() ?: FontSynthesisSpec.all()
            rememberedTypeface = fontResolver.resolve(family, weight, fontStyle, synthesis)
            composer.updateRememberedValue(rememberedTypeface)
        }
        val typeface = rememberedTypeface as ValueHolder<*>

        var rememberedSizeState = composer.rememberedValue()
        // The state is created only on the first composition, from the unresolved transitionStyle.
        // The update call below then feeds it the resolved style on every composition, so the same
        // instance tracks new inputs.
        if (rememberedSizeState === GroupComposer.Companion.emptyValue()) {
            rememberedSizeState = MinSizeState(layoutDirection, density, fontResolver, transitionStyle, currentValue(typeface))
            composer.updateRememberedValue(rememberedSizeState)
        }
        val minSizeState = rememberedSizeState as MinSizeState
        minSizeState.update(layoutDirection, density, fontResolver, resolvedStyle, currentValue(typeface))

        val base: UiModifier = UiModifier.Companion
        // The state instance is remembered once, so the measure block is normally built once and
        // reads minSize freshly at measure time.
        val stateChanged = composer.changedInstance(minSizeState)
        var measureBlock = composer.rememberedValue()
        if (stateChanged || measureBlock === GroupComposer.Companion.emptyValue()) {
            // Each minimum is clamped into the incoming range. For example, a minimum width of 100
            // against minWidth 0 and maxWidth 80 becomes 80. A minimum of 20 against minWidth 40
            // stays 40. The child is then placed at offset 0, 0.
            measureBlock = { scope: MeasureContext, measurable: MeasurableChild, constraints: PackedConstraints ->
                // The minimum size packs the width in the high 32 bits and the height in the low 32 bits.
                val minSize = minSizeState.minSize()
                val measured = measurable.measure(
                    constraints.copy(
                        minWidth = IntRanges.clamp((minSize shr 32).toInt(), constraints.minWidth, constraints.maxWidth),
                        minHeight = IntRanges.clamp(minSize.toInt(), constraints.minHeight, constraints.maxHeight)
                    )
                )
                MeasureContext.layout(scope, measured.width(), measured.height()) { placement: MeasuredNode.Placement ->
                    MeasuredNode.Placement.placeRelative(placement, measured, 0, 0)
                }
            }
            composer.updateRememberedValue(measureBlock)
        }
        val result = LayoutModifiers.layout(
            base,
            measureBlock as (MeasureContext, MeasurableChild, PackedConstraints) -> LayoutResult
        )
        // endGroup must pair with the startGroup above before the result is returned.
        composer.endGroup()
        result
    }
}

/**
 * Reads the holder's value at the moment of the call, so MinSizeState gets the typeface value
 * current during this composition.
 */
private fun currentValue(holder: ValueHolder<*>): Any? = holder.value
