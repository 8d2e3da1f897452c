package o;

public final class IntArgumentInvoker implements SingleArgFunction {
    private SingleArgFunction delegate;

    public IntArgumentInvoker(SingleArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        SingleArgFunction delegate = this.delegate;
        // Unboxes the argument, so a null or non-Integer value throws before the delegate runs.
        return IntArgumentCalls.invokeWithInt(delegate, ((Integer) obj).intValue());
    }
}
