package o;

import java.util.ArrayList;
import java.util.Locale;

/**
 * One content line of a vCard, "[group.]NAME[;PARAM...]:value", split into its parts. typeName
 * is the upper-case property name, itemName the group ("item1" in "item1.TEL:..."), value the
 * text after the first colon as written. subTypeList holds each parameter as {KEY, VALUE}, both
 * upper case: "TYPE=HOME,WORK" gives two TYPE pairs, and a bare vCard 2.1 value such as "CELL"
 * counts as a TYPE. androidType is left at -1 until a mapper sets it.
 */
public class VCardProperty {
    public String typeName;
    public String itemName;
    public String value;
    public ArrayList<String[]> subTypeList = new ArrayList<>();
    public int androidType = -1;

    public VCardProperty() {
    }

    /** Null when the line has no colon or no property name. */
    public static VCardProperty parse(String line) {
        if (line == null) {
            return null;
        }
        int colon = line.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String[] parts = line.substring(0, colon).split(";");
        String name = parts[0].trim();
        VCardProperty property = new VCardProperty();
        int dot = name.indexOf('.');
        if (dot >= 0) {
            property.itemName = name.substring(0, dot);
            name = name.substring(dot + 1);
        }
        if (name.isEmpty()) {
            return null;
        }
        property.typeName = name.toUpperCase(Locale.ROOT);
        property.value = line.substring(colon + 1);
        for (int i = 1; i < parts.length; i++) {
            String param = parts[i].trim();
            if (param.isEmpty()) {
                continue;
            }
            int equals = param.indexOf('=');
            String key = equals < 0 ? "TYPE" : param.substring(0, equals).trim().toUpperCase(Locale.ROOT);
            String values = equals < 0 ? param : param.substring(equals + 1);
            for (String paramValue : values.split(",")) {
                String trimmed = paramValue.trim();
                if (!trimmed.isEmpty()) {
                    property.subTypeList.add(new String[] {key, trimmed.toUpperCase(Locale.ROOT)});
                }
            }
        }
        return property;
    }
}
