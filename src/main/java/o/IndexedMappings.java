package o;

import kotlin.Unit;

/**
 * Holds three functions given once at construction; every getter returns the stored reference.
 */
public final class IndexedMappings implements IntervalContent.Mappings {
    private final QuaternaryFunction<ItemScope, Integer, RenderContext, Integer, Unit> combiner;
    private final UnaryFunction<Integer, Object> keyMapper;
    private final UnaryFunction<Integer, Object> valueMapper;

    public IndexedMappings(UnaryFunction<? super Integer, ?> keyMapper, UnaryFunction<? super Integer, ?> valueMapper, QuaternaryFunction<? super ItemScope, ? super Integer, ? super RenderContext, ? super Integer, Unit> combiner) {
        // These casts are unchecked and erased, so no runtime type check happens when assigning.
        this.keyMapper = (UnaryFunction<Integer, Object>) keyMapper;
        this.valueMapper = (UnaryFunction<Integer, Object>) valueMapper;
        this.combiner = (QuaternaryFunction<ItemScope, Integer, RenderContext, Integer, Unit>) combiner;
    }

    @Override
    public UnaryFunction<Integer, Object> getKeyMapper() {
        return keyMapper;
    }

    @Override
    public UnaryFunction<Integer, Object> getValueMapper() {
        return valueMapper;
    }

    public QuaternaryFunction<ItemScope, Integer, RenderContext, Integer, Unit> combiner() {
        return combiner;
    }
}
