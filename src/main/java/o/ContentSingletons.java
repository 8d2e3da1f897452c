/*
 * Holds one shared composable lambda, built from a ContentLambda when the class loads, that shows
 * PickerScreen.Content with the default picker state.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSingletons {
    public static final ContentSingletons INSTANCE = new ContentSingletons();
    private static Function2<ComposeContext, Integer, Unit> lambda = (Function2) ComposableLambdas.lambdaInstance(-141168224, false, new ContentLambda());

    public static Unit content(ComposeContext composer, int changed) {
        // For example changed=2 gives (2&3)!=2 false, letting the composer skip the group; the
        // method returns Unit.INSTANCE on either branch.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PickerScreen.Content((PickerScreenState) PickerScreenState.DEFAULT, null, composer, 6, 2);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    public static Function2<ComposeContext, Integer, Unit> getLambda() {
        return lambda;
    }
}
