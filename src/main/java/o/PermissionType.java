package o;

/**
 * The kind CipherSuiteMapping is made with; its callers read no member of it.
 */
public final class PermissionType {
}
