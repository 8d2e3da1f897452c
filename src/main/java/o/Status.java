package o;

import kotlin.Unit;

public final class Status implements SingleArgFunction {

    @Override
    public final Object invoke(Object obj) {
        Settings settings = (Settings) obj;
        Checks.checkNotNull(settings, "");
        // Always turns the setting off, whatever its value, and returns the shared result.
        settings.enabled = false;
        return Unit.INSTANCE;
    }
}
