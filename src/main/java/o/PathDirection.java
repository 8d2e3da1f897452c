/*
 * Fills a float array with a matrix that maps a view's local coordinates into coordinates of its
 * window. View.transformMatrixToGlobal gives the view-to-screen transform. The root view's
 * window-minus-screen offset is then added. The matrix and location array are fields reset or
 * overwritten on each call rather than allocated anew.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

final class PathDirection implements OneDimensionalFocusSearchKtgenerateAndSearchChildren1 {
    private final Matrix matrix = new Matrix();
    private final int[] location = new int[2];

    public PathDirection() {
    }

    @Override
    public final void write(View view, float[] matrixValues) {
        this.matrix.reset();
        view.transformMatrixToGlobal(this.matrix);
        ViewParent parent = view.getParent();
        // Walks up to the topmost View ancestor, because the screen and window positions are
        // measured on that root.
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        view.getLocationOnScreen(this.location);
        int[] coords = this.location;
        int screenX = coords[0];
        int screenY = coords[1];
        // The screen coordinates were copied into locals first because this call overwrites the
        // same array. Example: a root at screen (0, 80) and window (0, 0) gives a translation of
        // (0, -80).
        view.getLocationInWindow(coords);
        int[] windowCoords = this.location;
        // Shift from screen space into window space.
        this.matrix.postTranslate((float) (windowCoords[0] - screenX), (float) (windowCoords[1] - screenY));
        TextFieldFocusModifier_androidKtinterceptDPadAndMoveFocus1.write(matrixValues, this.matrix);
    }
}
