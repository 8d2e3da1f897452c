/*
 * Sink for typed input with an optional DirectExecutor; the one-argument overload passes null.
 */
package o;

public abstract class ItemSink<I> {
    public final void IconCompatParcelizer(I input) {
        IconCompatParcelizer(input, (DirectExecutor) null);
    }

    public abstract void IconCompatParcelizer(I input, DirectExecutor directExecutor);

    public abstract void RemoteActionCompatParcelizer();
}
