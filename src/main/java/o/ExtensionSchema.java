/*
 * Implements the schema for a message-set style message whose content is handled only as
 * extensions and unknown fields. Parsing walks the input tag by tag. It sends message-set item
 * groups, and length-delimited fields that match, to extensions found in the registry, and puts
 * everything else into an unknown-field builder that is stored back on the message at the end.
 * Writing, sizing, equality, hashing and merging each combine the unknown-field schema with the
 * extension registry. Equality, hashing, merging and sizing skip the registry side when the
 * default instance reported no extensions at construction.
 */
package o;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.WireFormat;
import androidx.datastore.preferences.protobuf.Writer;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

final class ExtensionSchema<T> implements Schema<T> {
    private final MessageLite defaultInstance;
    private final ExtensionRegistry<?> extensionRegistry;
    private final boolean hasExtensions;
    private final UnknownFieldSchema<?, ?> unknownFieldSchema;

    /**
     * hasExtensions is evaluated once here from the default instance, so later calls do not ask
     * the registry again for each message.
     */
    ExtensionSchema(UnknownFieldSchema<?, ?> unknownFieldSchema, ExtensionRegistry<?> extensionRegistry, MessageLite defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.hasExtensions = extensionRegistry.hasExtensions(defaultInstance);
        this.extensionRegistry = extensionRegistry;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final T newInstance() {
        MessageLite messageLite = this.defaultInstance;
        if (messageLite instanceof GeneratedMessageLite) {
            return (T) ((GeneratedMessageLite) messageLite).createFullyDrawnExecutor();
        }
        return (T) messageLite.getParserForType().parsePartialFrom();
    }

    @Override
    public final boolean equals(T message, T other) {
        // Unknown fields are compared first, so a mismatch there returns false without touching
        // extensions; extensions are compared only when the type has them.
        if (!this.unknownFieldSchema.getFromMessage(message).equals(this.unknownFieldSchema.getFromMessage(other))) {
            return false;
        }
        if (this.hasExtensions) {
            return this.extensionRegistry.getExtensions(message).equals(this.extensionRegistry.getExtensions(other));
        }
        return true;
    }

    @Override
    public final int hashCode(T message) {
        int unknownHashCode = this.unknownFieldSchema.getFromMessage(message).hashCode();
        if (this.hasExtensions) {
            // Example: an unknown-field hash of 2 and an extension hash of 5 give 2 * 53 + 5 =
            // 111.
            return (unknownHashCode * 53) + this.extensionRegistry.getExtensions(message).hashCode();
        }
        return unknownHashCode;
    }

    @Override
    public final void mergeFrom(T message, T other) {
        // Merges other's unknown fields into message first, then its extensions when the type has
        // any.
        FieldMergeHelper.merge(this.unknownFieldSchema, message, other);
        if (this.hasExtensions) {
            FieldMergeHelper.merge(this.extensionRegistry, message, other);
        }
    }

    @Override
    public final void writeTo(T message, Writer writer) throws IOException {
        FieldSet<?> extensions = this.extensionRegistry.getExtensions(message);
        Iterator iterator = extensions.iterator();
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            FieldSet.FieldDescriptor descriptor = (FieldSet.FieldDescriptor) next.getKey();
            // Each extension must be a single, unpacked message; any other kind is rejected with
            // IllegalStateException before that entry is written.
            if (descriptor.getLiteType() != WireFormat.JavaType.MESSAGE || descriptor.isRepeated() || descriptor.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            } else if (next instanceof LazyField.LazyEntry) {
                writer.RemoteActionCompatParcelizer(descriptor.getNumber(), ((LazyField) ((LazyField.LazyEntry) next).entry.getValue()).getMessage());
            } else {
                writer.RemoteActionCompatParcelizer(descriptor.getNumber(), next.getValue());
            }
        }
        // Unknown fields follow the extensions and are also written in message-set form.
        UnknownFieldSchema schema = this.unknownFieldSchema;
        schema.writeAsMessageSetTo(schema.getFromMessage(message), writer);
    }

