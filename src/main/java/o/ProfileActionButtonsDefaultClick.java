package o;

import com.tordanex.bubble.presentation.profile.ui.state.IconButtonType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Default onClick for when none is supplied. It only passes its argument to Intrinsics.checkNotNullParameter and
 * returns.
 */
public final class ProfileActionButtonsDefaultClick implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        IconButtonType it = (IconButtonType) obj;
        Intrinsics.checkNotNullParameter(it, "");
        return Unit.INSTANCE;
    }
}
