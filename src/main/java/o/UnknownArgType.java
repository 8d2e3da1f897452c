package o;

import android.os.Bundle;

/**
 * Singleton fallback type. Parsing yields the string "null", reading from a bundle yields null,
 * and put stores nothing.
 */
public final class UnknownArgType extends ArgumentType {
    public static final UnknownArgType INSTANCE = new UnknownArgType();

    @Override // app.ArgumentType
    public final Object parseValue(String str) {
        return "null";
    }

    @Override // app.ArgumentType
    public final String getName() {
        return "unknown";
    }

    private UnknownArgType() {
        super(false);
    }

    @Override // app.ArgumentType
    public final Object get(Bundle bundle, String str) {
        return null;
    }

    @Override // app.ArgumentType
    public final void put(Bundle bundle, String str, Object obj) {
        // Nothing is stored for this type.
    }
}
