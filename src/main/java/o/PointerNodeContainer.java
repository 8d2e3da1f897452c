/*
 * Holds a tree of PointerNode children and runs each pointer-dispatch phase across the direct
 * children in index order: collecting changes, dispatching them, finishing the pass, cancelling,
 * and releasing a pointer. finishDispatch also prunes children that track no pointer ids.
 * removeNodesFor walks the whole tree depth-first with a reused explicit stack, cutting out and
 * cancelling every node tied to a given modifier node.
 */
package o;

public class PointerNodeContainer
{
    /**
     * Starts with room for 16 children; content can be longer than getSize(), so every loop is
     * bounded by the size and not the array length.
     */
    private final ObjectVector<PointerNode> children;
    /**
     * Scratch stack for removeNodesFor; it is emptied at the start of each call, so its contents
     * mean nothing between calls.
     */
    private final ObjectArrayList<PointerNodeContainer> pendingContainers;
    
    public PointerNodeContainer() {
        this.children = new ObjectVector<>(new PointerNode[16]);
        this.pendingContainers = new ObjectArrayList<>(10);
    }
    
    public final ObjectVector<PointerNode> getChildren() {
        return this.children;
    }
    
    public boolean collectChanges(final SparseMap<PointerChange> changes, final NodeCoordinates coordinates, final PointerEventState event, final boolean isInBounds) {
        final ObjectVector<PointerNode> vector = this.children;
        final Object[] array = vector.content;
        final int size = vector.getSize();
        boolean changed = false;
        // Every child is called even after one reports a change, so each child sees the event; the
        // result is true if any child returned true, so false, true, false gives true.
        for (int i = 0; i < size; ++i) {
            if (!((PointerNode)array[i]).collectChanges(changes, coordinates, event, isInBounds) && !changed) {
                changed = false;
            }
            else {
                changed = true;
            }
        }
        return changed;
    }
    
    /**
     * Same any-of rule as collectChanges: each child is called, and a single true makes the whole
     * call return true.
     */
    public boolean dispatchChanges(final SparseMap<PointerChange> changes, final NodeCoordinates coordinates, final PointerEventState event, final boolean isInBounds) {
        final ObjectVector<PointerNode> vector = this.children;
        final Object[] array = vector.content;
        final int size = vector.getSize();
        boolean dispatched = false;
        for (int i = 0; i < size; ++i) {
            if (!((PointerNode)array[i]).dispatchChanges(changes, coordinates, event, isInBounds) && !dispatched) {
                dispatched = false;
            }
            else {
                dispatched = true;
            }
        }
        return dispatched;
    }
    
    public boolean finishDispatch(final PointerEventState event) {
        final ObjectVector<PointerNode> vector = this.children;
        final Object[] array = vector.content;
        final int size = vector.getSize();
        boolean dispatched = false;
        for (int i = 0; i < size; ++i) {
            if (!((PointerNode)array[i]).finishDispatch(event) && !dispatched) {
                dispatched = false;
            }
            else {
                dispatched = true;
            }
        }
        // Pruning runs only after every child has finished, so no child is removed before its own
        // finish step has run.
        this.removeInactiveChildren(event);
        return dispatched;
    }
    
    public void cancel() {
        final ObjectVector<PointerNode> vector = this.children;
        final Object[] array = vector.content;
        for (int size = vector.getSize(), i = 0; i < size; ++i) {
            ((PointerNode)array[i]).cancel();
        }
    }
    
    public final void removeNodesFor(final InputModifier.Node modifierNode) {
        final ObjectListBase pending = this.pendingContainers;
        // Clears references left from the previous call before pushing this container as the root.
        ArrayUtils.fill(pending.content, null, 0, pending.size);
        pending.size = 0;
        this.pendingContainers.add(this);
        while (this.pendingContainers.size != 0) {
            final ObjectArrayList<PointerNodeContainer> stack = this.pendingContainers;
            final PointerNodeContainer container = stack.removeAt(stack.size - 1);
            int i = 0;
            // The size is read again on each turn because a removal shrinks the vector.
            while (i < container.children.getSize()) {
                final PointerNode child = (PointerNode)container.children.content[i];
                if (ObjectUtils.areEqual(child.getModifierNode(), modifierNode)) {
                    // removal shifts the next child into index i
                    container.children.remove(child);
                    child.cancel();
                    continue;
                }
                // Kept children are pushed so their own subtrees are searched; a removed child's
                // subtree is never visited, as the whole branch leaves with it.
                this.pendingContainers.add(child);
                ++i;
            }
        }
    }
    
    public final void clear() {
        this.children.clear();
    }
    
    public void releasePointer(final long pointerId, final ObjectArrayList<PointerNode> hitNodes) {
        final ObjectVector<PointerNode> vector = this.children;
        final Object[] array = vector.content;
        for (int size = vector.getSize(), i = 0; i < size; ++i) {
            ((PointerNode)array[i]).releasePointer(pointerId, hitNodes);
        }
    }
    
    public void removeInactiveChildren(final PointerEventState event) {
        // Walks from the end so removeAt does not shift children not yet checked; if children 1
        // and 3 of four have no ids, 3 is removed first, then 1.
        for (int i = this.children.getSize() - 1; i >= 0; --i) {
            if (((PointerNode)this.children.content[i]).getPointerIds().isEmpty()) {
                this.children.removeAt(i);
            }
        }
    }
}
