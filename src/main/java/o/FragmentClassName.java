/*
 * Holds a public, mutable static string that names a class in package o.
 */
package o;

public final class FragmentClassName {
    public static String name = "o.BoxOverviewFragmentspecialinlinedviewModelsdefault1";
}
