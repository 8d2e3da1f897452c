package o;

/**
 * A null delegate is allowed and makes invoke do nothing. The delegate's result is always
 * discarded and UnitValue.INSTANCE is returned.
 */
public final class ReasonWrapper implements Invokable
{
    private Invokable delegate;
    
    @Override
    public final Object invoke() {
        final Invokable delegate = this.delegate;
        if (delegate != null) {
            delegate.invoke();
        }
        return UnitValue.INSTANCE;
    }
    
    public ReasonWrapper(final Invokable delegate) {
        this.delegate = delegate;
    }
}
