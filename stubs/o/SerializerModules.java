package o;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Stands for kotlinx.serialization's EmptySerializersModule under the name SerialFormatConfig uses.
 */
public final class SerializerModules {
    private SerializerModules() {
    }

    public static SerializersModule defaultModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }
}
