/*
 * Holds a DecodeLock, a flag word and a mode; when invoked it casts the first argument to
 * DragStartEvent, rewrites the flags and passes all three to ScaleAndTranslate.apply, then returns
 * Unit.
 */
package o;

import kotlin.Unit;

public final class IndexedAction implements BinaryInvoker {
    private DecodeLock decodeLock;
    private int flags;
    private int mode;

    @Override
    public final Object invoke(
            /**
             * First argument
             */
            Object thisRef, 
            Object number
    ){
        DecodeLock decodeLock = this.decodeLock;
        int flags = this.flags;
        int mode = this.mode;
        DragStartEvent data = (DragStartEvent) thisRef;
        Integer frames = (Integer) number;
        // Normalize the paired state bits of each parameter slot in the flags
        int updated = flags | 1;
        // Bit 0 is forced on; within each three-bit group the two upper bits become (either set,
        // both set), so the pair 10 or 01 becomes 01, while 11 and 00 stay as they are.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        ScaleAndTranslate.apply(decodeLock, data,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, mode);
        return Unit.INSTANCE;
    }

    public IndexedAction(
            DecodeLock networkModule,
            int compressingModule,
            int compressionRate
    ) {
        this.decodeLock = networkModule;
        this.flags = compressingModule;
        this.mode = compressionRate;
    }
}
