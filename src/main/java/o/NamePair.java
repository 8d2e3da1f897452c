/*
 * Mutable pair of strings whose toString joins them with a comma and a space.
 */
package o;

public final class NamePair {
    public String first;
    public String second;

    @Override
    public final String toString() {
        return this.first + ", " + this.second;
    }
}
