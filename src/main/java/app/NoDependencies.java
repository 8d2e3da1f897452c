/*
 * Marker consumer whose static dependencies method returns an empty list.
 */
package app;

import java.util.Collections;
import java.util.List;

import o.Consumer;

public final class NoDependencies implements Consumer {
    public static List<Class<?>> dependencies() {
        return Collections.emptyList();
    }
}
