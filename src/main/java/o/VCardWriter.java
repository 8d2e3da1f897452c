/*
 * Appends vCard 3.0 lines, each ending in CRLF, to one StringBuilder, with property names taken
 * from VCardTypeName. Callers choose the order of writeBegin, writeVersion, the property writes
 * and writeEnd. Values and labels are appended exactly as given, without escaping.
 */
package o;

import com.soldeno.lysn.vcard.VCardTypeName;
import com.soldeno.lysn.vcard.VCardVersion;

import java.util.HashMap;

public final class VCardWriter {
    /**
     * Only indexes 1 (';'), 2 (':') and 6 ('.') are read here: the parameter separator, the
     * name/value separator and the item-group dot.
     */
    public static final char[] SPECIAL_CHARS = new char[]{',', ';', ':', '\\', '\n', '\r', '.'};
    public StringBuilder builder = null;
    /**
     * Grows by one on each writeItem call, so successive groups are named item0, item1 and so on.
     */
    public int itemIndex = 0;

    static {
        String[] escapedChars = {"\\r", "\\n", "\\N", "\\\\", "\\,", "\\;", "\\:"};
    }

    public VCardWriter() {
        this.builder = new StringBuilder();
    }

    public final void writeBegin() {
        this.builder.append(VCardTypeName.BEGIN.toString());
        this.builder.append(SPECIAL_CHARS[2]);
        this.builder.append("VCARD");
        this.builder.append("\r\n");
    }

    public final void writeEnd() {
        this.builder.append(VCardTypeName.END.toString());
        this.builder.append(SPECIAL_CHARS[2]);
        this.builder.append("VCARD");
        this.builder.append("\r\n");
    }

    public final void writeVersion() {
        this.builder.append(VCardTypeName.VERSION.toString());
        this.builder.append(SPECIAL_CHARS[2]);
        this.builder.append(VCardVersion.V3_0.getVersion());
        this.builder.append("\r\n");
    }

    /**
     * Writes the FN name, then any parameters as key=value pairs joined by ';' in HashMap
     * iteration order. For example, one pair k=v with name Ann gives the FN name followed by
     * ";k=v:Ann".
     */
    public final void writeName(String name, HashMap<String, String> paramMap) {
        this.builder.append(VCardTypeName.FN.toString());
        if (paramMap != null && paramMap.size() > 0) {
            this.builder.append(SPECIAL_CHARS[1]);
            int paramIndex = 0;
            for (String key : paramMap.keySet()) {
                this.builder.append(key);
                this.builder.append("=");
                this.builder.append((String) paramMap.get(key));
                // Leaves out the separator after the last pair; with three pairs, ';' follows only
                // the pairs at index 0 and 1.
                if (paramMap.size() - 1 > paramIndex) {
                    this.builder.append(SPECIAL_CHARS[1]);
                }
                paramIndex++;
            }
        }
        this.builder.append(SPECIAL_CHARS[2]);
        this.builder.append(name);
        this.builder.append("\r\n");
    }

    public static HashMap<String, String> defaultParams() {
        HashMap<String, String> paramMap = new HashMap();
        paramMap.put(VCardTypeName.CHARSET.toString(), "utf-8");
        return paramMap;
    }

    /**
     * A null or empty param omits the ';' section, leaving the TEL name, ':' and the number.
     */
    public final void writeTel(String number, String param) {
        this.builder.append(VCardTypeName.TEL.toString());
        if (!(param == null || param.isEmpty())) {
            this.builder.append(SPECIAL_CHARS[1]);
            this.builder.append(param);
        }
        this.builder.append(SPECIAL_CHARS[2]);
        this.builder.append(number);
        this.builder.append("\r\n");
    }

    /**
     * Produces item<index>.<label>:<value>, so the first call with label X and value v writes
     * item0.X:v.
     */
    public final void writeItem(String label, String value) {
        this.builder.append("item");
        this.builder.append(this.itemIndex);
        this.builder.append(SPECIAL_CHARS[6]);
        this.builder.append(label);
        this.builder.append(SPECIAL_CHARS[2]);
        this.builder.append(value);
        this.builder.append("\r\n");
        this.itemIndex++;
    }
}
