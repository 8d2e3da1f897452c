/*
 * Exposes one shared, stateless Marker object through the static INSTANCE field.
 */
package app;

public final class Sentinel {
    public static final Marker INSTANCE = new Marker((byte) 0);

    public static final class Marker {
        public Marker(byte b) {
            this();
        }

        private Marker() {
        }
    }
}
