/*
 * A modifier node that wraps an inner scrollable node and delegates to an overscroll effect node.
 * The effect comes either from the caller or from a factory read out of a composition local.
 * onAttach resolves the reverse flag, attaches overscroll and creates the inner node once. After
 * that, update, onLayoutDirectionChange and onObservedReadsChanged push new settings into that
 * same node. Switching the overscroll source or factory undelegates the old effect node before a
 * new one is attached.
 */
package o

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.LayoutDirection

class ScrollableContainerNode(
    private var state: ScrollableStateHolder,
    private var orientation: Orientation,
    private var enabled: Boolean,
    private var reverseDirection: Boolean,
    private var flingBehavior: FlingHandler,
    private var interactionSource: InteractionHolder,
    private var scrollSpec: ScrollSpec,
    private var useLocalOverscroll: Boolean,
    private var overscrollEffect: OverscrollController?
) : DelegatingModifierNode(), CompositionLocalReaderNode, ReadsObserverNode {

    /**
     * Created on the first attach only and kept across detach and reattach, so later changes reach
     * it through its update method.
     */
    private var scrollableNode: ScrollableInnerNode? = null
    /**
     * Always false, and shouldAutoInvalidate returns it unchanged.
     */
    private val autoInvalidate: Boolean = false
    /**
     * The reverse flag actually sent to the inner node, derived from layout direction, orientation
     * and the caller's reverseDirection, which stays stored as given.
     */
    private var resolvedReverseDirection: Boolean = false
    /**
     * Last factory read from the composition local; onObservedReadsChanged compares against it to
     * detect a real change.
     */
    private var overscrollFactory: OverscrollControllerFactory? = null
    private var overscrollNode: ModifierNode? = null
    /**
     * Controller built from the factory, used in place of overscrollEffect whenever
     * useLocalOverscroll is true.
     */
    private var localOverscroll: OverscrollController? = null

    override fun shouldAutoInvalidate(): Boolean {
        return autoInvalidate
    }

    override fun onAttach() {
        resolvedReverseDirection = shouldReverseDirection()
        attachOverscrollIfNeeded()
        // The reverse flag and overscroll are resolved first because the inner node is built from
        // them.
        if (scrollableNode == null) {
            scrollableNode = delegate(
                ScrollableInnerNode(
                    state,
                    if (useLocalOverscroll) localOverscroll else overscrollEffect,
                    flingBehavior,
                    orientation,
                    enabled,
                    resolvedReverseDirection,
                    interactionSource,
                    scrollSpec
                )
            )
        }
    }

    /**
     * The reference is kept, so the next attach goes through the else branch of
     * attachOverscrollIfNeeded and delegates the same node again.
     */
    override fun onDetach() {
        overscrollNode?.let { undelegate(it) }
    }

    override fun onLayoutDirectionChange() {
        val reverse = shouldReverseDirection()
        // The check skips the update call when the new direction gives the same resolved flag.
        if (resolvedReverseDirection != reverse) {
            resolvedReverseDirection = reverse
            update(
                state,
                orientation,
                useLocalOverscroll,
                if (useLocalOverscroll) localOverscroll else overscrollEffect,
                enabled,
                reverseDirection,
                flingBehavior,
                interactionSource,
                scrollSpec
            )
        }
    }

    fun update(
        state: ScrollableStateHolder,
        orientation: Orientation,
        useLocalOverscroll: Boolean,
        overscrollEffect: OverscrollController?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: FlingHandler,
        interactionSource: InteractionHolder,
        scrollSpec: ScrollSpec
    ) {
        this.state = state
        this.orientation = orientation
        var localModeChanged = false
        if (this.useLocalOverscroll != useLocalOverscroll) {
            this.useLocalOverscroll = useLocalOverscroll
            localModeChanged = true
        }
        var effectChanged = false
        if (this.overscrollEffect != overscrollEffect) {
            this.overscrollEffect = overscrollEffect
            effectChanged = true
        }
        // Re-attach the overscroll node when its source switched or the given effect changed
        if (localModeChanged || effectChanged && !useLocalOverscroll) {
            // Because && binds tighter than ||, a new passed effect forces reattachment only while
            // local mode is off; in local mode the passed effect is not used.
            overscrollNode?.let { undelegate(it) }
            overscrollNode = null
            attachOverscrollIfNeeded()
        }
        this.enabled = enabled
        this.reverseDirection = reverseDirection
        this.flingBehavior = flingBehavior
        this.interactionSource = interactionSource
        this.scrollSpec = scrollSpec
        resolvedReverseDirection = shouldReverseDirection()
        val reverse = resolvedReverseDirection
        scrollableNode?.update(
            state,
            orientation,
            if (this.useLocalOverscroll) localOverscroll else this.overscrollEffect,
            enabled,
            reverse,
            flingBehavior,
            interactionSource,
            scrollSpec
        )
    }

    private fun shouldReverseDirection(): Boolean {
        // Before attach the layout direction cannot be read, so left-to-right is assumed;
        // onLayoutDirectionChange corrects it later.
        val layoutDirection = if (isNodeAttached()) {
            NodeLayoutDirections.requireLayoutDirection(this)
        } else {
            LayoutDirection.Ltr
        }
        return ScrollDirections.resolveReverse(layoutDirection, orientation, reverseDirection)
    }

    private fun attachOverscrollIfNeeded() {
        val node = overscrollNode
        if (node == null) {
            if (useLocalOverscroll) {
                // The factory is read inside observeReads so that a later change of the
                // composition local triggers onObservedReadsChanged.
                ReadObservation.observeReads(this) {
                    overscrollFactory = CompositionLocalReads.currentValueOf(this, OverscrollLocals.factory())
                    localOverscroll = overscrollFactory?.create()
                }
            }
            val effect = if (useLocalOverscroll) localOverscroll else overscrollEffect
            if (effect != null) {
                val effectNode = effect.effectNode()
                // An effect node that is already attached is not delegated, which leaves
                // overscrollNode null.
                if (!effectNode.coreNode().isNodeAttached()) {
                    overscrollNode = delegate(effectNode)
                    return
                }
            }
        } else if (!node.coreNode().isNodeAttached()) {
            delegate(node)
        }
    }

    override fun onObservedReadsChanged() {
        val factory: OverscrollControllerFactory? =
            CompositionLocalReads.currentValueOf(this, OverscrollLocals.factory())
        if (factory != overscrollFactory) {
            overscrollFactory = factory
            // Clearing localOverscroll makes attachOverscrollIfNeeded build a new controller from
            // the new factory; the inner node then gets the replacement.
            localOverscroll = null
            overscrollNode?.let { undelegate(it) }
            overscrollNode = null
            attachOverscrollIfNeeded()
            scrollableNode?.update(
                state,
                orientation,
                if (useLocalOverscroll) localOverscroll else overscrollEffect,
                enabled,
                resolvedReverseDirection,
                flingBehavior,
                interactionSource,
                scrollSpec
            )
        }
    }
}
