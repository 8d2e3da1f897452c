/*
 * Holds a fixed class-name string in a public, reassignable static field.
 */
package o;

public final class ProcessViewModelNameCopy {
    public static String processViewModelNameCopy = "o.SelectedImageGatherViewModelImplhandleEvent2";
}
