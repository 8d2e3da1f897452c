/*
 * Captures eleven values at construction and, when invoked with a render context, passes all of
 * them plus that context and an adjusted mask to Dispatcher.dispatch. Fields are copied into
 * locals first, so dispatch always receives the values stored by the constructor. Invoking never
 * changes the stored fields, so one instance can be invoked repeatedly with the same result for
 * the same context.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoxOverviewForwarder implements Function2 {
    private boolean enabled;
    private DataSource source;
    private Screen screen;
    private String label;
    private boolean visible;
    private int count;
    private String text;
    private Function0 first;
    private Function0 second;
    private Function0 third;
    /**
     * Changed-flags bits supplied by the creator; invoke sets bit 0 on a local copy, never on this
     * field.
     */
    private int mask;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean enabled = this.enabled;
        DataSource source = this.source;
        Screen screen = this.screen;
        String label = this.label;
        boolean visible = this.visible;
        int count = this.count;
        String text = this.text;
        Function0 first = this.first;
        Function0 second = this.second;
        Function0 third = this.third;
        int mask = this.mask;
        // arg1 must be a RenderContext and arg2 an Integer, or these casts throw
        // ClassCastException.
        RenderContext renderContext = (RenderContext) arg1;
        Integer value = (Integer) arg2;
        // Spread the changed-flags bits before forwarding them
        int bits = mask | 1;
        // Worked case: with mask 0, bits is 1; both masks used here are even, so lowBits and
        // highBits are 0 and only the last term keeps bit 0, so dispatch receives 1.
        int lowBits = bits & 306783378;
        int highBits = bits & 613566756;
        Dispatcher.dispatch(
                enabled,
                source,
                screen,
                label,
                visible,
                count,
                text,
                first,
                second,
                third,
                renderContext,
                ((lowBits << 1) & highBits) | ((highBits >> 1) | lowBits) | (bits & -920350135)
        );
        // Always returns the unit value so the forwarder fits the Function2 contract.
        return Unit.INSTANCE;
    }

    /**
     * Arguments must arrive in the order invoke forwards them to Dispatcher.dispatch.
     */
    public BoxOverviewForwarder(
            boolean enabled,
            DataSource source,
            Screen screen,
            String label,
            boolean visible,
            int count,
            String text,
            Function0 first,
            Function0 second,
            Function0 third,
            int mask
    ) {
        this.enabled = enabled;
        this.source = source;
        this.screen = screen;
        this.label = label;
        this.visible = visible;
        this.count = count;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mask = mask;
    }
}
