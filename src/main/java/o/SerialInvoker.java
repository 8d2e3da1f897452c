/*
 * Holds the render arguments and two flag words. On invocation it forwards them to
 * SerialContent.render, with the first argument as the scope and the first flag word rewritten bit
 * by bit.
 */
package o;

import kotlin.Unit;

public final class SerialInvoker implements Invokable2 {
    public final FlowHandle flow;
    public final ConnectionPool connectionPool;
    public final StateProvider provider;
    public final SemanticsValues values;
    public final Slot firstArg;
    public final Slot secondArg;
    public final Slot thirdArg;
    public final Slot fourthArg;
    public final Slot fifthArg;
    public final int flagsOne;
    public final int flagsTwo;

    public SerialInvoker(FlowHandle flow, ConnectionPool connectionPool, StateProvider provider, SemanticsValues values, Slot firstArg, Slot secondArg, Slot thirdArg, Slot fourthArg, Slot fifthArg, int flagsOne, int flagsTwo) {
        this.flow = flow;
        this.connectionPool = connectionPool;
        this.provider = provider;
        this.values = values;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FlowHandle flow = this.flow;
        ConnectionPool connectionPool = this.connectionPool;
        StateProvider stateProvider = this.provider;
        SemanticsValues values = this.values;
        Slot firstArg = this.firstArg;
        Slot secondArg = this.secondArg;
        Slot thirdArg = this.thirdArg;
        Slot fourthArg = this.fourthArg;
        Slot fifthArg = this.fifthArg;
        int flagsOne = this.flagsOne;
        int flagsTwo = this.flagsTwo;
        DragStartScope id = (DragStartScope) p1;
        // rearrange the packed flags before passing them on
        int flags = flagsOne | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The masks split the bits into groups of three: the lowest bit of each group is kept, the
        // middle bit becomes middle OR high, and the high bit becomes middle AND high, while bits
        // 30 and 31 pass through. For example, flagsOne = 4 gives flags = 5, highBits = 4 and
        // lowBits = 0, so the result is 1 | 2 = 3.
        SerialContent.render(flow, connectionPool, stateProvider, values, firstArg, secondArg, thirdArg, fourthArg, fifthArg, id, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flagsTwo);
        return Unit.INSTANCE;
    }
}
