/*
 * Implements getNavigationContentDescription over a getLogoDescription. Most lookups delegate
 * either to description or to hasCreate. The write method renders the item at an index by finding
 * its interval and invoking that interval's content. Equality and hashing use only description, so
 * two instances with equal descriptions compare equal even when state, scope or hasCreate differ.
 */
package o

import kotlin.jvm.internal.Intrinsics

internal class getPopupContext(
    private val state: inflateMenu,
    private val description: getLogoDescription,
    private val scope: getCurrentContentInsetLeft,
    private val hasCreate: safeSizeOf
) : getNavigationContentDescription {
    override fun read(): getCurrentContentInsetLeft {
        return scope
    }

    override fun IconCompatParcelizer(): safeSizeOf {
        return hasCreate
    }

    override fun ResultReceiver(): Int {
        return description.writeToParcel()
    }

    override fun write(index: Int, key: Any?, start: ShrunkComposer) {
        start.read(-462424778)
        // The lambda passes (changed and 3) != 2, since `and` binds tighter than `!=`. For
        // example, changed = 6 gives 2, so false.
        put.write(
            key,
            index,
            state.accessaddObserverForBackInvoker(),
            LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(-824725566, { composer: ShrunkComposer, changed: Int ->
                if (composer.RemoteActionCompatParcelizer(changed and 3 != 2, changed and 1)) {
                    // Looks up the interval holding the index and renders it with the local position.
                    val interval = description.ResultReceiver().IconCompatParcelizer(index)
                    // If interval.ResultReceiver() is 5 and index is 7, the content receives
                    // position 2.
                    interval.write().write().invoke(read(), index - interval.ResultReceiver(), composer, 0)
                } else {
                    composer.addObserverForBackInvoker()
                }
            }, start),
            start,
            3072
        )
        start.send()
    }

    override fun read(index: Int): Any? {
        // Asks hasCreate first and falls back to description.write(index) only when that returns
        // null.
        return IconCompatParcelizer().RemoteActionCompatParcelizer(index) ?: description.write(index)
    }

    override fun ResultReceiver(index: Int): Any? {
        return description.read(index)
    }

    override fun write(): collapseItemActionView {
        return description.write()
    }

    override fun write(lazyGridItemProvider: Any?): Int {
        return IconCompatParcelizer().IconCompatParcelizer(lazyGridItemProvider)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is getPopupContext) return false

        return Intrinsics.areEqual(description, other.description)
    }

    override fun hashCode(): Int {
        return description.hashCode()
    }
}
