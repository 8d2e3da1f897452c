package o;

/**
 * Stands for the data-binding library's resource class androidx.databinding.library.R: only
 * R.id.dataBinding, the view tag under which a root view keeps its binding. That R class is made
 * by the resource build, so the value is read from it when this class loads (0 when it is absent).
 */
public final class getSystemGestureInsets {
    private getSystemGestureInsets() {
    }

    /** R.id of the data-binding library. */
    public static final class read {
        public static final int dataBinding = libraryId("dataBinding");

        private read() {
        }

        private static int libraryId(String name) {
            try {
                return Class.forName("androidx.databinding.library.R$id").getField(name).getInt(null);
            } catch (ReflectiveOperationException e) {
                return 0;
            }
        }
    }
}
