/*
 * A Function0 that hands the value of a ValueResult.Present to the stored ValueReceiver and
 * returns NoValue.INSTANCE. Any other ValueResult makes invoke throw ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReceiveValueAction implements Function0 {
    private ValueResult result;
    private ValueReceiver receiver;

    @Override
    public final Object invoke() {
        this.receiver.receive(((ValueResult.Present) this.result).value);
        return NoValue.INSTANCE;
    }

    public ReceiveValueAction(ValueReceiver receiver, ValueResult result) {
        this.receiver = receiver;
        this.result = result;
    }
}
