/*
 * Holds the same string as ProcessViewModelNameCopy, in its own public, non-final static field.
 */
package o;

public final class ProcessViewModelNames {
    public static String processViewModelName = "o.SelectedImageGatherViewModelImplhandleEvent2";
}
