/*
 * A shared singleton kotlinx.serialization decoder whose serializers module is empty and which
 * reports at once that a structure has no element left to read.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

final class EmptyDecoder extends AbstractDecoder {
    public static final EmptyDecoder INSTANCE = new EmptyDecoder();
    /**
     * Built once when the class loads; every call to getSerializersModule returns this same empty
     * module.
     */
    private static final SerializersModule serializersModule = SerializersModuleBuildersKt.EmptySerializersModule();

    private EmptyDecoder() {
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return serializersModule;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNull(serialDescriptor, "");
        // no elements to decode
        return -1;
    }
}
