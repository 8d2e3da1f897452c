package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionMenuSheetRecompose implements doRegisterEventListener {
    private int $changed$inlined;
    private int $changedSecond$inlined;
    private Function0 $onCancel;
    private setDataOwnerProductId $onEdit;
    private setDataOwnerProductId $onUnban;
    private setDataOwnerProductId $onUnblock;
    private Function0 $reason;
    private setDataOwnerProductId $onBan;
    private setDataOwnerProductId $onBlock;
    private setDataOwnerProductId $onDelete;
    private ActionMenuHandler handler;

    public ActionMenuSheetRecompose(ActionMenuHandler handler, Function0 function0, setDataOwnerProductId function1, setDataOwnerProductId function12, setDataOwnerProductId function13, setDataOwnerProductId function14, setDataOwnerProductId function15, setDataOwnerProductId function16, Function0 function02, int i, int i2) {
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
        setDataOwnerProductId onBan = this.$onBan;
        setDataOwnerProductId onUnban = this.$onUnban;
        setDataOwnerProductId onBlock = this.$onBlock;
        setDataOwnerProductId onDelete = this.$onDelete;
        setDataOwnerProductId onUnblock = this.$onUnblock;
        setDataOwnerProductId onEdit = this.$onEdit;
        Function0 onCancel = this.$onCancel;
        int changed = this.$changed$inlined;
        int changedSecond = this.$changedSecond$inlined;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer num = (Integer) obj2;
        // Only the first flag word is remapped. Bit 0 is set and slots holding 4 become 2, for
        // example 5 turns into 3. changedSecond is passed through untouched.
        int updatedChanged = changed | 1;
        int low = 0x12492492 & updatedChanged;
        int high = 0x24924924 & updatedChanged;
        ActionMenuSheet.Content(handler, reason, onBan, onUnban, onBlock, onDelete, onUnblock, onEdit, onCancel, composer, updatedChanged & 0xc9249249 | (high >> 1 | low) | low << 1 & high, changedSecond);
        return Unit.INSTANCE;
    }
}
