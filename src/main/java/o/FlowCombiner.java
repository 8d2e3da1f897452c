/*
 * Holds the fifteen inputs of one FrameRenderer.render call, all set once in the constructor, and
 * replays them each time the function is invoked with a RenderContext. Only the first argument of
 * invoke is read, and it must be a RenderContext or the cast throws ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its captured render inputs to FrameRenderer.render, rewriting both packed flag words
 * first. The result is always Unit.INSTANCE.
 */
public final class FlowCombiner implements Function2 {
    private LoopCounter loopCounter;
    private Slot slotId;
    private Producer reasonA;
    private Slot slotC;
    private Slot slotA;
    private Slot slotB;
    private Producer reasonC;
    private Producer reasonB;
    private Producer reasonE;
    private Producer reasonD;
    private Producer reasonH;
    private Producer reasonI;
    private Stamp stamp;
    private int flagsA;
    private int flagsB;

    @Override
    public final Object invoke(Object context, Object changed) {
        RenderContext renderContext = (RenderContext) context;
        // Remaps the packed state bits of both flag words before forwarding them
        int flags = this.flagsA | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        int otherLowBits = this.flagsB & 0x12492492;
        int otherHighBits = this.flagsB & 0x24924924;
        // Each word keeps its bits outside both masks and its low-mask bits, then adds each
        // high-mask bit shifted down by one, plus the low bits shifted up and ANDed with the high
        // bits. Worked example: flagsA of 4 becomes flags 5; the 4 falls under the high mask and
        // shifts to 2, the 1 sits in the kept bits, so the renderer gets 3.
        FrameRenderer.render(this.loopCounter, this.slotId, this.reasonA, this.slotC, this.slotA, this.slotB, this.reasonC, this.reasonB, this.reasonE, this.reasonD, this.reasonH, this.reasonI, this.stamp, renderContext,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                this.flagsB & 0xc9249249 | (otherHighBits >> 1 | otherLowBits) | otherLowBits << 1 & otherHighBits);
        return Unit.INSTANCE;
    }

    public FlowCombiner(LoopCounter selectionEvents, Slot slotToString, Producer slotHashCode, Slot position, Slot eventTarget, Slot eventTimeMillis, Producer customEnterContextModifier, Producer customExitContextModifier, Producer typeTotalSize, Producer cumulativeContentType, Producer productNames, Producer customItemsSpanComparison, Stamp customSpanLookup, int customHash, int customSpanLookupIndex) {
        this.loopCounter = selectionEvents;
        this.slotId = slotToString;
        this.reasonA = slotHashCode;
        this.slotC = position;
        this.slotA = eventTarget;
        this.slotB = eventTimeMillis;
        this.reasonC = customEnterContextModifier;
        this.reasonB = customExitContextModifier;
        this.reasonE = typeTotalSize;
        this.reasonD = cumulativeContentType;
        this.reasonH = productNames;
        this.reasonI = customItemsSpanComparison;
        this.stamp = customSpanLookup;
        this.flagsA = customHash;
        this.flagsB = customSpanLookupIndex;
    }
}
