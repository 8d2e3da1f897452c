/*
 * Holds, in a mutable static field, the fully qualified name of class getMateLangList.
 */
package o;

public final class ResponseGetPopUpList {
    public static String mateLangListClassName = "o.getMateLangList";
}
