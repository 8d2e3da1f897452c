package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands for foundation's Modifier.background(color, shape) under the name the Java composables use: o.BackgroundModifiers. */
public final class access201 {
    private access201() {
    }

    public static LazySaveableStateHolderSaveableStateProvider11 write(Modifier modifier, long color, Shape shape) {
        return LazySaveableStateHolderSaveableStateProvider11.write.of(BackgroundModifiers.background(modifier, color, shape));
    }
}
