package o;

import java.util.List;

/**
 * Stream whose values can also be taken all at once as a list.
 */
public interface ListSource<T> extends DataStream<T> {
    @Override
    Object collect(StreamCollector<? super T> collector, SuspendCallback<?> continuation);

    List<T> toList();
}
