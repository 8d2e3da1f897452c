/*
 * Two-argument callback that calls
 * SelectOAuthTaskFragmentspecialinlinedactivityViewModelsdefault1.IconCompatParcelizer again with
 * the captured provider, key, enabled and flags, plus the composer from its first argument. The
 * int field named flag goes through the bit mask, and event is passed unchanged as the last
 * argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectOAuthTaskFragmentspecialinlinedviewModelsdefault1 implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 provider;
    private int enabled;
    private int event;
    private int flag;
    private boolean flags;
    private String key;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 provider = this.provider;
        String key = this.key;
        int enabled = this.enabled;
        boolean flags = this.flags;
        int flag = this.flag;
        int event = this.event;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer changed = (Integer) obj2;
        // Sets the force bit and remaps the changed-flag bits for the nested call
        int updated = flag | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Worked example: flag 6 gives updated 7, lowBits 2 and highBits 4. That yields 7 &
        // 0xc9249249 = 1, OR (4 >> 1 | 2) = 3, OR (2 << 1 & 4) = 4, so 7 is passed. Flag 2 gives
        // 3.
        SelectOAuthTaskFragmentspecialinlinedactivityViewModelsdefault1.IconCompatParcelizer(provider, key, enabled, flags, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, event);
        return Unit.INSTANCE;
    }

    public SelectOAuthTaskFragmentspecialinlinedviewModelsdefault1(LazySaveableStateHolderSaveableStateProvider11 provider, String key, int enabled, boolean flags, int flag, int event) {
        this.provider = provider;
        this.key = key;
        this.enabled = enabled;
        this.flags = flags;
        this.flag = flag;
        this.event = event;
    }
}
