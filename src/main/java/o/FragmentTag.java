/*
 * Holds a public, mutable static tag string with the same value as FragmentClassName.name.
 */
package o;

public final class FragmentTag {
    public static String tag = "o.BoxOverviewFragmentspecialinlinedviewModelsdefault1";
}
