/*
 * Parses one property line of the form [item.]NAME;PARAM=VAL...:value into an item name, an
 * uppercased type name, parameter pairs and a value. It handles backslash escapes and double
 * quotes. It returns null when the line has no name or no usable value.
 */
package o;

import java.util.ArrayList;

public class onCleared {
    /**
     * Scans the line in a single pass. z records that the previous character was a backslash. z2
     * tracks whether the scan is inside double quotes, where ';', ':' and '=' are kept as text.
     */
    public static onCleared IconCompatParcelizer(String str) {
        onCleared onCleared = new onCleared();
        StringBuilder sb = new StringBuilder();
        boolean z = false;
        boolean z2 = false;
        String[] strArr = new String[2];
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (z) {
                // An escaped n or N becomes CRLF. Any other escaped character is kept literally,
                // so "\;" adds ';' without splitting.
                if (charAt == 'n' || charAt == 'N') {
                    sb.append("\r\n");
                } else {
                    sb.append(charAt);
                }
                z = false;
            } else if (charAt == '\\') {
                z = true;
            } else if ((charAt == ';' || charAt == ':') && !z2) {
                // The first unquoted ';' or ':' ends the name, which is uppercased. Later
                // separators end a parameter, whose name slot stays null if no '=' came before it.
                if (onCleared.typeName == null) {
                    onCleared.typeName = sb.toString().toUpperCase();
                } else {
                    strArr[1] = sb.toString();
                    onCleared.subTypeList.add(strArr);
                    strArr = new String[2];
                }
                sb = new StringBuilder();
                // The value is the raw remainder after the first unquoted ':', with no escape
                // processing. Example: "NOTE;X=1:hi" gives typeName "NOTE", the pair {"X","1"} and
                // the value "hi". A line ending in ':', such as "TEL:", gives an empty value
                // rather than null.
                if (charAt == ':') {
                    if (i < str.length() - 1) {
                        onCleared.value = str.substring(i + 1);
                        String str2 = onCleared.value;
                        // A value containing "!$_" is set to null, which makes the whole parse
                        // return null.
                        if (str2 != null && (str2.contains(IPHONE_EXCEPTION_STRING) || onCleared.value.isEmpty())) {
                            onCleared.value = null;
                        }
                    } else {
                        onCleared.value = "";
                    }
                    break;
                } else {
                    continue;
                }
            } else if (charAt == '=' && !z2) {
                strArr[0] = sb.toString().toUpperCase();
                sb = new StringBuilder();
            } else if (charAt == '\"') {
                z2 = !z2;
            } else if (charAt == '.') {
                onCleared.itemName = sb.toString();
                sb = new StringBuilder();
            } else {
                sb.append(charAt);
            }
        }
        // A line with no unquoted ':' never sets value, so it yields null.
        if (onCleared.typeName == null || onCleared.value == null) {
            return null;
        }
        return onCleared;
    }

    public String itemName;
    public String typeName;
    public String value;
    /**
     * The parser never changes this field, so it stays -1 after parsing.
     */
    public int androidType = -1;
    public ArrayList<String[]> subTypeList = new ArrayList<>();
    static final String IPHONE_EXCEPTION_STRING = "!$_";
}
