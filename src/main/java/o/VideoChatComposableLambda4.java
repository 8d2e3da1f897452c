/*
 * Function object that stores three actions, three callbacks, an event handler and two flag
 * values. When called with a composer, it re-invokes videoChatScreen with all of them in the same
 * order.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoChatComposableLambda4 implements Function2 {
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    private Function1 firstCallback;
    private Function1 secondCallback;
    private Function1 thirdCallback;
    private VideoChatEventHandler eventHandler;
    private int changedFlags;
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Forces bit 0 on before the remap.
        int flags = this.changedFlags | 1;
        // The masks pick bits 3k+1 and 3k+2, and the remap makes the lower their OR and the upper
        // their AND, while 0xc9249249 keeps multiples of three and bit 31. For example, flags
        // 0b101 become 0b011; defaultFlags passes through unchanged.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Remaps the changed-parameter bits before re-running the composable
        VideoChatComposables.videoChatScreen(this.firstAction, this.secondAction, this.thirdAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.eventHandler, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public VideoChatComposableLambda4(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, VideoChatEventHandler eventHandler, int changedFlags, int defaultFlags) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.eventHandler = eventHandler;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
