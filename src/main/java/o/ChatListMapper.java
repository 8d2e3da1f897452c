/*
 * Wraps the held MutableState in a new StateEffectResult on each invoke. The argument must be a
 * non-null EffectScope: another type throws ClassCastException and null fails the check.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListMapper implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke(Object obj) {
        MutableState current = this.state;
        Intrinsics.checkNotNullParameter((EffectScope) obj, "");
        return new StateEffectResult(current);
    }

    public ChatListMapper(MutableState state) {
        this.state = state;
    }
}
