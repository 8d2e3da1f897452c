/*
 * Holds, in a mutable static field, the qualified name of the view model class
 * accessgetPostPositionArray2delegatecp.
 */
package o;

public final class ClassNameHolder {
    public static String className = "o.accessgetPostPositionArray2delegatecp";
}
