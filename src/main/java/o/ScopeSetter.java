/*
 * Combines two parent interfaces and exposes a setter that is also a Kotlin function returning
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ScopeSetter<V> extends UnsupportedApiCallException<V>, Scope<V> {

    public interface Setter<V> extends Scope.Accessor<V>, Function1<V, Unit> {
    }

    Setter<V> getSetter();
}
