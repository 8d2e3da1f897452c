/*
 * Supplies a DatabaseConfig that carries the stored name, with the builder's value and extra left
 * at the defaults the builder starts with.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseCreator implements Function0 {
    public final String name;

    public DatabaseCreator(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke() {
        DatabaseConfig.Builder builder = new DatabaseConfig.Builder();
        // The null check on the name runs at each invoke, not when the constructor runs.
        Intrinsics.checkNotNull(name, "");
        builder.name = name;
        return new DatabaseConfig(builder.name, builder.value, builder.extra);
    }
}
