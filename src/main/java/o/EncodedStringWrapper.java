/*
 * String property kept in LocalStorage under a key, whose non-empty values are passed through
 * StringEncoder.encode before the parent class stores them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class EncodedStringWrapper extends StoredStringProperty {
    @Override
    public final void write(Object thisRef, PropertyRef property, Object value) {
        // Non-String values fail here with ClassCastException.
        setValue(thisRef, property, (String) value);
    }

    @Override
    public final void setValue(Object thisRef, PropertyRef<?> property, String value) {
        // Empty strings skip encoding and are stored unchanged.
        if (value.length() != 0) {
            value = StringEncoder.encode(value);
        }
        Intrinsics.checkNotNull(value);
        super.setValue(thisRef, property, value);
    }

    public EncodedStringWrapper(LocalStorage localStorage, String key, String defaultValue) {
        super(localStorage, key, defaultValue);
    }
}
