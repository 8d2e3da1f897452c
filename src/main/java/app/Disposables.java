package app;

/** Things that are released when they are no longer needed. */
public final class Disposables {
    private Disposables() {
    }

    /** A registration or resource that close releases (NoOpHandle holds nothing). */
    public interface Handle {
        void close();
    }
}
