/*
 * Holds the arguments for one FrameRenderer.render call and replays them whenever it is invoked,
 * taking the render Target from the first argument, passing requestCode unchanged and passing
 * flags only after rewriting their bits.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameContent implements Function2 {
    private String label;
    private RenderState renderState;
    private int requestCode;
    private String tag;
    private String title;
    private ValueSupplier callback;
    private int flags;

    public FrameContent(RenderState renderState, String tag, String label, String title, ValueSupplier callback, int flags, int requestCode) {
        this.renderState = renderState;
        this.tag = tag;
        this.label = label;
        this.title = title;
        this.callback = callback;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RenderState renderState = this.renderState;
        String tag = this.tag;
        String label = this.label;
        String title = this.title;
        ValueSupplier callback = this.callback;
        int flags = this.flags;
        int requestCode = this.requestCode;
        // The first argument must be a Target and the second a Number, or these casts throw
        // ClassCastException.
        Target target = (Target) obj;
        ((Number) obj2).intValue();
        int i = flags | 1;
        // Derive the callee's change flags from this call's flags
        int middleBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        // The three masks split all 32 bits into kept bits and a lower and upper bit per group; a
        // lone upper bit moves down, so flags 0 sends 1, flags 4 sends 3 and flags 6 sends 7.
        FrameRenderer.render(renderState, tag, label, title, callback, target,
                i & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits, requestCode);
        return Unit.INSTANCE;
    }
}
