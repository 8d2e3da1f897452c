/*
 * Two-argument callback that calls
 * SelectOAuthTaskFragmentspecialinlinedactivityViewModelsdefault1.RemoteActionCompatParcelizer
 * again with the captured provider, modelsdefault and flag, plus the composer from its first
 * argument. The field named index is the one rewritten by the bit mask, and flags goes through
 * unchanged as the last argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectOAuthTaskFragmentspecialinlinedviewModelsdefault5 implements Function2 {
    private boolean flag;
    private int flags;
    private int index;
    private VerifyActivityspecialinlinedviewModelsdefault3 modelsdefault;
    private LazySaveableStateHolderSaveableStateProvider11 provider;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 provider = this.provider;
        VerifyActivityspecialinlinedviewModelsdefault3 modelsdefault = this.modelsdefault;
        boolean flag = this.flag;
        int index = this.index;
        int flags = this.flags;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer changed = (Integer) obj2;
        // Sets the force bit and remaps the changed-flag bits for the nested call
        int updated = index | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Worked example: index 5 gives updated 5, lowBits 0 and highBits 4. That yields 5 &
        // 0xc9249249 = 1, OR 4 >> 1 = 2, OR (0 << 1 & 4) = 0, so 3 is passed. Index 0 passes 1.
        SelectOAuthTaskFragmentspecialinlinedactivityViewModelsdefault1.RemoteActionCompatParcelizer(provider, modelsdefault, flag, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }

    public SelectOAuthTaskFragmentspecialinlinedviewModelsdefault5(LazySaveableStateHolderSaveableStateProvider11 provider, VerifyActivityspecialinlinedviewModelsdefault3 modelsdefault, boolean flag, int index, int flags) {
        this.provider = provider;
        this.modelsdefault = modelsdefault;
        this.flag = flag;
        this.index = index;
        this.flags = flags;
    }
}
