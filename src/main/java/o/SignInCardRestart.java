/*
 * Runs SignInCard again with the modifier, state, click action and flag words saved when the card
 * registered this restart. invoke takes the ShrunkComposer as its first argument and ignores the
 * second.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignInCardRestart implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 modifier;
    private SignInUiState uiState;
    private Function0 onClick;
    /**
     * changed is the caller's i flag word. defaults is i2 as passed, because SignInCard re-reads
     * the default bits on each run.
     */
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 modifier = this.modifier;
        SignInUiState signInUiState = this.uiState;
        Function0 function0 = this.onClick;
        int i = this.changed;
        int i2 = this.defaults;
        ShrunkComposer composer = (ShrunkComposer) obj;
        // ORing in 1 sets bit 0, which makes SignInCard's skip test pass true. For example, i =
        // 146 becomes 147, and (147 & 147) != 146.
        int i3 = i | 1;
        // Re-encodes the caller's "changed" flags for the recomposed call
        SignInCardKt.SignInCard(modifier, signInUiState, function0, composer, ((i3 & 0xc9249249) | ((i3 & 0x24924924) >> 1) | (i3 & 0x12492492) | (((i3 & 0x12492492) << 1) & (i3 & 0x24924924))), i2);
        return Unit.INSTANCE;
    }

    public SignInCardRestart(LazySaveableStateHolderSaveableStateProvider11 modifier, SignInUiState signInUiState, Function0 function0, int i, int i2) {
        this.modifier = modifier;
        this.uiState = signInUiState;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }
}
