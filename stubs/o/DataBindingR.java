package o;

/**
 * Stands for the data-binding library's resource class androidx.databinding.library.R under the
 * name the o package's bindings use: only R.id.dataBinding, handed on from getSystemGestureInsets.
 */
public final class DataBindingR {
    private DataBindingR() {
    }

    /** R.id of the data-binding library. */
    public static final class id {
        public static final int dataBinding = getSystemGestureInsets.read.dataBinding;

        private id() {
        }
    }
}
