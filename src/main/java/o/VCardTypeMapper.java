/*
 * Holds a parsed vCard's name, phone, email and extension properties and turns their TYPE
 * parameters into Android type numbers and display labels. The assign methods write androidType on
 * each phone or email property by matching its TYPE values against the compare tables, where a
 * row's index is the number stored. The label methods start from a localized other string and
 * append the recognized types, unless an X-ABLabel extension sharing the property's itemName
 * supplies the label; extensions reach phones and emails only through itemName. The methods read
 * the public lists, so callers fill them first.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.vcard.EmailParamType;
import com.soldeno.lysn.vcard.TelParamType;
import com.soldeno.lysn.vcard.VCardExtensionTypeName;

import java.util.ArrayList;

public class VCardTypeMapper {

    /**
     * Stored as androidType when no table row matches and no X-ABLabel is linked; the label loops
     * also skip it as an index.
     */
    public static final int INVALID_NO = -1;

    /**
     * The only phone types that can appear in a tel label; matching compares a parameter's value
     * whatever its key.
     */
    public static final String[] DISPLAY_SUPPORT_ANDROID_TEL_TYPE = {TelParamType.HOME.toString(), TelParamType.CELL.toString(), TelParamType.WORK.toString(), TelParamType.FAX.toString() };

    /**
     * INTERNET is the only email type that can appear in an email label.
     */
    public static final String[] DISPLAY_SUPPORT_ANDROID_EMAIL_TYPE = {EmailParamType.INTERNET.toString() };

    public static final String DEFAULT_CHAR_SET = "utf-8";

    /**
     * Its value holds semicolon-separated name parts, which getNameParts splits.
     */
    public VCardProperty nameObj;
    public VCardProperty fullNameObj;
    public ArrayList<VCardProperty> telObjList;
    public ArrayList<VCardProperty> emailObjList;
    /**
     * Extension properties; those whose typeName is X-ABLabel give a custom label and type 0 to
     * the tel or email with the same itemName.
     */
    public ArrayList<VCardProperty> extensionObjList;

    public VCardTypeMapper() {
    }

    // The index into each table is the Android type number stored in androidType
    public static final String[] VCARD_V3_0_TEL_TYPE_STRINGS = {
            "",
            "TYPE=HOME",
            "TYPE=CELL",
            "TYPE=WORK",
            "TYPE=WORK;TYPE=FAX",
            "TYPE=HOME;TYPE=FAX",
            "TYPE=PAGER",
            "",
            "",
            "TYPE=CAR",
            "",
            "TYPE=ISDN",
            "",
            "TYPE=FAX",
            "TYPE=VOICE",
            "",
            "",
            "TYPE=WORK;TYPE=CELL",
            "TYPE=WORK;TYPE=PAGER",
            "",
            ""
    };


    /**
     * A tel gets a row's index only when its TYPE list has exactly as many values as the row and
     * each value appears in the row, so order does not matter: a FAX then WORK list matches row 4
     * like WORK then FAX.
     */
    public static final String[][] VCARD_V3_0_TEL_TYPE_COMPARE = { { "" },
                                                            { TelParamType.HOME.toString() },
                                                            { TelParamType.CELL.toString() },
                                                            { TelParamType.WORK.toString() },
                                                            { TelParamType.WORK.toString(), TelParamType.FAX.toString() },
                                                            { TelParamType.HOME.toString(), TelParamType.FAX.toString() },
                                                            { TelParamType.PAGER.toString() },
                                                            { "" },
                                                            { "" },
                                                            { TelParamType.CAR.toString() },
                                                            { "" },
                                                            { TelParamType.ISDN.toString() },
                                                            { "" },
                                                            { TelParamType.FAX.toString() },
                                                            { TelParamType.VOICE.toString() },
                                                            { "" },
                                                            { "" },
                                                            { TelParamType.WORK.toString(), TelParamType.CELL.toString() },
                                                            { TelParamType.WORK.toString(), TelParamType.PAGER.toString() },
                                                            { "" },
                                                            { "" }
                                                         };

    /**
     * Indexed like VCARD_V3_0_EMAIL_TYPE_COMPARE; rows 2 and 4 hold the same string.
     */
    public static final String[] VCARD_V3_0_EMAIL_TYPE_STRINGS = { "",
                                                                   "TYPE=INTERNET;TYPE=HOME",
                                                                   "TYPE=INTERNET;TYPE=WORK",
                                                                   "",
                                                                   "TYPE=INTERNET;TYPE=WORK" };

    /**
     * Unlike the tel table, one shared value is enough for a row to match, and INTERNET appears in
     * no row.
     */
    public static final String[][] VCARD_V3_0_EMAIL_TYPE_COMPARE = { { "" },
                                                              { EmailParamType.HOME.toString() },
                                                              { EmailParamType.WORK.toString() },
                                                              { "" },
                                                              { "" } };

    /**
     * Returns null without a name property or with an empty value. String.split drops trailing
     * empty parts, so Doe;John;;; gives two elements.
     */
    public final String[] getNameParts() {
        if (nameObj == null) return null;
        String value = nameObj.value;
        if (value == null || value.isEmpty()) return null;
        return value.split(";");
    }

    /**
     * Returns null for a null context, a missing or empty list, an index at or past the end, or a
     * null entry; a negative index passes these checks and makes get throw.
     */
    public final String getTelLabel(Context context, int index) {
        if (context == null) return null;
        if (telObjList == null || telObjList.size() == 0) return null;
        int size = (telObjList == null ? 0 : telObjList.size());
        if (size <= index) return null;

        if (telObjList.get(index) == null) return null;
        // The label begins with the localized other text, and recognized types are appended to it
        // with no separator.
        String add_type = context.getString(R.string.dontalk_other);
        VCardProperty property = telObjList.get(index);
        // A custom X-ABLabel on the same item takes precedence
        if (extensionObjList != null && extensionObjList.size() > 0) {
            // The first matching extension's value is returned as is, ahead of any type parsing.
            for (VCardProperty extension_property : extensionObjList) {
                if (extension_property.itemName != null && extension_property.itemName.equals(property.itemName)) {
                    if (extension_property.typeName != null && extension_property.typeName.equals(VCardExtensionTypeName.X_ABLABEL.toString())) {
                        return extension_property.value;
                    }
                }
            }
        }

        ArrayList<String> typeArray = new ArrayList<>();
        ArrayList<Integer> index_array = new ArrayList<>();

        // index_array is not cleared between parameters, so each later parameter re-adds every
        // earlier match: a HOME parameter then a CELL one collects HOME, HOME, CELL, and the
        // contains check below drops the repeat.
        for (String[] param_val : property.subTypeList) {
            for (int i = 0; i < DISPLAY_SUPPORT_ANDROID_TEL_TYPE.length; i ++) {
                if (DISPLAY_SUPPORT_ANDROID_TEL_TYPE[i].equals(param_val[1]))
                    index_array.add(i);
            }

            if (index_array.size() > 0) {
                for (int nIdx : index_array) {
                    if (nIdx != INVALID_NO && DISPLAY_SUPPORT_ANDROID_TEL_TYPE.length > nIdx) {
                        typeArray.add(DISPLAY_SUPPORT_ANDROID_TEL_TYPE[nIdx]);
                    }
                }
            }
        }

        boolean hasFax = false;
        // FAX is held back and added last after a space; other types are appended only if the
        // label does not already contain them, and nothing is appended when the first collected
        // type equals the OTHER text.
        for (int i = 0; i < typeArray.size(); i++) {
            if (TelParamType.FAX.toString().equals(typeArray.get(i))) {
                hasFax = true;
                continue;
            }
            if (!EmailParamType.OTHER.toString().equals(typeArray.get(0))) {
                if (add_type == null || !add_type.contains(typeArray.get(i))) {
                    add_type += typeArray.get(i);
                }
            }
        }

        if (hasFax) {
            add_type += (" " + TelParamType.FAX.toString());
        }

        // Every occurrence of the OTHER text is removed, but only when the label is longer than
        // it, so a label equal to that text is kept.
        if (EmailParamType.OTHER.toString().length() < add_type.length() && add_type.contains(EmailParamType.OTHER.toString())) {
            add_type = add_type.replace(EmailParamType.OTHER.toString(), "");
        }

        return add_type;
    }

    /**
     * Returns the raw value of the tel at index, or null for a missing list, an index past the end
     * or a null entry.
     */
    public final String getTelValue(int index) {
        if (telObjList == null || telObjList.size() == 0) return null;
        int size = (telObjList == null ? 0 : telObjList.size());
        if (size <= index) return null;

        VCardProperty property = telObjList.get(index);
        if (property == null) return null;
        return property.value;
    }

    /**
     * Works like getTelLabel but recognizes only INTERNET and has no fax step; an INTERNET
     * parameter then a HOME one collects INTERNET twice, and it is appended once.
     */
    public final String getEmailLabel(Context context, int index) {
        if (context == null) return null;
        if (emailObjList == null || emailObjList.size() <= index) return null;

        if (emailObjList.get(index) == null) return null;
        String add_type = context.getString(R.string.dontalk_other);
        VCardProperty property = emailObjList.get(index);
        // A custom X-ABLabel on the same item takes precedence
        if (extensionObjList != null && extensionObjList.size() > 0) {
            for (VCardProperty extension_property : extensionObjList) {
                if (extension_property.itemName != null && extension_property.itemName.equals(property.itemName)) {
                    if (extension_property.typeName != null && extension_property.typeName.equals(VCardExtensionTypeName.X_ABLABEL.toString())) {
                        return extension_property.value;
                    }
                }
            }
        }

        ArrayList<String> typeArray = new ArrayList<>();
        ArrayList<Integer> index_array = new ArrayList<>();

        for (String[] param_val : property.subTypeList) {
            for (int i = 0; i < DISPLAY_SUPPORT_ANDROID_EMAIL_TYPE.length; i ++) {
                if (DISPLAY_SUPPORT_ANDROID_EMAIL_TYPE[i].equals(param_val[1]))
                    index_array.add(i);
            }

            if (index_array.size() > 0) {
                for (int nIdx : index_array) {
                    if (nIdx != INVALID_NO && DISPLAY_SUPPORT_ANDROID_EMAIL_TYPE.length > nIdx) {
                        typeArray.add(DISPLAY_SUPPORT_ANDROID_EMAIL_TYPE[nIdx]);
                    }
                }
            }
        }

        for (int i = 0; i < typeArray.size(); i++) {
            if (!EmailParamType.OTHER.toString().equals(typeArray.get(0))) {
                if (add_type == null || !add_type.contains(typeArray.get(i))) {
                    add_type += typeArray.get(i);
                }
            }
        }

        if (EmailParamType.OTHER.toString().length() < add_type.length() && add_type.contains(EmailParamType.OTHER.toString())) {
            add_type = add_type.replace(EmailParamType.OTHER.toString(), "");
        }

        return add_type;
    }

    /**
     * For each tel with a non-null value, collects its TYPE values, starts from INVALID_NO, uses 0
     * when an X-ABLabel shares its non-empty itemName, and lets the first fully matching row
     * override that. Null entries and entries with a null value keep whatever androidType they
     * had.
     */
    public final void assignTelAndroidTypes() {
        if (telObjList != null) {
            for (int i = 0; i < telObjList.size(); i++) {
                VCardProperty property = telObjList.get(i);
                if (property == null || property.value == null)
                    continue;

                ArrayList<String[]> list = property.subTypeList;
                ArrayList<String> type_list = new ArrayList<>();
                // Each parameter is a key and value pair; only keys equal to TYPE count, and every
                // entry needs at least two elements.
                for (String[] key_value : list) {
                    if (TelParamType.TYPE.toString().equals(key_value[0])) {
                        type_list.add(key_value[1]);
                    }
                }
                int android_type = INVALID_NO;

                boolean bLabel = false;
                if (property.itemName != null && !property.itemName.isEmpty()) {
                    if (extensionObjList != null && extensionObjList.size() > 0) {
                        for (VCardProperty extension_property : extensionObjList) {
                            if (property.itemName.equals(extension_property.itemName) && VCardExtensionTypeName.X_ABLABEL.toString().equals(extension_property.typeName)) {
                                bLabel = true;
                                break;
                            }
                        }
                    }
                }

                if (bLabel) {
                    android_type = 0;
                }
                // A full match of all TYPE values against a table row overrides the label default
                for (int ii = 0; ii < VCARD_V3_0_TEL_TYPE_COMPARE.length; ii++) {
                    // Example: a WORK and a FAX value make two; rows 0 to 3 hold one value and are
                    // skipped by length, and row 4 holds both, so androidType becomes 4.
                    if (type_list.size() == VCARD_V3_0_TEL_TYPE_COMPARE[ii].length) {
                        boolean is_exist = false;
                        // is_exist turns true only when the last value is found, and a missing
                        // value stops the row; each value is checked on its own, so WORK given
                        // twice also matches row 4.
                        for (int j = 0; j < type_list.size(); j++) {
                            boolean found = false;
                            for (int k = 0; k < VCARD_V3_0_TEL_TYPE_COMPARE[ii].length; k++) {
                                if (VCARD_V3_0_TEL_TYPE_COMPARE[ii][k].equals(type_list.get(j))) {
                                    found = true;
                                    if (j == type_list.size() - 1)
                                        is_exist = true;
                                    break;
                                }
                            }
                            if (!found)
                                break;
                        }
                        if (is_exist) {
                            android_type = ii;
                            break;
                        }
                    }
                }
                property.androidType = android_type;
            }
        }
    }

    /**
     * Same steps as assignTelAndroidTypes, reading the key through TelParamType.TYPE, but rows
     * match on any shared value. Example: INTERNET and WORK values get 2 from WORK, since INTERNET
     * is in no row; with no match the result stays INVALID_NO, or 0 with a linked X-ABLabel.
     */
    public final void assignEmailAndroidTypes() {
        if (emailObjList != null) {
            for (int i = 0; i < emailObjList.size(); i++) {
                VCardProperty property = emailObjList.get(i);
                if (property == null || property.value == null)
                    continue;

                ArrayList<String[]> list = property.subTypeList;
                ArrayList<String> type_list = new ArrayList<>();
                for (String[] key_value : list) {
                    if (TelParamType.TYPE.toString().equals(key_value[0])) {
                        type_list.add(key_value[1]);
                    }
                }
                int android_type = INVALID_NO;

                boolean bLabel = false;
                if (property.itemName != null && !property.itemName.isEmpty()) {
                    if (extensionObjList != null && extensionObjList.size() > 0) {
                        for (VCardProperty extension_property : extensionObjList) {
                            if (property.itemName.equals(extension_property.itemName) && VCardExtensionTypeName.X_ABLABEL.toString().equals(extension_property.typeName)) {
                                bLabel = true;
                                break;
                            }
                        }
                    }
                }

                if (bLabel) {
                    android_type = 0;
                }
                // The last table row sharing any TYPE value wins
                for (int ii = 0; ii < VCARD_V3_0_EMAIL_TYPE_COMPARE.length; ii++) {
                    // Breaking out of the value loop ends only this row, so later rows can still
                    // overwrite android_type.
                    boolean is_exist = false;
                    for (int j = 0; j < type_list.size(); j++) {
                        for (int k = 0; k < VCARD_V3_0_EMAIL_TYPE_COMPARE[ii].length; k++) {
                            if (VCARD_V3_0_EMAIL_TYPE_COMPARE[ii][k].equals(type_list.get(j))) {
                                android_type = ii;
                                is_exist = true;
                                break;
                            }
                        }
                        if (is_exist)
                            break;
                    }
                }
                property.androidType = android_type;
            }
        }
    }
}
