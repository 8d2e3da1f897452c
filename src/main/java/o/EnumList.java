/*
 * Read-only list of constants of a single enum type E, marked for Kotlin as a mapped List.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface EnumList<E extends Enum<E>> extends List<E>, KMappedMarker {
}
