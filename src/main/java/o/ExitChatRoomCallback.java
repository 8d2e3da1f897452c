/*
 * Restart function that re-runs NumberKeypad with the stored modifier, key callback, delete
 * callback and adjusted change flags. invoke casts its first argument to the composer, and the
 * Integer second argument is cast and otherwise dropped.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExitChatRoomCallback implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 modifier;
    private Function1 onKeyClick;
    private Function0 onDelete;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 provider = this.modifier;
        Function1 keyCallback = this.onKeyClick;
        Function0 deleteCallback = this.onDelete;
        int i = this.changed;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is always set in the flags passed on. Masking then moves the bits under i4 down
        // one place and copies the i3 bits up where i4 is set. Example: changed = 0 gives i2 = 1,
        // i3 = i4 = 0, so 1 is passed.
        int i2 = i | 1;
        int i3 = i2 & 306783378;
        int i4 = i2 & 613566756;
        // re-run with the stored change flags
        NumberKeypadKt.NumberKeypad(provider, keyCallback, deleteCallback, composer, (i2 & 0xc9249249) | (i4 >> 1) | i3 | ((i3 << 1) & i4));
        return Unit.INSTANCE;
    }

    public ExitChatRoomCallback(LazySaveableStateHolderSaveableStateProvider11 modifier, Function1 onKeyClick, Function0 onDelete, int changed) {
        this.modifier = modifier;
        this.onKeyClick = onKeyClick;
        this.onDelete = onDelete;
        this.changed = changed;
    }
}
