package o;

import app.SpecialMessageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The special message a talk carries in the "specialMessage" entry of its common metadata: a
 * background colour, a date and its items (text, emoticon, image, audio...) in order. Read with
 * the same rules as SpecialMessageParser: no message without bgColor and date, items without a
 * type are skipped, and an item that cannot be read drops the whole message.
 */
public final class SpecialMessageInfo {
    private final ArrayList<SpecialMessageItem> items;
    private final String bgColor;
    private final String date;

    public SpecialMessageInfo(ArrayList<SpecialMessageItem> items, String bgColor, String date) {
        this.items = items;
        this.bgColor = bgColor;
        this.date = date;
    }

    /** Null for a null or empty map, a missing bgColor or date, or items that cannot be read. */
    public static SpecialMessageInfo createSpecialMessageInfoFromMap(Map<String, ? extends Object> map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        String bgColor = textOf(map.get("bgColor"));
        String date = textOf(map.get("date"));
        if (bgColor == null || date == null) {
            return null;
        }
        ArrayList<SpecialMessageItem> items = new ArrayList<>();
        Object itemList = map.get("itemList");
        try {
            if (itemList != null) {
                for (Object element : (List<?>) itemList) {
                    Map<?, ?> itemMap = (Map<?, ?>) element;
                    String type = textOf(itemMap.get("type"));
                    if (type == null) {
                        continue;
                    }
                    items.add(new SpecialMessageItem(type, textOf(itemMap.get("text")),
                            textOf(itemMap.get("c_hash")), textOf(itemMap.get("emoticonId")),
                            textOf(itemMap.get("url")), doubleOf(itemMap.get("imagerate")),
                            doubleOf(itemMap.get("mediaTime")), textOf(itemMap.get("receiverName"))));
                }
            }
        } catch (RuntimeException e) {
            return null;
        }
        return new SpecialMessageInfo(items, bgColor, date);
    }

    private static String textOf(Object value) {
        return value != null ? value.toString() : null;
    }

    private static Double doubleOf(Object value) {
        return value != null ? Double.valueOf(Double.parseDouble(value.toString())) : null;
    }

    public ArrayList<SpecialMessageItem> getItems() {
        return this.items;
    }

    public String getBgColor() {
        return this.bgColor;
    }

    public String getDate() {
        return this.date;
    }
}
