package o;

import com.tordanex.bubble.presentation.subscriptionpass.artistselect.SelectArtistArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that accepts a SelectArtistArgs and does nothing else: a wrong type fails the cast,
 * null fails checkNotNullParameter, and any valid value returns Unit.
 */
public final class BubbleVoteChatDetailFragmentspecialinlinedviewModelsdefault3 implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter((SelectArtistArgs) arg, "");
        return Unit.INSTANCE;
    }
}
