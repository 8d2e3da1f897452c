/*
 * Holds the arguments for one OverviewRenderer.render call: a tag, eight DataHandler values, three
 * ValueSupplier actions, a BoxOverviewStates, a SendChannel and two int flag words. When invoked
 * with a Target and a Number it passes every stored value through unchanged, except the two flag
 * words, which are rewritten with the same bit regrouping before the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverviewContent implements Function2 {
    private String tag;
    /**
     * The declaration order here has no effect; the constructor and the render call both take
     * firstHandler before secondHandler.
     */
    private DataHandler secondHandler,  firstHandler,  thirdHandler,  fourthHandler,  fifthHandler,  sixthHandler,  seventhHandler,  eighthHandler;
    private ValueSupplier firstAction,  secondAction,  thirdAction;
    private BoxOverviewStates overviewStates;
    private int flags, extraFlags;
    private SendChannel sendChannel;
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String tag = this.tag;
        DataHandler firstHandler = this.firstHandler;
        DataHandler secondHandler = this.secondHandler;
        ValueSupplier firstAction = this.firstAction;
        ValueSupplier secondAction = this.secondAction;
        DataHandler thirdHandler = this.thirdHandler;
        DataHandler fourthHandler = this.fourthHandler;
        DataHandler fifthHandler = this.fifthHandler;
        DataHandler sixthHandler = this.sixthHandler;
        BoxOverviewStates overviewStates = this.overviewStates;
        DataHandler seventhHandler = this.seventhHandler;
        ValueSupplier thirdAction = this.thirdAction;
        DataHandler eighthHandler = this.eighthHandler;
        SendChannel sendChannel = this.sendChannel;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        // The first argument must be a Target and the second a Number, or these casts throw
        // ClassCastException.
        Target renderTarget = (Target) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 forced on; extraFlags is regrouped as it stands.
        int i = flags | 1;
        // Derive the callee's change flags from this call's flags
        int middleBits = i & 0x12492492;
        int highBits = i & 0x24924924;
        // extraFlags uses the same three-mask split without the added bit, so extraFlags 4 sends 2
        // and extraFlags 6 sends 6.
        int extraMiddleBits = extraFlags & 0x12492492;
        int extraHighBits = extraFlags & 0x24924924;
        OverviewRenderer.render(tag, firstHandler, secondHandler, firstAction, secondAction, thirdHandler, fourthHandler, fifthHandler, sixthHandler, overviewStates, seventhHandler, thirdAction, eighthHandler, sendChannel, renderTarget,
                i & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits,
                extraFlags & 0xc9249249 | (extraHighBits >> 1 | extraMiddleBits) | extraMiddleBits << 1 & extraHighBits);
        return Unit.INSTANCE;
    }

    /**
     * Stores every argument exactly as given, with no null checks.
     */
    public OverviewContent(String tag, DataHandler firstHandler, DataHandler secondHandler, ValueSupplier firstAction, ValueSupplier secondAction, DataHandler thirdHandler, DataHandler fourthHandler, DataHandler fifthHandler, DataHandler sixthHandler,
                           BoxOverviewStates overviewStates, DataHandler seventhHandler, ValueSupplier thirdAction, DataHandler eighthHandler,
                           SendChannel sendChannel, int flags, int extraFlags) {
        this.tag = tag;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.overviewStates = overviewStates;
        this.seventhHandler = seventhHandler;
        this.thirdAction = thirdAction;
        this.sendChannel = sendChannel;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.eighthHandler = eighthHandler;
    }
}
