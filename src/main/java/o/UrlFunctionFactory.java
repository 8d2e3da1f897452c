/*
 * Builds one observable value that is recomputed from a function whenever any of several sources
 * emits. Each source's callback is wrapped in a WrappedFunction observer.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UrlFunctionFactory {

    public static final UrlFunctionFactory INSTANCE = new UrlFunctionFactory();

    private UrlFunctionFactory() {
    }

    // Starts with t and recomputes the value from func whenever any source changes.
    public static <T> MediatorData<T> create(List<? extends SourceData<? extends Object>> list, final Function0<? extends T> func, T t) {
        Checks.notNullParam(list, "");
        Checks.notNullParam(func, "");
        final MediatorData<T> combined = new MediatorData<>();
        combined.setValue(t);
        for (SourceData subscribe : list) {
            // The observer ignores the value the source emits and re-runs func, so func must read
            // whatever it needs itself. With an empty list, the value stays t.
            combined.addSource(subscribe, new WrappedFunction(new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    combined.setValue(func.invoke());
                    return Unit.INSTANCE;
                }
            }));
        }
        return combined;
    }
}
