/*
 * Abstract lookup of objects by name: has tests presence and get returns the object.
 */
package o;

abstract class NamedObjectSource {

    public NamedObjectSource() {
    }

    public abstract boolean has(String name);

    public abstract Object get(String name);
}
