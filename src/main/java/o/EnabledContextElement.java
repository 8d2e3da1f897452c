/*
 * Context element that carries a mutable enabled flag and is always registered under the shared
 * KEY singleton, which it passes to the superclass.
 */
package o;

public final class EnabledContextElement extends getSignInIntent {
    public static final Key KEY = new Key((byte) 0);
    public boolean enabled;

    public EnabledContextElement() {
        super(KEY);
    }

    public static final class Key implements ApiClientKey.IconCompatParcelizer<EnabledContextElement> {
        private Key() {
        }

        public Key(byte b) {
            this();
        }
    }
}
