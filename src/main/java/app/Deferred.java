package app;

// A value that is produced on demand by handing a callback to a producer.
public abstract class Deferred<T> {
  /**
   * Package-private constructor, so only classes in this package can subclass.
   */
  Deferred() {}

  public interface Producer<T> {
    T produce(Callback<T> result);
  }

  public interface Callback<T> {
    void accept(T value);
  }

  public abstract T get();

  public static final class Eager<T> extends Deferred<T> {
    private final ValueResolver<T> resolver;

    public Eager(Producer<T> producer) {
      resolver = new ValueResolver<T>() {
        @Override
        public final T resolve(ValueResolver.Sink<T> sink) {
          // The resolver's sink is handed straight to the producer as its callback.
          return producer.produce(sink);
        }
      };
    }

    @Override
    public final T get() {
      return resolver.obtain();
    }
  }
}
