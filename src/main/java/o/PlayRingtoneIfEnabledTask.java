/*
 * A no-argument callback that, on each invoke, sends RingtoneEvent.Confirm to the repository only
 * when the enabled holder's value is true, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayRingtoneIfEnabledTask implements Function0 {
    private BoxWithConstraintsKtBoxWithConstraints11 enabled;
    private RingtoneRepository repository;

    @Override
    public final Object invoke() {
        BoxWithConstraintsKtBoxWithConstraints11 enabled = this.enabled;
        RingtoneRepository repository = this.repository;
        // getValue() is cast to Boolean and unboxed, so a null value throws NullPointerException.
        if ((Boolean) enabled.getValue()) {
            repository.playRingtone(RingtoneEvent.Confirm.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public PlayRingtoneIfEnabledTask(BoxWithConstraintsKtBoxWithConstraints11 enabled,
            RingtoneRepository repository) {
        this.enabled = enabled;
        this.repository = repository;
    }
}
