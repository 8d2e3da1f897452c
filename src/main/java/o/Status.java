/*
 * Kotlin function that takes a Settings object, sets its enabled field to false and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Status implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Settings settings = (Settings) obj;
        Checks.checkNotNull(settings, "");
        settings.enabled = false;
        return Unit.INSTANCE;
    }
}
