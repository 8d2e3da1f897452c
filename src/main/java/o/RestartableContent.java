/*
 * Function2 that keeps its constructor arguments. When invoked with a ComposeContext, it calls
 * ContentComposables.render with those arguments and a rewritten flags value, then returns
 * Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartableContent
implements Function2 {
    private StateProvider provider;
    private String str1;
    private String tag;
    private String str2;
    private boolean enabled;
    private int programId;
    private int changed;

    public RestartableContent(StateProvider provider, String tag, String str1, String str2, boolean enabled, int programId, int changed) {
        this.provider = provider;
        this.tag = tag;
        this.str1 = str1;
        this.str2 = str2;
        this.enabled = enabled;
        this.programId = programId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RestartableContent self = this;
        StateProvider provider = self.provider;
        String tag = self.tag;
        String str1 = self.str1;
        String str2 = self.str2;
        boolean enabled = self.enabled;
        int programId = self.programId;
        int changed = self.changed;
        ComposeContext context = (ComposeContext)object;
        Integer integer = (Integer)object2;
        // Moves the paired flag bits of the forced flags into place before the call is repeated.
        int flags = programId | 1;
        // low picks bits 1, 4, 7 and so on up to 28, and high picks bits 2, 5, 8 and so on up to
        // 29. The 0xc9249249 mask keeps bits 0, 3, 6 and so on, plus bit 31.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Within each three-bit group, the lowest bit is kept, the middle bit is set if either
        // upper bit is, and the top bit is set only if both are. For example, programId 4 gives
        // flags 5, low 0 and high 4, so the result is 3. programId 6 gives flags 7 and a result of
        // 7.
        ContentComposables.render(provider, tag, str1, str2, enabled, context, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, changed);
        return Unit.INSTANCE;
    }
}
