/*
 * Observer that keeps its source in a public field before attaching to it.
 */
package o;

public final class SourceObserver extends SourceObserverBase {

  public ObservedSource flow;

  public SourceObserver(ObservedSource that) {
    flow = that;
    attach(that);
  }
}
