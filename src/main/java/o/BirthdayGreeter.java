/*
 * Greets by passing the fixed action name "birthday" to the injected dispatcher; the constructor
 * rejects a null dispatcher.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayGreeter implements Greeter {
    private final ActionDispatcher dispatcher;

    @Inject
    public BirthdayGreeter(ActionDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "");
        this.dispatcher = dispatcher;
    }

    @Override
    public final void greet() {
        this.dispatcher.dispatch("birthday");
    }
}
