package o;

/** Load statistics; only the dropped-requests entry is named in the tree (written from its one subclass, DroppedRequests). */
public final class RequestStats {
    private RequestStats() {
    }

    /** How many requests of one category were dropped. */
    public abstract static class Dropped {
        public abstract String category();

        public abstract long droppedCount();
    }
}
