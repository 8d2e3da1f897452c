/*
 * Two-argument callback that calls SelectOAuthTaskFragmentspecialinlinedviewModelsdefault2.read
 * again with the eight values captured at construction. It takes the composer from its first
 * argument. Only the stored flags value is rewritten by the bit mask before the call; defaults and
 * the other values pass through unchanged, and the result is always Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectOAuthTaskFragmentspecialinlinedactivityViewModelsdefault3 implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 provider;
    private int enabled;
    private boolean otherFlag;
    private boolean flag;
    private int flags;
    private String key;
    private long seed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 provider = this.provider;
        String key = this.key;
        int enabled = this.enabled;
        boolean flag = this.flag;
        boolean otherFlag = this.otherFlag;
        long seed = this.seed;
        int flags = this.flags;
        int defaults = this.defaults;
        // The first argument must be a ShrunkComposer and the second an Integer, or the casts
        // throw ClassCastException.
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer changed = (Integer) obj2;
        // Sets the force bit and remaps the changed-flag bits for the nested call
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Worked example: flags 0 gives updated 1 with both masks 0, so 1 is passed. Flags 4 gives
        // updated 5, lowBits 0 and highBits 4, so 5 & 0xc9249249 = 1, then OR 4 >> 1 = 2, and 3 is
        // passed.
        SelectOAuthTaskFragmentspecialinlinedviewModelsdefault2.read(provider, key, enabled, flag, otherFlag, seed, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public SelectOAuthTaskFragmentspecialinlinedactivityViewModelsdefault3(LazySaveableStateHolderSaveableStateProvider11 provider, String key, int enabled, boolean flag, boolean otherFlag, long seed, int flags, int defaults) {
        this.provider = provider;
        this.key = key;
        this.enabled = enabled;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.seed = seed;
        this.flags = flags;
        this.defaults = defaults;
    }
}
