/*
 * A one-argument function over SubscriptionAlertArgs whose only effect is a non-null check on the
 * argument before it returns Unit.
 */
package o;

import com.tordanex.bubble.presentation.subscriptionpass.pass.SubscriptionAlertArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChatDetailFragmentspecialinlinedviewModelsdefault3 implements Function1 {

    @Override
    public final Object invoke(Object o) {
        final SubscriptionAlertArgs subscriptionAlertArgs = (SubscriptionAlertArgs) o;
        Checks.checkNotNullParameter(subscriptionAlertArgs, "");
        return Unit.INSTANCE;
    }
}
