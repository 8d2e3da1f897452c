/*
 * Appends a short identity tag for an object: its simple class name, an opening brace and its
 * identity hash in hex. For null it appends "null".
 */
package o;

public final class ObjectFormatter {
    public static void appendTo(Object obj, StringBuilder sb) {
        int indexOf;

        if (obj == null) {
            sb.append("null");

            return;
        }

        String simpleName = obj.getClass().getSimpleName();

        // Anonymous classes have an empty simple name, so the full name is used, cut after its
        // last dot; for example, a.b.Outer$1 becomes Outer$1.
        if (simpleName == null || simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            indexOf = simpleName.lastIndexOf('.');
            if (indexOf > 0) {
                simpleName = simpleName.substring(indexOf + 1);
            }
        }

        sb.append(simpleName).append('{').append(Integer.toHexString(System.identityHashCode(obj)));
    }
}
