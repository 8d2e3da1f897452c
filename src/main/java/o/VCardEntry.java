package o;

import java.util.ArrayList;

/**
 * One contact parsed by VCardParser: its N and FN properties and its TEL, EMAIL and X-ABLABEL
 * lines. Lists are null when the card has none. The parser calls normalize and then finish once
 * the END line is read. (VCardTypeMapper holds the same fields and adds the Android type and
 * label mapping.)
 */
public class VCardEntry {
    public VCardProperty nameObj;
    public VCardProperty fullNameObj;
    public ArrayList<VCardProperty> telObjList;
    public ArrayList<VCardProperty> emailObjList;
    public ArrayList<VCardProperty> extensionObjList;

    public VCardEntry() {
    }

    /**
     * Trims every value and drops TEL and EMAIL lines without one; a list left empty becomes
     * null again.
     */
    public final void normalize() {
        trim(nameObj);
        trim(fullNameObj);
        telObjList = withValues(telObjList);
        emailObjList = withValues(emailObjList);
        if (extensionObjList != null) {
            for (VCardProperty property : extensionObjList) {
                trim(property);
            }
        }
    }

    /**
     * A card without a usable FN gets one made from N ("Family;Given;Middle;Prefix;Suffix"),
     * written as "Prefix Given Middle Family Suffix" without the empty parts.
     */
    public final void finish() {
        if (fullNameObj != null && fullNameObj.value != null && !fullNameObj.value.isEmpty()) {
            return;
        }
        if (nameObj == null || nameObj.value == null || nameObj.value.isEmpty()) {
            return;
        }
        String[] parts = nameObj.value.split(";", -1);
        int[] order = {3, 1, 2, 0, 4};
        StringBuilder fullName = new StringBuilder();
        for (int index : order) {
            if (index < parts.length && !parts[index].trim().isEmpty()) {
                if (fullName.length() > 0) {
                    fullName.append(' ');
                }
                fullName.append(parts[index].trim());
            }
        }
        if (fullName.length() == 0) {
            return;
        }
        VCardProperty property = new VCardProperty();
        property.typeName = "FN";
        property.value = fullName.toString();
        fullNameObj = property;
    }

    private static void trim(VCardProperty property) {
        if (property != null && property.value != null) {
            property.value = property.value.trim();
        }
    }

    private static ArrayList<VCardProperty> withValues(ArrayList<VCardProperty> list) {
        if (list == null) {
            return null;
        }
        ArrayList<VCardProperty> kept = new ArrayList<>();
        for (VCardProperty property : list) {
            trim(property);
            if (property != null && property.value != null && !property.value.isEmpty()) {
                kept.add(property);
            }
        }
        return kept.isEmpty() ? null : kept;
    }
}
