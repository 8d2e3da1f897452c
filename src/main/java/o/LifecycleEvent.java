package o;

/** The event PlayerControl.handleEvent takes; it declares nothing. */
public interface LifecycleEvent {
}
