/*
 * Navigation type that allows null values, whose subclasses turn a value into a list of strings
 * and create new values.
 */
package app;

import androidx.navigation.NavType;
import java.util.List;

public abstract class StringListProvider<T> extends NavType<T> {

    public StringListProvider() {
        super(true);
    }

    public abstract List<String> toStringList(T value);

    public abstract T createValue();
}
