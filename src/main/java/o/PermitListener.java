/*
 * Callback set for permit availability and reset events; EMPTY ignores every call, so it can stand
 * in where no listener is needed.
 */
package o;

public interface PermitListener {
    public static final PermitListener EMPTY = new PermitListener() {
        @Override
        public final void onPermitAvailable() {
        }

        @Override
        public final void onPermitAvailable(int permits) {
        }

        @Override
        public final void onReset() {
        }
    };

    void onPermitAvailable();

    void onPermitAvailable(int i);

    void onReset();
}
