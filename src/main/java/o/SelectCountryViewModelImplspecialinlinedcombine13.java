/*
 * Holds a public, non-final static string containing a fully qualified class name.
 */
package o;

public final class SelectCountryViewModelImplspecialinlinedcombine13 {
    public static String className =
            "o.SelectCountryScreenKtSelectCountryScreenlambda19lambda16lambda15inlineditemsdefault1";
}
