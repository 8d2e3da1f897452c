package o;

import app.SpecialMessageItem;

import java.util.ArrayList;
import java.util.Map;

/**
 * The special message a talk carries in the "specialMessage" entry of its common metadata: a
 * background colour, a date and its items (text, emoticon, image, audio...) in order, as
 * SpecialMessageParser reads it.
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

    /** SpecialMessageParser.parse's message: null for a null or empty map, a missing bgColor or date, or items that cannot be read. */
    public static SpecialMessageInfo createSpecialMessageInfoFromMap(Map<String, ? extends Object> map) {
        app.SpecialMessage message = SpecialMessageParser.parse(map);
        return message == null ? null : new SpecialMessageInfo(message.itemList, map.get("bgColor").toString(), map.get("date").toString());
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
