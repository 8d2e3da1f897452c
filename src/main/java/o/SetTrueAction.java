/*
 * No-argument callback that sets the held MutableLiveData to true and returns Unit; setValue must
 * run on the main thread.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetTrueAction implements Function0 {
    private MutableLiveData value;

    @Override
    public Object invoke() {
        this.value.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetTrueAction(MutableLiveData value) {
        super();
        this.value = value;
    }
}
