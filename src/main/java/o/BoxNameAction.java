/*
 * Function0 that runs the read function held by its BoxNameEvents when invoked, then returns
 * Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoxNameAction implements Function0 {
    private BoxNameEvents events;

    public BoxNameAction(BoxNameEvents events) {
        this.events = events;
    }

    @Override
    public final Object invoke() {
        this.events.read.invoke();
        return Unit.INSTANCE;
    }

}
