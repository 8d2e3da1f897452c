package o;

/**
 * Declares no members beyond those of GoogleApiClientBuilder.
 */
public interface ApiClientBuilder extends GoogleApiClientBuilder {
}
