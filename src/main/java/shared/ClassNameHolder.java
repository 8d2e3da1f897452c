/*
 * Holds one public, mutable static string that any code may read or reassign.
 */
package shared;

public final class ClassNameHolder {
    public static String className = "o.getPricingPhases";
}
