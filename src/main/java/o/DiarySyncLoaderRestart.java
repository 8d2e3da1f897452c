/*
 * Replays a DiarySyncLoader.loadSyncData call with the stored provider, diary id and flags, using
 * the composer given as invoke's first argument; the second argument is not read.
 */
package o;
import kotlin.Unit;

public final class DiarySyncLoaderRestart implements DiaryFunction2 {
    private String diaryId;
    private int flags;
    private int n;
    private LocalStateProvider provider;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocalStateProvider localStateProvider = this.provider;
        String str = this.diaryId;
        int i = this.flags;
        int i2 = this.n;
        Composer composer = (Composer) obj;
        // Recompute the changed flags for the restarted call
        int updated = i | 1;
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        // Only the flags are rebuilt, with bit 0 set and the mask-and-shift mix above; n is
        // forwarded unchanged as the last argument.
        DiarySyncLoader.loadSyncData(localStateProvider, str, composer, (updated & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high), i2);
        return Unit.INSTANCE;
    }

    public DiarySyncLoaderRestart(LocalStateProvider localStateProvider, String str, int i, int i2) {
        this.provider = localStateProvider;
        this.diaryId = str;
        this.flags = i;
        this.n = i2;
    }
}
