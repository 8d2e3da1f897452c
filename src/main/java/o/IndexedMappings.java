/*
 * Stores three functions and only returns them: a key mapper and a value mapper, each taking an
 * Integer, and a four-argument combiner taking an ItemScope, an Integer, a RenderContext and
 * another Integer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedMappings implements IntervalContent.Mappings {
    private final QuaternaryFunction<ItemScope, Integer, RenderContext, Integer, Unit> combiner;
    private final Function1<Integer, Object> keyMapper;
    private final Function1<Integer, Object> valueMapper;

    public IndexedMappings(Function1<? super Integer, ?> keyMapper, Function1<? super Integer, ?> valueMapper, QuaternaryFunction<? super ItemScope, ? super Integer, ? super RenderContext, ? super Integer, Unit> combiner) {
        // The unchecked casts narrow the wildcard parameter types to the field types; the same
        // function objects are stored, not wrapped.
        this.keyMapper = (Function1<Integer, Object>) keyMapper;
        this.valueMapper = (Function1<Integer, Object>) valueMapper;
        this.combiner = (QuaternaryFunction<ItemScope, Integer, RenderContext, Integer, Unit>) combiner;
    }

    @Override
    public Function1<Integer, Object> getKeyMapper() {
        return keyMapper;
    }

    @Override
    public Function1<Integer, Object> getValueMapper() {
        return valueMapper;
    }

    public QuaternaryFunction<ItemScope, Integer, RenderContext, Integer, Unit> combiner() {
        return combiner;
    }
}
