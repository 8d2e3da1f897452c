/*
 * Draws a full-width white box holding a phrase followed by a growing row of dots, with a text
 * size that animates between 0 and 14 from a remembered boolean flag. render first folds
 * per-parameter change bits into a dirty mask. It then either skips, or fills in defaults, reads
 * remembered states in a fixed order, starts the dot-ticking coroutine when readyForValue is set,
 * registers a disposable effect, and emits the box node with a text child. The coroutine writes
 * the dots and text states, and the text call reads them. After the group ends, a restart object
 * captures the arguments so the composer can call render again.
 */
package app

import androidx.compose.runtime.Applier
import kotlinx.coroutines.CoroutineScope
import o.ColorResources
object AnimatedDotsText {

    /**
     * Disposal handle that sets the supplied boolean state back to false when disposed, whatever
     * its value was.
     */
    class ResetExpanded constructor(private val state: MutableValueState<Boolean>) :
        DisposeHandle {
        override fun dispose() {
            state.setValue(false)
        }
    }

    // Shows the phrase followed by up to maxDotsCount dots that grow every dotsUpdateInterval ms.
    // changedFlags and defaultFlags carry the per-parameter change and default bits.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(

        modifier: UiModifier?,

        phrase: String,

        maxDotsCount: Int,

        enabled: Boolean,

        readyForValue: Boolean,

        dotsUpdateInterval: Long,

        subscriptEnabled: UiComposer?,

        changedFlags: Int,

