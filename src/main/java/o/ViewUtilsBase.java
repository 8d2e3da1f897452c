/*
 * Calls View's transition alpha, transition visibility, bounds and matrix methods directly, with
 * no fallback if a method is absent. The two Matrix methods change the given matrix in place,
 * converting between the view's local and global coordinates.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class ViewUtilsBase extends ViewTransitionHelper {
    ViewUtilsBase() {
    }

    public void setTransitionAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    public float read(View view) {
        return view.getTransitionAlpha();
    }

    public void setTransitionVisibility(View view, int i) {
        view.setTransitionVisibility(i);
    }

    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    public void read(View view, Matrix matrix) {
        // The matrix is changed in place, from the view's local coordinates to global ones.
        view.transformMatrixToGlobal(matrix);
    }

    public void write(View view, Matrix matrix) {
        // This is the reverse of the global conversion, taking the matrix from global coordinates
        // back to the view's local ones.
        view.transformMatrixToLocal(matrix);
    }
}
