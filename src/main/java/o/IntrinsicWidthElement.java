/*
 * Records node-insertion work in two operation queues: operations, which is replayed later, and
 * pendingOperations, which holds the finishing step of each insertion until endNodeInsert moves it
 * across. insertNode pushes an InsertNode op carrying parent, slot and anchor into the main queue
 * and at the same time queues a FinishInsertNode op with the same slot and anchor as pending.
 * updateNode appends straight to the main queue. executeAndFlush replays and clears the main
 * queue, and reports a failure first if any finishing step is still pending, so each insertNode
 * must be matched by an endNodeInsert before flushing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntrinsicWidthElement extends OffsetPxElement {
    private final OffsetKtoffset2 operations = new OffsetKtoffset2();
    private final OffsetKtoffset2 pendingOperations = new OffsetKtoffset2();

    /**
     * Only the main queue is checked, so pending finish steps do not count here.
     */
    public final boolean isEmpty() {
        return operations.isEmpty();
    }

    public final void clear() {
        // Drops both queues, unrealized finish steps included, so a later executeAndFlush passes
        // its pending check.
        pendingOperations.clear();
        operations.clear();
    }

    public final void executeAndFlush(androidx.compose.runtime.Applier<?> drawModifier, TapGestureDetectorKtlaunchAwaitingReset1 writer, TapGestureDetectorKtdetectTapAndPress21resetJob1 reader) {
        // A non-empty pending queue means an insertNode without its matching endNodeInsert, and
        // this is caught before any recorded op runs.
        if (!pendingOperations.isEmpty()) {
            RuntimeErrors.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
        }
        operations.executeAndClear(drawModifier, writer, reader);
    }

    public final void insertNode(Producer<? extends Object> parent, int slot, DragGestureDetectorKtdetectDragGestures6 anchor) {
        OffsetKtoffset2 ops = operations;
        IntrinsicSizeModifiermeasure1 insertOperation = IntrinsicSizeModifiermeasure1.InsertNode.INSTANCE;
        ops.push(insertOperation);
        // The argument slots of the op just pushed are filled through insertArgs, and completePush
        // seals the record afterwards.
        OffsetKtoffset2 insertArgs = ((OffsetKtoffset2.Writer) null).scope(ops);
        IntrinsicSizeModifiermeasure1.InsertNode insertNode = IntrinsicSizeModifiermeasure1.InsertNode.INSTANCE;
        ((OffsetKtoffset2.Writer) null).setObject(insertArgs, IntrinsicSizeModifiermeasure1.ObjectParameter.index(0), parent);
        IntrinsicSizeModifiermeasure1.InsertNode insertNode1 = IntrinsicSizeModifiermeasure1.InsertNode.INSTANCE;
        // int argument of the operation pushed last
        insertArgs.intArgs[insertArgs.intArgsSize - insertArgs.opCodes[insertArgs.opCodesSize - 1].intCount()] = slot;
        IntrinsicSizeModifiermeasure1.InsertNode insertNode2 = IntrinsicSizeModifiermeasure1.InsertNode.INSTANCE;
        ((OffsetKtoffset2.Writer) null).setObject(insertArgs, IntrinsicSizeModifiermeasure1.ObjectParameter.index(1), anchor);
        ops.completePush(insertOperation);
        OffsetKtoffset2 pending = this.pendingOperations;
        IntrinsicSizeModifiermeasure1 finishOperation = IntrinsicSizeModifiermeasure1.FinishInsertNode.INSTANCE;
        // The finish step goes to the pending queue, not the main one, so it only executes after
        // endNodeInsert has moved it, behind any ops recorded between the two calls.
        pending.push(finishOperation);
        OffsetKtoffset2 finishArgs = ((OffsetKtoffset2.Writer) null).scope(pending);
        IntrinsicSizeModifiermeasure1.FinishInsertNode finishInsertNode = IntrinsicSizeModifiermeasure1.FinishInsertNode.INSTANCE;
        // This uses the same index arithmetic as for InsertNode: intArgsSize minus the last op's
        // intCount gives that op's first int slot. For example, with one int argument and
        // intArgsSize 5, the slot lands at index 4.
        finishArgs.intArgs[finishArgs.intArgsSize - finishArgs.opCodes[finishArgs.opCodesSize - 1].intCount()] = slot;
        IntrinsicSizeModifiermeasure1.FinishInsertNode finishInsertNode1 = IntrinsicSizeModifiermeasure1.FinishInsertNode.INSTANCE;
        ((OffsetKtoffset2.Writer) null).setObject(finishArgs, IntrinsicSizeModifiermeasure1.ObjectParameter.index(0), anchor);
        pending.completePush(finishOperation);
    }

    public final void endNodeInsert() {
        // Calls must pair with insertNode, and a failure is reported when nothing is pending.
        if (!this.pendingOperations.isNotEmpty()) {
            RuntimeErrors.fail("Cannot end node insertion, there are no pending operations that can be realized.");
        }
        // popInto hands pending work over to operations, and this transfer is what lets a later
        // executeAndFlush run the finish step.
        this.pendingOperations.popInto(this.operations);
    }

    public final <V, T> void updateNode(V value, Function2<? super T, ? super V, Unit> setter) {
        OffsetKtoffset2 ops = this.operations;
        IntrinsicSizeModifiermeasure1 updateOperation = IntrinsicSizeModifiermeasure1.UpdateNode.INSTANCE;
        ops.push(updateOperation);
        OffsetKtoffset2 updateArgs = ((OffsetKtoffset2.Writer) null).scope(ops);
        IntrinsicSizeModifiermeasure1.UpdateNode updateNode = IntrinsicSizeModifiermeasure1.UpdateNode.INSTANCE;
        ((OffsetKtoffset2.Writer) null).setObject(updateArgs, IntrinsicSizeModifiermeasure1.ObjectParameter.index(0), value);
        IntrinsicSizeModifiermeasure1.UpdateNode updateNode1 = IntrinsicSizeModifiermeasure1.UpdateNode.INSTANCE;
        int setterIndex = IntrinsicSizeModifiermeasure1.ObjectParameter.index(1);
        // The setter is null-checked and cast to a two-argument function, then stored as object
        // argument 1, next to the value at index 0.
        Checks.checkArgumentNotNull(setter, "");
        ((OffsetKtoffset2.Writer) null).setObject(updateArgs, setterIndex, (Function2) TypeCasts.asFunctionOfArity(setter, 2));
        ops.completePush(updateOperation);
    }
}
