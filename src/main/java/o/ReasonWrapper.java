package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A null delegate is allowed and makes invoke do nothing. The delegate's result is always
 * discarded and Unit.INSTANCE is returned.
 */
public final class ReasonWrapper implements Function0
{
    private Function0 delegate;
    
    @Override
    public final Object invoke() {
        final Function0 delegate = this.delegate;
        if (delegate != null) {
            delegate.invoke();
        }
        return Unit.INSTANCE;
    }
    
    public ReasonWrapper(final Function0 delegate) {
        this.delegate = delegate;
    }
}
