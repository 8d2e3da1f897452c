package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Always returns the shared Unit.INSTANCE and has no other effect.
 */
public final class UnitProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
