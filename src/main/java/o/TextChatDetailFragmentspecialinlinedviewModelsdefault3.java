package o;

import com.tordanex.bubble.presentation.subscriptionpass.pass.SubscriptionAlertArgs;

/**
 * Only rejects a null argument; the args themselves are ignored.
 */
public final class TextChatDetailFragmentspecialinlinedviewModelsdefault3 implements UnaryFunction {

    @Override
    public final Object invoke(Object o) {
        final SubscriptionAlertArgs subscriptionAlertArgs = (SubscriptionAlertArgs) o;
        // Throws on null before the shared INSTANCE is returned.
        Checks.checkNotNullParameter(subscriptionAlertArgs, "");
        return GooglePlayServicesIncorrectManifestValueException.INSTANCE;
    }
}
