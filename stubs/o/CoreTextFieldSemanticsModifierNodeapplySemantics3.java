package o;

import androidx.compose.ui.graphics.Shape;

/** Stands for compose-ui's RectangleShape under the name the Java composables use: o.Shapes. */
public final class CoreTextFieldSemanticsModifierNodeapplySemantics3 {
    private CoreTextFieldSemanticsModifierNodeapplySemantics3() {
    }

    public static Shape read() {
        return Shapes.rectangle();
    }
}
