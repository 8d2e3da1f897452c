/*
 * A released flag behind an abstract API: Impl keeps it in a volatile field that setReleased
 * writes and checkNotReleased reads, throwing IllegalStateException while it is true. The private
 * constructor allows only nested subclasses.
 */
package o;

public abstract class ReleasableHandle {

    public static final class Impl extends ReleasableHandle {
        private volatile boolean released;

        public Impl() {
            super();
        }

        @Override
        public final void checkNotReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public final void setReleased(boolean z) {
            this.released = z;
        }
    }

    public abstract void checkNotReleased();

    abstract void setReleased(boolean z);

    private ReleasableHandle() {
    }
}
