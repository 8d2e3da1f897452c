package o;

/** kotlin.Lazy (o.LazyValue) under the name its callers use: IconCompatParcelizer() is getValue(). */
public interface onData<T> extends LazyValue<T> {
    default T IconCompatParcelizer() {
        return getValue();
    }
}
