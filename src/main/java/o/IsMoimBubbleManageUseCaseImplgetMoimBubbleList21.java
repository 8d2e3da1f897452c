/*
 * Holds one public, mutable static String field with a class name.
 */
package o;

public final class IsMoimBubbleManageUseCaseImplgetMoimBubbleList21 {
    public static String className = "o.GetMoreInfoUseCaseImplinvokeinlinedmap121";
}
