package o;

/**
 * An observable that reports property changes to registered {@link Callback}s.
 */
public interface PropertyObservable {

  /**
   * Callback for property changes.
   */
  public abstract class Callback {
    /**
     * Called with the observable and the id of the changed property.
     */
    public abstract void notify(PropertyObservable sender, int propertyId);
  }

  /**
   * Pass the same instance to removeOnPropertyChangedCallback to unregister it.
   */
  void addOnPropertyChangedCallback(Callback callback);

  /**
   * Removes a callback added with {@link #addOnPropertyChangedCallback(Callback)}.
   */
  void removeOnPropertyChangedCallback(Callback callback);
}
