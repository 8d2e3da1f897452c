/*
 * Splits vCard text into lines and collects each BEGIN:VCARD to END:VCARD block into a VCardEntry.
 * Only N, FN, TEL, EMAIL and X_ABLABEL properties are kept. Each entry is normalized and finished
 * before being added to the result.
 */
package o;

import com.soldeno.lysn.vcard.VCardExtensionTypeName;
import com.soldeno.lysn.vcard.VCardTypeName;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class VCardParser {
    /**
     * Matches BEGIN and VCARD only in all-upper or all-lower case, with optional blanks around the
     * colon, so "Begin:VCard" is not a start line.
     */
    private static final Pattern BEGIN_PATTERN = Pattern.compile("\\p{Blank}*((BEGIN)|(begin))\\p{Blank}*:\\p{Blank}*((VCARD)|(vcard))\\p{Blank}*");
    private static final Pattern END_PATTERN = Pattern.compile("\\p{Blank}*((END)|(end))\\p{Blank}*:\\p{Blank}*((VCARD)|(vcard))\\p{Blank}*");

    public final ArrayList<VCardEntry> parse(String vCardStr) {
        ArrayList<VCardEntry> vCardList = new ArrayList();
        VCardEntry vCardEntry = null;
        boolean isStartVCard = false;
        boolean isEndVCard = false;
        // Both \n and \r\n line endings split correctly.
        for (String line : vCardStr.split("\r?\n")) {
            // A second BEGIN before an END replaces the partly built entry with a fresh one.
            if (BEGIN_PATTERN.matcher(line).matches()) {
                vCardEntry = new VCardEntry();
                isStartVCard = true;
            }
            if (END_PATTERN.matcher(line).matches()) {
                isEndVCard = true;
            }
            // The BEGIN line itself also reaches parseLine, but the END line does not, because
            // isEndVCard is already set by then.
            if (isStartVCard && !isEndVCard) {
                vCardEntry = parseLine(line, vCardEntry);
            }
            if (isEndVCard && vCardEntry != null) {
                vCardEntry.normalize();
                vCardEntry.finish();
                vCardList.add(vCardEntry);
                // Reset so that the following vCard is parsed on its own.
                vCardEntry = null;
                isStartVCard = false;
                isEndVCard = false;
            }
        }
        return vCardList;
    }

    /**
     * Dispatches on the property's type name, and lines for which VCardProperty.parse returns null
     * are skipped. TEL, EMAIL and extension lists are created on first use, while a later N or FN
     * line replaces an earlier one.
     */
    private static VCardEntry parseLine(String line, VCardEntry vCardEntry) {
        if (vCardEntry == null) {
            vCardEntry = new VCardEntry();
        }
        VCardProperty vcardProp = VCardProperty.parse(line);
        if (vcardProp != null) {
            if (VCardTypeName.N.toString().equals(vcardProp.typeName)) {
                if (vcardProp != null) {
                    vCardEntry.nameObj = vcardProp;
                }
            } else if (VCardTypeName.FN.toString().equals(vcardProp.typeName)) {
                if (vcardProp != null) {
                    vCardEntry.fullNameObj = vcardProp;
                }
            } else if (VCardTypeName.TEL.toString().equals(vcardProp.typeName)) {
                if (vcardProp != null) {
                    if (vCardEntry.telObjList == null) {
                        vCardEntry.telObjList = new ArrayList();
                    }
                    vCardEntry.telObjList.add(vcardProp);
                }
            } else if (VCardTypeName.EMAIL.toString().equals(vcardProp.typeName)) {
                if (vcardProp != null) {
                    if (vCardEntry.emailObjList == null) {
                        vCardEntry.emailObjList = new ArrayList();
                    }
                    vCardEntry.emailObjList.add(vcardProp);
                }
            } else if (VCardExtensionTypeName.X_ABLABEL.toString().equals(vcardProp.typeName) && vcardProp != null) {
                if (vCardEntry.extensionObjList == null) {
                    vCardEntry.extensionObjList = new ArrayList();
                }
                vCardEntry.extensionObjList.add(vcardProp);
            }
        }
        return vCardEntry;
    }
}
