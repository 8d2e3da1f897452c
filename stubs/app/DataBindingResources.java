package app;

/**
 * The data-binding library's R.id.dataBinding under the name DontalkTitleBarBindingImpl uses;
 * hands on to app.DataBindingR.
 */
public final class DataBindingResources {
    private DataBindingResources() {
    }

    public static final class id {
        public static final int dataBinding = DataBindingR.id.dataBinding;

        private id() {
        }
    }
}
