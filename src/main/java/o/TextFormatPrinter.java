/*
 * Renders a message as indented, text-format style lines by reflecting over its methods. print
 * writes a "# " header, then printMessage gathers public no-argument get and has methods and all
 * set names, decides which getters stand for list, map or single fields, and passes each present
 * value to printField. printField turns names into snake case, escapes strings and bytes, and
 * recurses into nested messages and map entries two spaces deeper per level, with printIndent
 * emitting the spaces.
 */
package o;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TextFormatPrinter {
    /**
     * Holds the indentation spaces; printIndent copies from it in chunks of at most 80.
     */
    private static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static String print(MessageLite messageLite, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(message);
        printMessage(messageLite, sb, 0);
        return sb.toString();
    }

    private static void printMessage(MessageLite messageLite, StringBuilder sb, int indentLevel) {
        Set<String> setters = new HashSet<>();
        Map<String, Method> hasMethods = new HashMap<>();
        // A TreeMap, so fields are printed in alphabetical order of their getter names.
        Map<String, Method> getters = new TreeMap<>();
        for (Method method : messageLite.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())) {
                // Names shorter than three characters cannot carry a get, has or set prefix and
                // are ignored.
                if (method.getName().length() >= 3) {
                    // Setter names are recorded whatever their visibility or parameters, because
                    // only the names are matched later.
                    if (method.getName().startsWith("set")) {
                        setters.add(method.getName());
                    } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                        if (method.getName().startsWith("has")) {
                            hasMethods.put(method.getName(), method);
                        } else if (method.getName().startsWith("get")) {
                            getters.put(method.getName(), method);
                        }
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String name = entry.getKey().substring(3);
            // Example: getFooList returning List prints as field Foo; OrBuilderList getters and a
            // bare getList are not treated as repeated fields.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(sb, indentLevel, name.substring(0, name.length() - 4), GeneratedMessageLite.write(getter, messageLite));
                    continue;
                }
            }
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method mapGetter = entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)) {
                    // Deprecated map getters are not printed as maps and fall through to the
                    // single-field checks.
                    if (!mapGetter.isAnnotationPresent(Deprecated.class)) {
                        if (Modifier.isPublic(mapGetter.getModifiers())) {
                            printField(sb, indentLevel, name.substring(0, name.length() - 3), GeneratedMessageLite.write(mapGetter, messageLite));
                            continue;
                        }
                    }
                }
            }
            // A single field is printed only when a setter with the matching name exists.
            if (setters.contains("set" + name)) {
                // getFooBytes is skipped when getFoo also exists, so a string field is not printed
                // a second time as bytes.
                if (!name.endsWith("Bytes") || !getters.containsKey("get" + name.substring(0, name.length() - 5))) {
                    Method fieldGetter = entry.getValue();
                    Method hasMethod = hasMethods.get("has" + name);
                    if (fieldGetter != null) {
                        Object arg = GeneratedMessageLite.write(fieldGetter, messageLite);
                        // Presence comes from the has method when there is one, and otherwise from
                        // the value differing from its type's default.
                        if (hasMethod == null ? !isDefault(arg) : ((Boolean) GeneratedMessageLite.write(hasMethod, messageLite)).booleanValue()) {
                            printField(sb, indentLevel, name, arg);
                        }
                    }
                }
            }
        }
        // Extensions print under a bracketed name taken from the key's read field.
        if (messageLite instanceof GeneratedMessageLite.write) {
            Iterator iterator = ((GeneratedMessageLite.write) messageLite).extensions.iterator();
            while (iterator.hasNext()) {
                Map.Entry temp = (Map.Entry) iterator.next();
                printField(sb, indentLevel, "[" + ((GeneratedMessageLite.ResultReceiver) temp.getKey()).read + "]", temp.getValue());
            }
        }
        // Unknown fields are appended at the same indent; this cast requires every printed message
        // to be a GeneratedMessageLite.
        GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) messageLite;
        if (generatedMessageLite.unknownFields != null) {
            generatedMessageLite.unknownFields.RemoteActionCompatParcelizer(sb, indentLevel);
        }
    }

    private static boolean isDefault(Object value) {
        if (value instanceof Boolean) {
            return !((Boolean) value).booleanValue();
        }
        if (value instanceof Integer) {
            return ((Integer) value).intValue() == 0;
        }
        if (value instanceof Float) {
            // Raw bits are compared, so only +0.0 counts as default, while -0.0 and NaN are
            // printed.
            return Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
        }
        if (value instanceof Double) {
            return Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0;
        }
        if (value instanceof String) {
            return value.equals("");
        }
        if (value instanceof ByteString) {
            return value.equals(ByteString.EMPTY);
        }
        if (value instanceof MessageLite) {
            // A nested message is default only when it is the default instance itself, not just
            // equal to it.
            return value == ((MessageLite) value).getDefaultInstanceForType();
        }
        // An enum is default at ordinal 0; any other type, such as Long, is never treated as
        // default.
        if (!(value instanceof Enum) || ((Enum) value).ordinal() != 0) {
            return false;
        }
        return true;
    }

    static void printField(StringBuilder sb, int indentLevel, String fieldName, Object obj) {
        // Lists and maps print one line or block per element under the same field name, and map
        // entries reach the Map.Entry branch below.
        if (obj instanceof List) {
            for (Object item : (List) obj) {
                printField(sb, indentLevel, fieldName, item);
            }
        } else if (obj instanceof Map) {
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) obj).entrySet()) {
                printField(sb, indentLevel, fieldName, entry);
            }
        } else {
            sb.append('\n');
            printIndent(indentLevel, sb);
            // Example: FooBar becomes foo_bar, and a leading capital is only lowercased.
            String prettyName = fieldName;
            if (!prettyName.isEmpty()) {
                StringBuilder prettyNameBuilder = new StringBuilder();
                prettyNameBuilder.append(Character.toLowerCase(prettyName.charAt(0)));
                for (int i = 1; i < prettyName.length(); i++) {
                    char c = prettyName.charAt(i);
                    if (Character.isUpperCase(c)) {
                        prettyNameBuilder.append("_");
                    }
                    prettyNameBuilder.append(Character.toLowerCase(c));
                }
                prettyName = prettyNameBuilder.toString();
            }
            sb.append(prettyName);
            if (obj instanceof String) {
                sb.append(": \"");
                // A string is escaped from its UTF-8 bytes, the same way as a ByteString value.
                sb.append(TextFormatEscaper.escapeBytes(new ByteStringSequence(ByteString.copyFromUtf8((String) obj))));
                sb.append('\"');
            } else if (obj instanceof ByteString) {
                sb.append(": \"");
                sb.append(TextFormatEscaper.escapeBytes(new ByteStringSequence((ByteString) obj)));
                sb.append('\"');
            } else if (obj instanceof GeneratedMessageLite) {
                sb.append(" {");
                // A nested message is indented two more spaces and closes with a brace at the
                // outer indent.
                printMessage((GeneratedMessageLite) obj, sb, indentLevel + 2);
                sb.append("\n");
                printIndent(indentLevel, sb);
                sb.append("}");
            } else if (obj instanceof Map.Entry) {
                sb.append(" {");
                Map.Entry<Object, Object> entry = (Map.Entry) obj;
                printField(sb, indentLevel + 2, "key", entry.getKey());
                printField(sb, indentLevel + 2, "value", entry.getValue());
                sb.append("\n");
                printIndent(indentLevel, sb);
                sb.append("}");
            } else {
                sb.append(": ");
                sb.append(obj);
            }
        }
    }

    /**
     * Appends indentLevel spaces in chunks of up to 80; for example, 100 appends 80 then 20, and
     * zero or less appends nothing.
     */
    private static void printIndent(int indentLevel, StringBuilder sb) {
        while (indentLevel > 0) {
            char[] spaces = SPACES;
            int length = spaces.length;
            if (indentLevel <= spaces.length) {
                length = indentLevel;
            }
            sb.append(spaces, 0, length);
            indentLevel -= length;
        }
    }
}
