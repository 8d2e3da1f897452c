package o;

/**
 * The base of a Kotlin standard-library file facade chain (ApiDelegate, CollectionUtils: the
 * sequence functions) under the name ApiDelegate extends. Nothing calls a member of it.
 */
public class getApi {
}
