/*
 * An abstract base type with one nested subclass, exposed as the shared instance write.
 */
package o;

public abstract class ProxyBillingActivity {

    public static final class IconCompatParcelizer extends ProxyBillingActivity {
        public static final IconCompatParcelizer write = new IconCompatParcelizer();

        private IconCompatParcelizer() {
            super((byte) 0);
        }
    }

    private ProxyBillingActivity() {
    }

    /**
     * Subclasses outside this file must use this constructor, since the no-argument one is
     * private; the byte is not read.
     */
    public ProxyBillingActivity(byte b) {
        this();
    }
}
