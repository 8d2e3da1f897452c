/*
 * Composes content with a WrappingStateHolder built from the surrounding state registry and a
 * remembered StateHolder. It then provides that holder as the local state registry for content.
 * The holder is remembered saveably, keyed by the outer registry, and its factory is rebuilt
 * whenever the registry or the wrapped holder changes. When the group is skipped, the composer
 * jumps to the group end, and the returned scope reruns the whole function with adjusted change
 * flags.
 */
package o

public fun ProvideStateHolder(
    content: (StateHolder, UiComposer, Int) -> Unit,
    composer: UiComposer,
    changed: Int
) {
    val restartComposer: UiComposer = composer.startRestartGroup(674185128)
    val dirty: Int
    // When the low two bits of changed are clear, dirty gets 4 if content reports a change and 2
    // otherwise; either way the caller's bits are kept.
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.changed(content)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The first argument is false only when the low two bits of dirty equal 2, which means content
    // was reported unchanged.
    if (restartComposer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val inputs = arrayOfNulls<Any>(1)
        val currentRegistry = restartComposer.consume(StateRegistryLocals.localStateRegistry()) as StateRegistry?
        inputs[0] = currentRegistry
        val wrappedHolder: StateHolder = StateHolders.rememberStateHolder(restartComposer)
        val saver = WrappingStateHolder.saver(currentRegistry, wrappedHolder)
        val registryChanged: Boolean = restartComposer.changed(currentRegistry)
        val holderChanged: Boolean = restartComposer.changed(wrappedHolder)
        var factory: Any? = restartComposer.rememberedValue()
        // A fresh factory is stored when nothing was remembered yet or either input changed, so
        // rememberSaveable never builds from a stale registry or holder.
        if (registryChanged or holderChanged || factory === UiComposer.emptyValue()) {
            factory = { WrappingStateHolder(currentRegistry, emptyMap(), wrappedHolder) }
            restartComposer.updateRememberedValue(factory)
        }
        val holder = SaveableValues.rememberSaveable(
            inputs, saver, factory as () -> WrappingStateHolder, restartComposer, 0, 4
        ) as WrappingStateHolder
        val provided = StateRegistryLocals.localStateRegistry().provides(holder)
        // Content receives the same holder that is provided as the local registry, so both see one
        // instance.
        val body = ComposableLambdas.rememberLambda(1863926504, { innerComposer: UiComposer, innerChanged: Int ->
            if (innerComposer.shouldExecute((innerChanged and 3) != 2, innerChanged and 1)) {
                content(holder, innerComposer, 0)
            } else {
                innerComposer.skipToGroupEnd()
            }
        }, restartComposer) as (UiComposer, Int) -> Unit
        LocalValueProviders.provide(provided, body, restartComposer, 56)
    } else {
        restartComposer.skipToGroupEnd()
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: UiComposer, _: Int ->
            // Restart with the caller's change flags, marked as forced.
            val forced = changed or 1
            // With changed = 4, forced is 5, lowBits is 0 and highBits is 4, so the result is 1 or
            // 2 = 3; a field holding 4 is passed on as 2.
            val lowBits = 0x12492492 and forced
            val highBits = 0x24924924 and forced
            ProvideStateHolder(
                content,
                nextComposer,
                (forced and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
        }
    }
}
