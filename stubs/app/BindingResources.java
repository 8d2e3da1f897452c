package app;

/**
 * The data-binding library's R.id.dataBinding under the name (and both group names, id and Ids)
 * that app's bindings use; hands on to app.DataBindingR.
 */
public final class BindingResources {
    private BindingResources() {
    }

    public static final class id {
        public static final int dataBinding = DataBindingR.id.dataBinding;

        private id() {
        }
    }

    public static final class Ids {
        public static final int dataBinding = DataBindingR.id.dataBinding;

        private Ids() {
        }
    }
}
