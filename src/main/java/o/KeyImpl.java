/*
 * Concrete Key over a descriptor; passes a fixed zero byte to Key's constructor.
 */
package o;

public final class KeyImpl<T> extends Key<T> {

    public KeyImpl(KeyDescriptor<? extends T> descriptor) {
        super(descriptor, (byte) 0);
    }
}
