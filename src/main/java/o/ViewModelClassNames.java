/*
 * Holds a mutable static string naming the class o.zzd.
 */
package o;

public final class ViewModelClassNames {
    public static String className = "o.zzd";
}
