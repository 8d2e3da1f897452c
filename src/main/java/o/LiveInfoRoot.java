package o;

/** The base class LiveInfoBase extends; it adds no state. */
public abstract class LiveInfoRoot {
}
