package o;

/** the class use to listen to states. */
interface StateListener<T> {

  /** called when a resource is added. */
  void onAdded(T resource);

  /** called when a resource is removed. */
  void onRemoved(T resource);

  /**
   * Errors are delivered as a ProtoSyntax rather than a general exception.
   */
  void onError(ProtoSyntax exception);
}
