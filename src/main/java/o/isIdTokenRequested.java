/*
 * Redeclares close() with no throws clause, so callers through this type handle no checked
 * exceptions.
 */
package o;

public interface isIdTokenRequested extends getServerClientId {
    @Override
    void close();
}
