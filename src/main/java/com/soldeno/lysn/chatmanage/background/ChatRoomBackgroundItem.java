/*
 * Mutable value holder for one chat room background choice. It holds a type code, a position
 * index, a color, resource or image key, and color strings for text, dates, unread counts and
 * timeline parts. Every field is public and also has a plain getter and setter. equals and
 * hashCode both use all twelve fields through the getters, so two items are equal only when every
 * field matches.
 */
package com.soldeno.lysn.chatmanage.background;

import java.util.Objects;

public
class ChatRoomBackgroundItem {
    /**
     * Type codes stored in type are color 0, tile 1 and image 2; they are not declared in numeric
     * order, and nothing in this class checks that type holds one of them.
     */
    public static final int CHATROOM_BACKGROUND_ITEM_TYPE_COLOR = 0;
    public static final int CHATROOM_BACKGROUND_ITEM_TYPE_IMAGE = 2;
    public static final int CHATROOM_BACKGROUND_ITEM_TYPE_TILE = 1;
    /**
     * Colors are kept as plain strings; this class neither parses nor validates them.
     */
    public String color;
    public String disableTextColor;
    public String imageKey;
    /**
     * index takes part in equality, so the same background at two positions gives two unequal
     * items.
     */
    public int index;
    public String resource;
    public String textColor;
    public String textDateColor;
    public String textTimeLineColor;
    public String textUnReadCountColor;
    public String timeLineDividerColor;
    public String timeLineIconColor;
    /**
     * Expected to hold one of the three type codes above, though any int is accepted.
     */
    public int type;

    public
    int getIndex() {
        return this.index;
    }

    public
    void setIndex(int i) {
        this.index = i;
    }

    public
    int getType() {
        return this.type;
    }

    public
    void setType(int i) {
        this.type = i;
    }

    public
    String getColor() {
        return this.color;
    }

    public
    void setColor(String str) {
        this.color = str;
    }

    public
    String getTextColor() {
        return this.textColor;
    }

    public
    void setTextColor(String str) {
        this.textColor = str;
    }

    public
    String getResource() {
        return this.resource;
    }

    public
    void setResource(String str) {
        this.resource = str;
    }

    public
    String getImageKey() {
        return this.imageKey;
    }

    public
    void setImageKey(String str) {
        this.imageKey = str;
    }

    public
    String getTextDateColor() {
        return this.textDateColor;
    }

    public
    void setTextDateColor(String str) {
        this.textDateColor = str;
    }

    public
    String getTextUnReadCountColor() {
        return this.textUnReadCountColor;
    }

    public
    void setTextUnReadCountColor(String str) {
        this.textUnReadCountColor = str;
    }

    public
    String getDisableTextColor() {
        return this.disableTextColor;
    }

    public
    void setDisableTextColor(String str) {
        this.disableTextColor = str;
    }

    public
    String getTextTimeLineColor() {
        return this.textTimeLineColor;
    }

    public
    void setTextTimeLineColor(String str) {
        this.textTimeLineColor = str;
    }

    public
    String getTimeLineDividerColor() {
        return this.timeLineDividerColor;
    }

    public
    void setTimeLineDividerColor(String str) {
        this.timeLineDividerColor = str;
    }

    public
    String getTimeLineIconColor() {
        return this.timeLineIconColor;
    }

    public
    void setTimeLineIconColor(String str) {
        this.timeLineIconColor = str;
    }

    @Override
    public
    boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null, which returns false here, and also accepts subclasses.
        if (!(obj instanceof ChatRoomBackgroundItem)) {
            return false;
        }
        ChatRoomBackgroundItem chatRoomBackgroundItem = (ChatRoomBackgroundItem) obj;
        // The two int fields are compared first with !=, then the strings with Objects.equals,
        // which treats two nulls as equal and never throws on a null field.
        if (getIndex() != chatRoomBackgroundItem.getIndex() || getType() != chatRoomBackgroundItem.getType() || !Objects.equals(getColor(), chatRoomBackgroundItem.getColor()) || !Objects.equals(getResource(), chatRoomBackgroundItem.getResource()) || !Objects.equals(getTextColor(), chatRoomBackgroundItem.getTextColor()) || !Objects.equals(getDisableTextColor(), chatRoomBackgroundItem.getDisableTextColor()) || !Objects.equals(getImageKey(), chatRoomBackgroundItem.getImageKey()) || !Objects.equals(getTextDateColor(), chatRoomBackgroundItem.getTextDateColor()) || !Objects.equals(getTextUnReadCountColor(), chatRoomBackgroundItem.getTextUnReadCountColor())) {
            return false;
        }
        return Objects.equals(getTextTimeLineColor(), chatRoomBackgroundItem.getTextTimeLineColor()) && Objects.equals(getTimeLineDividerColor(), chatRoomBackgroundItem.getTimeLineDividerColor()) && Objects.equals(getTimeLineIconColor(), chatRoomBackgroundItem.getTimeLineIconColor());
    }

    @Override
    public
    int hashCode() {
        // Hashes the same twelve values equals compares, so equal items get equal hash codes.
        // Because every field is mutable, changing one after the item is used as a HashMap key or
        // HashSet member leaves it stored under its old hash.
        return Objects.hash(new Object[]{Integer.valueOf(getIndex()), Integer.valueOf(getType()), getColor(), getResource(), getTextColor(), getDisableTextColor(), getImageKey(), getTextDateColor(), getTextUnReadCountColor(), getTextTimeLineColor(), getTimeLineDividerColor(), getTimeLineIconColor()});
    }
}
