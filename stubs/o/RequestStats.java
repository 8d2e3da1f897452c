package o;

/** Stand-in for gRPC's load statistics under the name the tree uses; only the dropped-requests entry is named in the tree (written from its one subclass, DroppedRequests). */
public final class RequestStats {
    private RequestStats() {
    }

    /** How many requests of one category were dropped. */
    public abstract static class Dropped {
        public abstract String category();

        public abstract long droppedCount();
    }
}
