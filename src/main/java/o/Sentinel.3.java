/*
 * Defines an abstract type with a nested singleton subtype None, reached through None.INSTANCE.
 */
package o;

public abstract class Sentinel {

    public static final class None extends Sentinel {
        public static final None INSTANCE = new None();

        private None() {
            super((byte) 0);
        }
    }

    private Sentinel() {
    }

    public Sentinel(byte b) {
        this();
    }
}
