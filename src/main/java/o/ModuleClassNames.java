/*
 * Holds one mutable static string, set to a class name when the class loads.
 */
package o;

public final class ModuleClassNames
{
    public static String frameDurationsClassName;
    
    static {
        ModuleClassNames.frameDurationsClassName = "o.getFrameDurations";
    }
}