        defaultFlags: Int
    ) {
        val composer = subscriptEnabled!!.startRestartGroup(-871045487)
        // Each parameter owns a two-bit slot in dirty. The lower bit (2, 16, 128, ...) is set when
        // the composer reports no change, and the upper bit (4, 32, 256, ...) when it reports a
        // change. Bits the caller already supplied in changedFlags are kept, and only the missing
        // ones are filled by asking the composer. A defaulted parameter gets both bits at once
        // instead, such as 6 for the modifier.
        var dirty: Int =
            if (defaultFlags and 1 != 0) {
                changedFlags or 6
            } else if (changedFlags and 6 == 0) {
                (if (composer.changedObject(modifier)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
        // phrase and readyForValue have no default bit, so they are only compared when the caller
        // supplied no bits for them.
        if (changedFlags and 0x30 == 0) {
            dirty = dirty or if (composer.changedObject(phrase)) 32 else 16
        }
        if (defaultFlags and 4 != 0) {
            dirty = dirty or 0x180
        } else if (changedFlags and 0x180 == 0) {
            dirty = dirty or if (composer.changedInt(maxDotsCount)) 256 else 128
        }
        if (defaultFlags and 8 != 0) {
            dirty = dirty or 0xc00
        } else if (changedFlags and 0xc00 == 0) {
            dirty = dirty or if (composer.changedBoolean(enabled)) 2048 else 1024
        }
        if (changedFlags and 0x6000 == 0) {
            dirty = dirty or if (composer.changedBoolean(readyForValue)) 16384 else 8192
        }
        if (defaultFlags and 0x20 != 0) {
            dirty = dirty or 0x30000
        } else if (changedFlags and 0x30000 == 0) {
            dirty = dirty or if (composer.changedLong(dotsUpdateInterval)) 131072 else 65536
        }
        // Shadowed as vars so the defaults below can replace them, and the resolved values reach
        // both the effect lambda and the restart object.
        var maxDotsCount = maxDotsCount
        var enabled = enabled
        var dotsUpdateInterval = dotsUpdateInterval
        val modifier2: UiModifier?
        if (composer.shouldExecute(dirty and 0x12493 != 74898, dirty and 1)) {
            modifier2 = if (defaultFlags and 1 != 0) {
                UiModifier.EMPTY as UiModifier
            } else {
                modifier
            }
            // Defaults are 3 dots, enabled true and 500 ms per tick.
            if (defaultFlags and 4 != 0) {
                maxDotsCount = 3
            }
            if (defaultFlags and 8 != 0) {
                enabled = true
            }
            if (defaultFlags and 0x20 != 0) {
                dotsUpdateInterval = 500L
            }
            // Remembered slots are read in the same order on every pass, and the empty marker
            // appears only while a slot is unset, so each state is created once and later passes
            // get the stored object back. Reordering these blocks would hand one slot's value to
            // another.
            var remembered: Any? = composer.rememberedValue()
            if (remembered === UiComposer.Companion.getEmpty()) {
                remembered = StateFactory.mutableStateOf("")
                composer.updateRememberedValue(remembered)
            }
            val dots = remembered as MutableValueState<String>
            remembered = composer.rememberedValue()
            if (remembered === UiComposer.Companion.getEmpty()) {
                // Seeded with the bare phrase, so no dots show until the first tick.
                remembered = StateFactory.mutableStateOf(phrase)
                composer.updateRememberedValue(remembered)
            }
            val text = remembered as MutableValueState<String>
            remembered = composer.rememberedValue()
            if (remembered === UiComposer.Companion.getEmpty()) {
                // Starts as the inverse of enabled and is created once, so later changes to
                // enabled do not reach this remembered flag.
                remembered = StateFactory.mutableStateOf(!enabled)
                composer.updateRememberedValue(remembered)
            }
            val enabled2 = remembered as MutableValueState<Boolean>
            // Animates to 14 while the flag is true and to 0 otherwise; the value later becomes
            // the text size.
            val heightState = IntAnimations.animateIntAsState(
                if (enabled2.getValue()) 14 else 0,
                "item insertion text height animation",
                composer
            )
            if (readyForValue) {
                // The two branches use different group keys, so their slots stay apart when
                // readyForValue flips.
                composer.startReplaceGroup(877154476)
                val effectKey = Unit
                // True when the interval, maxDotsCount or phrase bits report a change, which
                // rebuilds the stored lambda so it captures the new values.
                val invalid = (0x70000 and dirty == 131072) or (dirty and 0x380 == 256) or (dirty and 0x70 == 32)
                remembered = composer.rememberedValue()
                if (invalid || remembered === UiComposer.Companion.getEmpty()) {
                    // Adds one dot per tick and starts over once maxDotsCount is reached
                    val dotsEffect: suspend CoroutineScope.() -> Unit = {
                        Delays.delay(dotsUpdateInterval)
                        while (true) {
                            val builder = StringBuilder()
                            // With maxDotsCount 3, dots goes from empty to '.', then '..', then
                            // '...'. At length 3 the builder stays empty, so the next tick resets
                            // dots to empty. A maxDotsCount of 0 or less keeps dots empty on every
                            // tick.
                            if (dots.getValue().length < maxDotsCount) {
                                val length = dots.getValue().length
                                for (index in 0 until length + 1) {
                                    builder.append('.')
                                }
                            }
                            val result = builder.toString()
                            dots.setValue(result)
                            // Text is rebuilt from phrase plus the new dots on each tick,
                            // replacing the seeded value.
                            text.setValue(StringBuilder().append(phrase).append(dots.getValue()).toString())
                            Delays.delay(dotsUpdateInterval)
                        }
                    }
                    remembered = dotsEffect
                    composer.updateRememberedValue(remembered)
                }
                // Keyed on Unit, so the key itself is the same on every pass.
                Effects.launchedEffect(
                    effectKey,
                    remembered as suspend CoroutineScope.() -> Unit,
                    composer
                )
            } else {
                composer.startReplaceGroup(875249681)
            }
            composer.endReplaceGroup()
            val disposeKey = Unit
            remembered = composer.rememberedValue()
            if (remembered === UiComposer.Companion.getEmpty()) {
                // ExpandedStateEffect receives the same flag that drives the height animation.
                remembered = ExpandedStateEffect(enabled2)
                composer.updateRememberedValue(remembered)
            }
            Effects.disposableEffect(
                disposeKey,
                remembered as DisposableEffectSetup,
                composer
            )
            // The resolved modifier is made full width, given the white background, and then
            // padded by 6.5 dp and 20 dp in two nested calls.
            val paddedModifier = PaddingModifiers.padding(
                PaddingModifiers.padding(
                    BackgroundModifiers.background(
                        LayoutModifiers.fillMaxWidth(modifier2),
                        ColorResources.colorResource(R.color.clr_wh, composer),
                        BackgroundShapes.defaultShape()
                    ),
                    0.0f,
                    Dimensions.dp(6.5f),
                    1
                ),
                Dimensions.dp(20.0f),
                0.0f,
                2
            )
            val measurePolicy = BoxLayouts.measurePolicy(Alignments.Companion.defaultAlignment(), false)
            val keyHash = CompositionKeys.currentKeyHash(composer)
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, paddedModifier)
            val factory = UiNodeFactory.Companion.getConstructor()
            // Calls invalidApplier when the composer's applier is not an Applier, before any node
            // is created.
            if (composer.getApplier() !is Applier<*>) {
                CompositionKeys.invalidApplier()
            }
            composer.startReusableNode()
            // The first pass creates a node from the factory; later passes reuse the existing
            // node.
            if (composer.isInserting()) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // Applies the node's measure policy, locals, key hash and modifier
            val updater = NodeUpdater.of(composer)
            NodeUpdater.set(updater, measurePolicy, UiNodeFactory.Companion.getSetMeasurePolicy())
            NodeUpdater.set(updater, localMap, UiNodeFactory.Companion.getSetLocalMap())
            val setKeyHash = UiNodeFactory.Companion.getSetKeyHash()
            // The key hash is written only when the node is new or the stored hash differs.
            if (updater.isInserting() || updater.rememberedValue() != keyHash) {
                updater.updateRememberedValue(keyHash)
                updater.applyUpdate(keyHash, setKeyHash)
            }
            NodeUpdater.set(updater, materialized, UiNodeFactory.Companion.getSetModifier())
            val value = text.getValue()
            // The animated height becomes the text size, so the text has size 0 while the flag is
            // false.
            val textSize = TextUnits.toTextSize(heightState.getValue(), composer)
            val style = TextStyleSpec(0L, textSize, null, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777213)
            TextElements.text(
                value,
                null,
                ColorResources.colorResource(R.color.clr_bk_30, composer),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                composer,
                0,
                0,
                65530
            )
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
            modifier2 = modifier
        }
        val restartScope = composer.endRestartGroup()
        // A null scope needs no restart. Otherwise the scope stores the resolved arguments
        // together with the original flag masks, so render can be called again.
        if (restartScope != null) {
            restartScope.updateScope(
                AnimatedDotsTextRestart(
                    modifier2,
                    phrase,
                    maxDotsCount,
                    enabled,
                    readyForValue,
                    dotsUpdateInterval,
                    changedFlags,
                    defaultFlags
                )
            )
        }
    }
}
