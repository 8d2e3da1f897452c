/*
 * Stores four function values for one content interval: an id function, a listener, a key function
 * and a four-argument transform. Each one takes an Integer index among its arguments. They are
 * returned unchanged through accessors, and only id and key override interface methods.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentIntervalImpl implements ContentSpec.Interval {
    private final Function1<Integer, Object> id;

    private final Function2<ListenerScope, Integer, ListenerResult> listener;

    private final Function1<Integer, Object> key;

    private final Func4<TransformScope, Integer, RenderContext, Integer, Unit> transform;

    public ContentIntervalImpl(Function1<? super Integer, ? extends Object> idFunction, Function2<? super ListenerScope, ? super Integer, ListenerResult> listener, Function1<? super Integer, ? extends Object> keyFunction, Func4<? super TransformScope, ? super Integer, ? super RenderContext, ? super Integer, Unit> transform) {
        // The casts drop the wildcards so the fields can be exposed with exact generic types.
        // Generics are erased, so the casts add no runtime checks. No argument is checked for
        // null.
        this.id = (Function1<Integer, Object>) idFunction;
        this.listener = (Function2<ListenerScope, Integer, ListenerResult>) listener;
        this.key = (Function1<Integer, Object>) keyFunction;
        this.transform = (Func4<TransformScope, Integer, RenderContext, Integer, Unit>) transform;
    }

    @Override
    public final Function1<Integer, Object> id() {
        return this.id;
    }

    public final Function2<ListenerScope, Integer, ListenerResult> listener() {
        return this.listener;
    }

    @Override
    public final Function1<Integer, Object> key() {
        return this.key;
    }

    public final Func4<TransformScope, Integer, RenderContext, Integer, Unit> transform() {
        return this.transform;
    }
}
