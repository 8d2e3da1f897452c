/*
 * Replays a call to ActionMenuSheet.Content. The constructor captures the handler, eight callbacks
 * and two flag words, and invoke, given a composer and an Integer, calls Content again with the
 * same captured values. Only the first flag word is rewritten before the call; the second is
 * passed on exactly as stored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionMenuSheetRecompose implements Function2 {
    private int $changed$inlined;
    private int $changedSecond$inlined;
    private Function0 $onCancel;
    private Function1 $onEdit;
    private Function1 $onUnban;
    private Function1 $onUnblock;
    private Function0 $reason;
    private Function1 $onBan;
    private Function1 $onBlock;
    private Function1 $onDelete;
    private ActionMenuHandler handler;

    /**
     * Arguments are stored by position, so the first Function0 becomes $reason and the last
     * becomes $onCancel; swapping callback positions at a call site swaps their meaning inside
     * Content.
     */
    public ActionMenuSheetRecompose(ActionMenuHandler handler, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function02, int i, int i2) {
        this.handler = handler;
        this.$reason = function0;
        this.$onBan = function1;
        this.$onUnban = function12;
        this.$onBlock = function13;
        this.$onDelete = function14;
        this.$onUnblock = function15;
        this.$onEdit = function16;
        this.$onCancel = function02;
        this.$changed$inlined = i;
        this.$changedSecond$inlined = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionMenuHandler handler = this.handler;
        Function0 reason = this.$reason;
        Function1 onBan = this.$onBan;
        Function1 onUnban = this.$onUnban;
        Function1 onBlock = this.$onBlock;
        Function1 onDelete = this.$onDelete;
        Function1 onUnblock = this.$onUnblock;
        Function1 onEdit = this.$onEdit;
        Function0 onCancel = this.$onCancel;
        int changed = this.$changed$inlined;
        int changedSecond = this.$changedSecond$inlined;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is forced on, then each two-bit group is folded: a group of 10 becomes 01, 11
        // stays 11 and 01 stays 01. Example: changed 4 gives 5, so low is 0 and high is 4, and the
        // value passed is 1 | 2 = 3.
        int updatedChanged = changed | 1;
        int low = 0x12492492 & updatedChanged;
        int high = 0x24924924 & updatedChanged;
        ActionMenuSheet.Content(handler, reason, onBan, onUnban, onBlock, onDelete, onUnblock, onEdit, onCancel, composer, updatedChanged & 0xc9249249 | (high >> 1 | low) | low << 1 & high, changedSecond);
        return Unit.INSTANCE;
    }
}
