/*
 * Reference to a property that reports whether it is const or lateinit and nests a getter
 * function-reference type.
 */
package app;

public interface PropertyRef<V> extends CallableRef<V> {
    boolean isConst();

    boolean isLateinit();

    public interface Getter<V> extends FunctionRef<V> {
    }
}
