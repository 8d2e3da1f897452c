/*
 * Holds a serializers module together with a count and a flag. The static initialiser builds a
 * Companion and a default instance on the empty serializers module.
 */
package o;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerialFormatConfig {

    final int count;
    final boolean flag;
    final SerializersModule module;

    static {
        new Companion((byte) 0);
        new SerialFormatConfig();
    }

    /**
     * count is always 2 and flag always false, whatever i and z are passed.
     */
    private SerialFormatConfig(SerializersModule serializersModule, int i, boolean z) {
        this.module = serializersModule;
        this.count = 2;
        this.flag = false;
    }

    private SerialFormatConfig() {
        this(SerializersModuleKt.getEmptySerializersModule(), 2, false);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
