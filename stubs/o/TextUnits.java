package o;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stands for Compose ui-unit's sp extensions (TextUnitKt): a font size in sp, packed as the
 * TextUnit's long value.
 */
public class TextUnits {

    protected TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOfInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOfFloat(float value) {
        return TextUnitKt.getSp(value);
    }
}
