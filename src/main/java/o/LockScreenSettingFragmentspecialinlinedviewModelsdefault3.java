/*
 * Function1 adapter that ignores its argument and returns what the static
 * LockScreenViewModelImplspecialinlinedcombine23.read gives for the MediatorLiveData captured at
 * construction.
 */
package o;

import androidx.lifecycle.MediatorLiveData;
import kotlin.jvm.functions.Function1;

public final class LockScreenSettingFragmentspecialinlinedviewModelsdefault3 implements Function1 {
    private MediatorLiveData target;

    public LockScreenSettingFragmentspecialinlinedviewModelsdefault3(MediatorLiveData asinvalidprotocolbufferexception) {
        this.target = asinvalidprotocolbufferexception;
    }

    public final Object invoke(Object obj) {
        return LockScreenViewModelImplspecialinlinedcombine23.read(this.target);
    }
}
