package o;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShape under the name the composables use. */
public final class Shapes {
    private Shapes() {
    }

    public static Shape rectangle() {
        return RectangleShapeKt.getRectangleShape();
    }
}
