/*
 * Immutable pair that links one id to another, read within the package.
 */
package app;

public final class IdLink {
    final String fromId;
    final String toId;

    public IdLink(String fromId, String toId) {
        this.fromId = fromId;
        this.toId = toId;
    }
}
