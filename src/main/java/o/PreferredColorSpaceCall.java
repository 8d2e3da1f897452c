/*
 * Four-argument callback that, on each run, reads the launcher from type and the text from the
 * current value in valueHolder. It reuses or creates a setTagId around target through the
 * composer, then passes all of them with key to PreferredColorSpace.read and returns Unit. The
 * constructor values are fixed, and only the contents of valueHolder can change between runs.
 */
package o;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreferredColorSpaceCall implements getContextFeatureId {
    private OpenChatSettingsLaunchers type;
    private String key;
    private FlowUtilcreateFlowinlinedmap121 target;
    private MutableState valueHolder;

    public PreferredColorSpaceCall(OpenChatSettingsLaunchers type, String key, FlowUtilcreateFlowinlinedmap121 target, MutableState valueHolder) {
        this.type = type;
        this.key = key;
        this.target = target;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object viewArg, Object infoArg, Object composerArg, Object changedArg) {
        String valueText;
        setHeaderView view = (setHeaderView) viewArg;
        invalidateAnchorPositionInfo info = (invalidateAnchorPositionInfo) infoArg;
        ShrunkComposer composer = (ShrunkComposer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(info, "");
        ActivityResultLauncher<Intent> launcher = this.type.write;
        // valueHolder must be a BoxWithConstraintsKtBoxWithConstraints11, or this cast throws
        // ClassCastException.
        access2600.IconCompatParcelizer value = (access2600.IconCompatParcelizer) ((BoxWithConstraintsKtBoxWithConstraints11) this.valueHolder).getValue();
        // A null value and a value whose IconCompatParcelizer is null both give an empty string.
        if (value == null || (valueText = value.IconCompatParcelizer) == null) {
            valueText = "";
        }
        // A new setTagId is built only when composer.write reports the target as changed or the
        // stored slot holds the sentinel from
        // ShrunkComposer.write. Otherwise the stored one
        // is reused across calls.
        boolean targetChanged = composer.write(this.target);
        Object remembered = composer.accessensureViewModelStore();
        if (targetChanged || remembered == ShrunkComposer.write.IconCompatParcelizer()) {
            remembered = new setTagId(this.target);
            // Records the new object with the composer; the reuse described above depends on this.
            composer.RemoteActionCompatParcelizer(remembered);
        }
        // The remembered object is cast to Function0 here, so whatever the slot holds must
        // implement it.
        PreferredColorSpace.read(launcher, valueText, this.key, (Function0) remembered, composer, 0);
        return Unit.INSTANCE;
    }
}
