/*
 * Produces Element values, either fresh via create or merged via combine.
 */
package o;

import java.util.List;

public interface ProfileInstallerInitializer {
    Element combine(List<? extends Element> list, List<List<Integer>> list2);

    Element create();
}
