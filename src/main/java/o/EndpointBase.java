package o;

/** The base class EndpointPackageName extends; it adds no state. */
public class EndpointBase {
}
