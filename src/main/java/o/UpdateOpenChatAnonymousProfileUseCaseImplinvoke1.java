/*
 * Adapter that calls the stored reason function and always returns Unit, discarding whatever that
 * function produced.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateOpenChatAnonymousProfileUseCaseImplinvoke1 implements Function0 {
    private Function0 reason;

    @Override
    public final Object invoke() {
        this.reason.invoke();
        return Unit.INSTANCE;
    }

    public UpdateOpenChatAnonymousProfileUseCaseImplinvoke1(Function0 reason) {
        this.reason = reason;
    }
}
