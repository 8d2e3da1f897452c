/*
 * Marker interface that extends ApiClientBuilder without adding members.
 */
package o;

public interface ExtendedClientBuilder extends ApiClientBuilder {
}
