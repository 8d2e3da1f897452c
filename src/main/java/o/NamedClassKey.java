/*
 * Serves as a registry key built from a class, a name and an index. toString joins only the name
 * and the index with a colon, so "item" and 2 print as "item:2".
 */
package o;

final class NamedClassKey implements RegistryKey {
    private String name;
    private int index;
    private Class type;

    NamedClassKey(Class type, String name, int index) {
        this.type = type;
        this.name = name;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(":");
        sb.append(this.index);
        return sb.toString();
    }
}