    @Override
    public final void mergeFrom(T message, Reader reader, ExtensionRegistryLite registryLite) throws IOException {
        UnknownFieldSchema schema = this.unknownFieldSchema;
        ExtensionRegistry registry = this.extensionRegistry;
        // The unknown-field builder and the mutable extension set are fetched once and filled in
        // place for the whole parse.
        Object unknownFields = schema.getBuilderFromMessage(message);
        FieldSet extensions = registry.getMutableExtensions(message);
        try {
            // The loop ends when getFieldNumber reports Integer.MAX_VALUE.
            while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                int tag = reader.readTag();
                int itemStartTag = WireFormat.RemoteActionCompatParcelizer;
                int typeId = 0;
                if (tag != itemStartTag) {
                    boolean keepReading;
                    // Outside an item group, a field is looked up as an extension only when
                    // WireFormat.IconCompatParcelizer(tag) is 2; every other kind is skipped and
                    // not kept.
                    if (WireFormat.IconCompatParcelizer(tag) == 2) {
                        Object extension = registry.findExtensionByNumber(registryLite, this.defaultInstance, WireFormat.write(tag));
                        if (extension != null) {
                            registry.parseMessage(reader, extension, registryLite, extensions);
                            continue;
                        }
                        // With no matching extension, the field is kept in the unknown-field
                        // builder. A false result from this call or from skipField ends parsing,
                        // and the finally block still stores the builder.
                        keepReading = schema.mergeOneFieldFrom(unknownFields, reader, 0);
                    } else {
                        keepReading = reader.skipField();
                    }
                    if (keepReading) {
                        continue;
                    }
                    return;
                }
                // Message set item group: type id and payload may come in either order
                Object extension = null;
                ByteString rawMessage = null;
                // Reads the group's members until its end; unrecognised members are skipped, and a
                // false skipField result leaves the inner loop.
                while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                    int itemTag = reader.readTag();
                    if (itemTag == WireFormat.IconCompatParcelizer) {
                        typeId = reader.readUInt32();
                        extension = registry.findExtensionByNumber(registryLite, this.defaultInstance, typeId);
                    } else if (itemTag == WireFormat.read) {
                        // If the type id came first and matched an extension, the payload is
                        // parsed straight into it; otherwise the raw bytes are held until the type
                        // id is known. Example: a payload read before its type id is buffered and
                        // then parsed below once the id resolves.
                        if (extension != null) {
                            registry.parseMessage(reader, extension, registryLite, extensions);
                        } else {
                            rawMessage = reader.readBytes();
                        }
                    } else if (!reader.skipField()) {
                        break;
                    }
                }
                // After the group, the next tag must equal WireFormat.write, otherwise
                // InvalidProtocolBufferException is thrown.
                if (reader.readTag() != WireFormat.write) {
                    throw InvalidProtocolBufferException.invalidEndTag();
                }
                if (rawMessage != null) {
                    if (extension != null) {
                        registry.parseMessageSetItem(rawMessage, extension, registryLite, extensions);
                        continue;
                    }
                    // A payload with no known extension is kept as an unknown length-delimited
                    // field under typeId, which stays 0 when the group held no type id.
                    schema.addLengthDelimited(unknownFields, typeId, rawMessage);
                }
            }
        } finally {
            // Runs on normal end, on early return and on exceptions, so fields parsed before a
            // failure still reach the message.
            schema.setBuilderToMessage((Object) message, unknownFields);
        }
    }

    @Override
    public final void makeImmutable(T message) {
        this.unknownFieldSchema.makeImmutable(message);
        this.extensionRegistry.makeImmutable(message);
    }

    @Override
    public final boolean isInitialized(T message) {
        // Only extensions are checked; unknown fields do not affect the result.
        return this.extensionRegistry.getExtensions(message).isInitialized();
    }

    @Override
    public final int getSerializedSize(T message) {
        UnknownFieldSchema schema = this.unknownFieldSchema;
        int size = schema.getSerializedSizeAsMessageSet(schema.getFromMessage(message));
        if (!this.hasExtensions) {
            return size;
        }
        // Sums the message set size of every extension: array entries first, then the overflow map
        FieldSet<?> extensions = this.extensionRegistry.getExtensions(message);
        // Example: three array entries and two overflow entries add five entry sizes to the
        // unknown-field size.
        int count = extensions.fields.entryList.size();
        int extensionsSize = 0;
        for (int i = 0; i < count; i++) {
            extensionsSize += FieldSet.getMessageSetEntrySize(extensions.fields.entryList.get(i));
        }
        SortedEntryMap<?, Object> fields = extensions.fields;
        // When the overflow map is empty, the loop iterates Collections.EMPTY_SET rather than
        // asking the map for its entry set.
        for (Iterator iterator = (fields.overflowEntries.isEmpty() ? Collections.EMPTY_SET
                : fields.overflowEntries.entrySet()).iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            extensionsSize += FieldSet.getMessageSetEntrySize(entry);
        }
        return size + extensionsSize;
    }
}
