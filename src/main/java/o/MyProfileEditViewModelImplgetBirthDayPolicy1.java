/*
 * Adapts a two-argument function call into a call to the static read method. It passes the
 * captured preset data and two constraint objects, then the composer and int supplied at
 * invocation time.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class MyProfileEditViewModelImplgetBirthDayPolicy1 implements Function2 {

    private MyProfileEditViewModelImplgetModifyAndDeletePresetData111 presetData;

    private BoxWithConstraintsKtBoxWithConstraints11 firstConstraints;

    public MyProfileEditViewModelImplgetBirthDayPolicy1(MyProfileEditViewModelImplgetModifyAndDeletePresetData111 presetData, BoxWithConstraintsKtBoxWithConstraints11 firstConstraints, BoxWithConstraintsKtBoxWithConstraints11 secondConstraints) {
        this.presetData = presetData;
        this.firstConstraints = firstConstraints;
        this.secondConstraints = secondConstraints;
    }

    private BoxWithConstraintsKtBoxWithConstraints11 secondConstraints;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ShrunkComposer and p2 a non-null Integer, otherwise the cast or the
        // unboxing throws.
        return MyProfileEditViewModelImplgetModifyAndDeletePresetData111.read(this.presetData, this.firstConstraints, this.secondConstraints, (ShrunkComposer) p1, ((Integer) p2).intValue());
    }
}
