/*
 * Navigation argument type that carries no value: one shared instance, named unknown, writes
 * nothing into a Bundle and reads back null.
 */
package o;

import android.os.Bundle;
import androidx.navigation.NavType;

public final class UnknownArgType extends NavType {
    public static final UnknownArgType INSTANCE = new UnknownArgType();

    @Override // androidx.navigation.NavType
    public final Object parseValue(String str) {
        // The input is ignored; the result is the four-letter string "null", not a null reference.
        return "null";
    }

    @Override // androidx.navigation.NavType
    public final String getName() {
        return "unknown";
    }

    private UnknownArgType() {
        super(false);
    }

    @Override // androidx.navigation.NavType
    public final Object get(Bundle bundle, String str) {
        return null;
    }

    @Override // androidx.navigation.NavType
    public final void put(Bundle bundle, String str, Object obj) {
        // Nothing is stored for this type.
    }
}
