/*
 * Holds one map key and value together with the protobuf wire field types used for each. The
 * constructor builds an Entry with all four and also keeps the key and value in fields of its own.
 */
package o;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class MapEntryHolder<K, V> {
    final Entry<K, V> entry;
    private final K key;
    private final V value;

    public MapEntryHolder(final WireFormat.FieldType fieldType, final K key, final WireFormat.FieldType fieldType2, final V value) {
        this.entry = new Entry<K, V>(fieldType, key, fieldType2, value);
        this.key = key;
        this.value = value;
    }

    /**
     * All four fields are final and set only in the constructor.
     */
    public static final class Entry<K, V> {
        public final WireFormat.FieldType keyType;
        public final K key;
        public final WireFormat.FieldType valueType;
        public final V value;

        public Entry(final WireFormat.FieldType keyType, final K key, final WireFormat.FieldType valueType, final V value) {
            this.keyType = keyType;
            this.key = key;
            this.valueType = valueType;
            this.value = value;
        }
    }
}
