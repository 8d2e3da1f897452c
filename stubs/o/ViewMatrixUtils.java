package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * Stands for androidx.transition's ViewUtils (not public), the static face of the view helpers,
 * under the name TransitionUtils uses: the matrix calls hand on to the tree's ViewUtilsBase, the
 * helper that calls the view's own API.
 */
final class ViewMatrixUtils {
    private static final ViewUtilsBase IMPL = new ViewUtilsBase();

    private ViewMatrixUtils() {
    }

    static void transformMatrixToGlobal(View view, Matrix matrix) {
        IMPL.read(view, matrix);
    }

    static void transformMatrixToLocal(View view, Matrix matrix) {
        IMPL.write(view, matrix);
    }
}
