/*
 * Holds the fully qualified name of the bubble-vote view-model class in this package as a
 * reassignable static string.
 */
package o;

public final class HiltBaseFragmentNames {
    public static String className = "o.GetDormantMateResourceUseCaseImplinvokeinlinedmap121";
}
