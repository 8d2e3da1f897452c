/*
 * Loads a cancellable value of type T; Factory creates loaders for its data class.
 */
package o;

import java.io.IOException;

public interface Loader<T> {
  void cancel();

  T load() throws IOException;

  interface Factory<T> {
    Class<T> getDataClass();
    Loader<T> create(T data);
  }
}
