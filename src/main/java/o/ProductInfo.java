/*
 * Holds counters and timestamps for one tracked item, along with the InfoProvider it was built
 * with; every constructor sets provider, and the no-arg one uses InfoProvider.DEFAULT.
 */
package o;

public final class ProductInfo {
    private static final ResultReceiver defaultReceiver = new ResultReceiver(InfoProvider.DEFAULT);
    public long startedCount;
    /**
     * Declared volatile, unlike the other counters, so a write from one thread is seen by readers
     * on other threads without locking.
     */
    public volatile long lastReceivedTime;
    public long succeededCount;
    public long failedCount;
    public long lastLocalStartTime;
    public long lastRemoteStartTime;
    long sentCount;
    public Reader reader;
    long lastSentTime;
    /**
     * Chosen per instance at construction: PreferredLongCounter when it reports itself available,
     * otherwise FallbackLongCounter.
     */
    public final LongCounter counter = PreferredLongCounter.isAvailable() ? new PreferredLongCounter() : new FallbackLongCounter();
    public final InfoProvider provider;

    public static ResultReceiver getDefaultReceiver() {
        return defaultReceiver;
    }

    public ProductInfo() {
        this.provider = InfoProvider.DEFAULT;
    }

    public ProductInfo(InfoProvider provider, byte b) {
        this(provider);
    }

    private ProductInfo(InfoProvider provider) {
        this.provider = provider;
    }

    public static final class ResultReceiver {
        public final InfoProvider provider;

        public ResultReceiver(InfoProvider provider) {
            this.provider = provider;
        }
    }

    public interface Reader {
    }
}
