/*
 * Function that passes its argument through the mapper and hands the mapped value to the sink,
 * returning Unit; on each call the mapper runs before the sink.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingSinkLambda implements Function1 {
    public final ValueSink sink;
    public final Function1 mapper;

    @Override
    public final Object invoke(Object obj) {
        this.sink.accept(this.mapper.invoke(obj));
        return Unit.INSTANCE;
    }

    public MappingSinkLambda(ValueSink valueSink, Function1 lambda1) {
        this.sink = valueSink;
        this.mapper = lambda1;
    }
}
