/*
 * Base type with two nested singleton subclasses, Variant1 and Variant2, each reached through its
 * INSTANCE field; the public constructor ignores its byte argument.
 */
package o;

public abstract class ProfileMessage {
    private ProfileMessage() {
    }

    public ProfileMessage(byte b) {
        this();
    }

    public static final class Variant1 extends ProfileMessage {
        public static final Variant1 INSTANCE = new Variant1();

        private Variant1() {
            super((byte) 0);
        }
    }

    public static final class Variant2 extends ProfileMessage {
        public static final Variant2 INSTANCE = new Variant2();

        private Variant2() {
            super((byte) 0);
        }
    }
}
