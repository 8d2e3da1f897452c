package o;

/** The base class ExceptionBase extends; it adds no state. */
public class BaseObject {
}
