/*
 * Callback that latches a boolean state. While the state is false, each call reads a packed value
 * for the given argument and stores whether both of its halves are zero. Once the state is true,
 * later calls leave it unchanged.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMyUserNicknameUseCaseImplinvoke1 implements OneArgCallback {
    private MutableState state;

    @Override
    public final Object invoke(Object obj) {
        ColorSchemeKeyTokens colorSchemeKeyTokens = (ColorSchemeKeyTokens) obj;
        Intrinsics.checkNotNullParameter(colorSchemeKeyTokens, "");
        // The state is read through a cast to BoxWithConstraintsKtBoxWithConstraints11. A
        // negative-zero half also counts as zero, because -0.0f == 0.0f.
        if (!((Boolean) ((BoxWithConstraintsKtBoxWithConstraints11) this.state).getValue()).booleanValue()) {
            // True when both packed float halves (low and high 32 bits) are zero
            this.state.setValue(Boolean.valueOf(Float.intBitsToFloat((int) ComposableSingletonsCompositionKtlambda21.read(colorSchemeKeyTokens)) == 0.0f && Float.intBitsToFloat((int) (ComposableSingletonsCompositionKtlambda21.read(colorSchemeKeyTokens) >> 32)) == 0.0f));
        }
        return Unit.INSTANCE;
    }

    public UpdateMyUserNicknameUseCaseImplinvoke1(MutableState state) {
        this.state = state;
    }
}
