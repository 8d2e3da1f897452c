/*
 * Function object that re-invokes videoChatContent with its stored state, action and flag values
 * when given a composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoChatComposableLambda3 implements Function2 {
    private ChatDetailState state;
    private Function0 action;
    private int changedFlags;
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int flags = this.changedFlags | 1;
        // Picks the bits at positions 3k+1 and 3k+2. In each such pair the low bit becomes the OR
        // and the high bit the AND of the two, so a pair 10 turns into 01 while 01 and 11 stay.
        // All other bits, including bit 0 set just above, pass through unchanged.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Remaps the changed-parameter bits before re-running the composable
        VideoChatComposables.videoChatContent(this.state, this.action, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public VideoChatComposableLambda3(ChatDetailState state, Function0 action, int changedFlags, int defaultFlags) {
        this.state = state;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
