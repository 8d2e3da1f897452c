package o;

/**
 * The name some o bindings give the data-binding library's resource class (see DataBindingR): only
 * R.id.dataBinding, handed on from DataBindingR.
 */
public final class BindingR {
    private BindingR() {
    }

    /** R.id of the data-binding library. */
    public static final class id {
        public static final int dataBinding = DataBindingR.id.dataBinding;

        private id() {
        }
    }
}
