/*
 * Declares value() and a nested interface that redeclares toString().
 */
package o;

public interface StatsEventTypes {

    public interface Describable {
        String toString();
    }

    Object value();
}
