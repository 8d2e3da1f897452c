/*
 * Replays a DiaryIndexer.index call: invoke casts its first argument to a composer, ignores the
 * second, and calls index with the two stored handles and a flag value rebuilt from the stored
 * flags.
 */
package o;
import kotlin.Unit;

public final class DiaryIndexerRestart implements DiaryFunction2 {
    private DiaryHandle first;
    private DiaryHandle second;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiaryHandle diaryHandle = this.first;
        DiaryHandle diaryHandle2 = this.second;
        int i = this.flags;
        Composer composer = (Composer) obj;
        // Recompute the changed flags for the restarted call
        int updated = i | 1;
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        // The flags reach index only after bit 0 is set and the masked shifts mix them, so the raw
        // stored value is never passed.
        DiaryIndexer.index(diaryHandle, diaryHandle2, composer, (updated & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high));
        return Unit.INSTANCE;
    }

    public DiaryIndexerRestart(DiaryHandle diaryHandle, DiaryHandle diaryHandle2, int i) {
        this.first = diaryHandle;
        this.second = diaryHandle2;
        this.flags = i;
    }
}
