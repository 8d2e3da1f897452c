/*
 * Keeps a tree of entries for pointer nodes and routes semantics events through it, guarding
 * against changes made while a dispatch is running. update walks a node path, reusing matching
 * children until the first miss and creating entries after that, and records them under a key.
 * Only root updates push those records into the node set. During a dispatch, node additions and
 * begin or commit requests are held in flags and replayed once it ends.
 */
package o

class LocalMinimumInteractiveComponentEnforcement(
    private val owner: NodeOwner
) {
    private val nodeSet = NodeSet()

    private val entriesByKey = LongKeyMap<NodeList<NodeEntry>>(10)
    private var isProcessing = false
    private var hasDeferredNodes = false
    private var pendingUpdate = false
    private var pendingRelease = false
    private val deferredNodes = NodeList<PointerNode>(0)

    fun update(key: Long, nodes: List<PointerNode>, isRoot: Boolean) {
        var set = nodeSet
        // The map keeps only this call's entries, so each update replaces what the previous one
        // recorded.
        entriesByKey.clear()
        // Existing entries are reused along the path until the first node without a match.
        var nextSetExpected = true
        // Detached nodes are skipped, so they neither extend the path nor get an entry.
        nodes.forEach { newNode ->
            if (newNode.isAttached) {
                // The lambda routes the node through addNodeOrDefer, so an addition made during a
                // dispatch is held back.
                newNode.onAttached {
                    addNodeOrDefer(newNode)
                }
                var shouldCreateEntry = true
                if (nextSetExpected) {
                    // Example: for path A, B, C, where A is a child of the root set and B is a
                    // child of A but C is not under B, A and B are reset and reused and C gets a
                    // new entry. Any node after a miss is also new.
                    val nextSet = set.children.firstOrNull { it.node == newNode }
                    if (nextSet != null) {
                        shouldCreateEntry = false
                        nextSet.reset()
                        nextSet.state.setKey(key)
                        entriesByKey.getOrPut(key) { NodeList(0) }.add(nextSet)
                        set = nextSet
                    } else {
                        nextSetExpected = false
                    }
                }
                if (shouldCreateEntry) {
                    val nextSet = NodeEntry(newNode)
                    nextSet.state.setKey(key)
                    entriesByKey.getOrPut(key) { NodeList(0) }.add(nextSet)
                    set.children.add(nextSet)
                    set = nextSet
                }
            }
        }
        if (isRoot) {
            entriesByKey.forEach { t, u ->
                putToNodeSet(t, u)
            }
        }
    }

    private fun putToNodeSet(key: Long, entries: NodeList<NodeEntry>) {
        nodeSet.put(key, entries)
    }

    private fun addNodeOrDefer(node: PointerNode) {
        if (isProcessing) {
            hasDeferredNodes = true
            deferredNodes.add(node)
        }
        else {
            nodeSet.add(node)
        }
    }

    /**
     * Dispatches [sNode] through the tracked entries and returns whether it was handled.
     * Nodes added while dispatching are deferred until the dispatch has ended.
     */
    fun dispatchSemantics(
        sNode: NodeEvent, shouldOnlyProcessTrackedNodes: Boolean
    ): Boolean {
        if (!nodeSet.onSemantics(
                sNode.id, owner, sNode, shouldOnlyProcessTrackedNodes)) {
            return false
        }

        // A false first pass ends the dispatch here, with no bubbling and no replay.
        isProcessing = true
        var handled = nodeSet.onSemanticsBubbled(
            sNode.id, owner, sNode, shouldOnlyProcessTrackedNodes)
        // Bubbling runs first, so it is not skipped when isNodeHandled is true.
        handled = nodeSet.isNodeHandled(sNode) || handled
        isProcessing = false
        if (hasDeferredNodes) {
            hasDeferredNodes = false
            // isProcessing is already false here, so these nodes go straight into the set.
            deferredNodes.forEach {
                addNodeOrDefer(it)
            }
            deferredNodes.clear()
        }
        // A deferred begin runs before a deferred commit, and beginChanges itself ends by
        // committing.
        if (pendingUpdate) {
            pendingUpdate = false
            beginChanges()
        }
        if (pendingRelease) {
            pendingRelease = false
            commitChanges()
        }
        return handled
    }

    fun commitChanges() {
        // During a dispatch this is only flagged and runs when dispatchSemantics finishes.
        if (isProcessing) {
            pendingRelease = true
            return
        }
        nodeSet.commit()
    }

    fun beginChanges() {
        if (isProcessing) {
            pendingUpdate = true
            return
        }

        nodeSet.begin()
        commitChanges()
    }
}
