/*
 * Holds the state object that a subcompose layout node attaches to, and forwards composition
 * requests to it. attachAction must run before compose, refresh or the other two actions, since
 * each one goes through state(), which throws until a state is stored. attachAction reuses the
 * state already on the node or creates one with slotPolicy and stores it on the node, then calls
 * write and passes slotPolicy to ResultReceiver.
 */
package o

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TraversableNode

class SubcomposeHolder(
  private val slotPolicy: RecomposerwriteObserverOf1
) {
  val attachAction: (LayoutNode, SubcomposeHolder) -> Unit = { layoutNode, _ ->
    var composition = layoutNode.onPictureInPictureModeChanged()
    if (composition == null) {
      composition = CompositionLocalKtCompositionLocalProvider1(layoutNode, slotPolicy)
      layoutNode.IconCompatParcelizer(composition)
    }
    this.state = composition
    state().write()
    state().ResultReceiver(slotPolicy)
  }

  val eventsAction: (LayoutNode, DragGestureNodestartListeningForEvents1) -> Unit = { layoutNode, events ->
    state().IconCompatParcelizer(events)
  }

  val contentAction: (LayoutNode, (component2, SaversKtVerbatimTtsAnnotationSaver2) -> ParcelableSnapshotMutableFloatState) -> Unit = { layoutNode, content ->
    layoutNode.IconCompatParcelizer(state().ResultReceiver(content))
  }

  /**
   * Null until attachAction runs, and each later attach replaces it with that node's state.
   */
  private var state: CompositionLocalKtCompositionLocalProvider1? = null

  /**
   * The cast throws ClassCastException if the default object is not a RecomposerwriteObserverOf1.
   */
  constructor() :
    this(MovableContentStateextractNestedStatesreferencesToExtract2.ResultReceiver as RecomposerwriteObserverOf1)

  private fun state(): CompositionLocalKtCompositionLocalProvider1 {
    return requireNotNull(state) { "SubcomposeLayoutState is not attached to SubcomposeLayout" }
  }

  fun compose(key: Any?, content: (ShrunkComposer?, Int) -> Unit): SubcomposeScope {
    return state().read(key, content)
  }

  fun refresh() {
    state().ResultReceiver()
  }

  /**
   * Every member except dispose has a default body, so an implementation needs to supply only
   * dispose.
   */
  interface SubcomposeScope {
    fun dispose()
    fun onSlot(slotId: Int, composition: Long) {}
    fun onTraverse(
      node: Any?,
      action: (TraversableNode) -> TraversableNode.Companion.TraverseDescendantsAction
    ) {
    }
    fun contentType(): Int = 0
  }
}
