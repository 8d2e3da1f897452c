package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policy (ColumnKt.columnMeasurePolicy) under the name the composables use. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy.Of measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new LayoutPolicy.Of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
