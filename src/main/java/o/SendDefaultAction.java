/*
 * Callback bound to one SettingController; each invoke dispatches the shared SettingAction.Default
 * instance to it and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendDefaultAction implements Function0 {
    private SettingController handler;

    public SendDefaultAction(SettingController handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        this.handler.dispatch((SettingAction) SettingAction.Default.INSTANCE);
        return Unit.INSTANCE;
    }
}
