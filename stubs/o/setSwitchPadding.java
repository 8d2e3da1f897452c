package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for foundation-layout's columnMeasurePolicy under the name the Java composables use. */
public final class setSwitchPadding {
    private setSwitchPadding() {
    }

    public static ForgottenCoroutineScopeException read(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
