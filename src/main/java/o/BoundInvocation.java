/*
 * Produces a value by passing its stored name and Dispatcher, along with four keys drawn in turn
 * from DispatchKeys, to Dispatcher.dispatch.
 */
package o;

public final class BoundInvocation implements Producer {

    public BoundInvocation(String name, Dispatcher builder) {
        this.name = name;
        this.builder = builder;
    }

    private String name;
    private Dispatcher builder;

    @Override public final Object invoke() {
        // Keys are drawn in this order, but the fourth is passed first, then second, first and
        // third; reordering the draws changes which key lands in each argument.
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        return (DispatchResult) Dispatcher.dispatch(new Object[]{this.name, this.builder},
                DispatchKeys.next(),
                second,
                first,
                third,
                661969709, -661969707);
    }
}
