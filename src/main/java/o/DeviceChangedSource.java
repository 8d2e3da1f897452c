/*
 * Declares a source that supplies its items as a list of strings.
 */
package o;

import java.util.List;

public interface DeviceChangedSource {
    List<String> getItems();
}
