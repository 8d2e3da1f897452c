/*
 * Holds one shared instance, write, of an empty nested class whose public constructor takes a byte
 * and delegates to the private one.
 */
package o;

public final class PungSelectFragmentspecialinlinedviewModelsdefault4 {

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public IconCompatParcelizer(byte b) {
            this();
        }
    }

    public static final IconCompatParcelizer write = new IconCompatParcelizer((byte) 0);
}
