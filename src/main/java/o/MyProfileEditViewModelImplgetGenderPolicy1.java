/*
 * Wraps the captured preset data as a two-argument function that forwards to read with the
 * composer and int it is called with.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class MyProfileEditViewModelImplgetGenderPolicy1 implements Function2 {

    private MyProfileEditViewModelImplgetModifyAndDeletePresetData111 presetData;

    public MyProfileEditViewModelImplgetGenderPolicy1(MyProfileEditViewModelImplgetModifyAndDeletePresetData111 presetData) {
        this.presetData = presetData;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return MyProfileEditViewModelImplgetModifyAndDeletePresetData111.read(this.presetData, (ShrunkComposer) p1, ((Integer) p2).intValue());
    }
}
