/*
 * Holds one cached composable lambda, built once in the static initializer by
 * LazyGridIntervalContentitem3.ResultReceiver with a fixed key. Its body is content(), and
 * getFunction returns that same instance on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas
{
    public static final   ComposableLambdas INSTANCE = new ComposableLambdas();

    private static Function2<ShrunkComposer, Integer,
                Unit> function
        = (Function2) LazyGridIntervalContentitem3.ResultReceiver(
            -969884121,
            false,
            (Function2<ShrunkComposer, Integer, Unit>)
                    (composer, changed) -> content(composer, changed)
    );

    public static Unit content(ShrunkComposer composer,
            int changed)
    {
        // When the composer reports no work for these change bits, the else branch calls
        // addObserverForBackInvoker instead of emitting ExternalOfferAvailabilityListener content.
        if (composer.RemoteActionCompatParcelizer((changed & 3) != 2, changed & 1))
        {
            ExternalOfferAvailabilityListener.write(null, composer, 0, 1);
        }
        else
        {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public static Function2<ShrunkComposer, Integer, Unit> getFunction()
    {
        Function2<ShrunkComposer, Integer, Unit> temp_function = function;
        return temp_function;
    }
}
