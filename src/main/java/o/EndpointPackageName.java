/*
 * Subclass of EndpointBase that adds no members of its own.
 */
package o;

public class EndpointPackageName extends EndpointBase {
}
