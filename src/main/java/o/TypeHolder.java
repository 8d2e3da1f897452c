/*
 * Publishes one TypeHolder instance, built in a nested holder's static initializer and reachable
 * through HOLDER or Holder.getHandle.
 */
package o;

public interface TypeHolder {
    /**
     * Reading HOLDER forces Holder to initialize, so its static block has already set handle by
     * then.
     */
    public static final Holder HOLDER = Holder.INSTANCE;

    public static final class Holder {
        private static final TypeHolder handle;
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        static {
            // Every index is created, but only the instance for index 1 is kept.
            BringIntoViewResponderNodebringIntoView2.write(BringIntoViewResponderNodebringIntoView2.ResultReceiver(0));
            // INSTANCE is created before this block runs, so handle is still null while the Holder
            // constructor executes.
            handle = BringIntoViewResponderNodebringIntoView2.write(BringIntoViewResponderNodebringIntoView2.ResultReceiver(1));
            BringIntoViewResponderNodebringIntoView2.write(BringIntoViewResponderNodebringIntoView2.ResultReceiver(3));
            BringIntoViewResponderNodebringIntoView2.write(BringIntoViewResponderNodebringIntoView2.ResultReceiver(4));
            BringIntoViewResponderNodebringIntoView2.write(BringIntoViewResponderNodebringIntoView2.ResultReceiver(2));
        }

        public static TypeHolder getHandle() {
            return handle;
        }
    }
}
