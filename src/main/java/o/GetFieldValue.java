/*
 * Interface that takes a set of string keys and returns a FieldValueQuery for them.
 */
package o;

import java.util.Set;

public interface GetFieldValue {
    FieldValueQuery fetchValues(Set<String> set);
}
