package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for foundation-layout's rowMeasurePolicy under the name the Java composables use (its content's scope is o.layoutChildRight). */
public final class getMenuInflater {
    private getMenuInflater() {
    }

    public static MeasurePolicy IconCompatParcelizer(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new LayoutPolicy.Of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
