/*
 * A record for one item of a special message: a required type plus optional text, hash, emoticon
 * id, url, two Double values and a receiver name. copy makes a field-for-field duplicate, and
 * equals, hashCode and toString cover all eight fields, with null hashing to 0. text is the only
 * non-final field, so reassigning it changes the item's equality and hash, which matters if the
 * item sits in a hash-based collection.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


public final class SpecialMessageItem {
    public final String cHash;
    public final String emoticonId;
    public final Double imageRate;
    public final Double mediaTime;
    public final String receiverName;
    /**
     * Not final, unlike every other field, so callers may replace the text after construction.
     */
    public String text;
    public final String type;
    public final String url;

    public SpecialMessageItem(String str, String str2, String str3, String str4, String str5,
            Double d, Double d2, String str6) {
        // Only type is required, and every other argument may be null.
        Intrinsics.checkNotNullParameter(str, "");
        this.type = str;
        this.text = str2;
        this.cHash = str3;
        this.emoticonId = str4;
        this.url = str5;
        this.imageRate = d;
        this.mediaTime = d2;
        this.receiverName = str6;
    }

    /**
     * Static, so it takes the source item as an argument. It passes every field through the
     * constructor, so the new item refers to the same String and Double objects. Reassigning text
     * on the copy leaves the source unchanged.
     */
    public static SpecialMessageItem copy(SpecialMessageItem ballonSpecialItem) {
        String str = ballonSpecialItem.type;
        String str2 = ballonSpecialItem.text;
        String str3 = ballonSpecialItem.cHash;
        String str4 = ballonSpecialItem.emoticonId;
        String str5 = ballonSpecialItem.url;
        Double d = ballonSpecialItem.imageRate;
        Double d2 = ballonSpecialItem.mediaTime;
        String str6 = ballonSpecialItem.receiverName;
        Intrinsics.checkNotNullParameter(str, "");
        return new SpecialMessageItem(str, str2, str3, str4, str5, d, d2, str6);
    }

    @Override
    public final String toString() {
        String str = this.type;
        String str2 = this.text;
        String str3 = this.cHash;
        String str4 = this.emoticonId;
        String str5 = this.url;
        Double d = this.imageRate;
        Double d2 = this.mediaTime;
        String str6 = this.receiverName;
        StringBuilder sb = new StringBuilder("SpecialMessageItem(type=");
        sb.append(str);
        sb.append(", text=");
        sb.append(str2);
        // The label reads c_hash although the field is cHash.
        sb.append(", c_hash=");
        sb.append(str3);
        sb.append(", emoticonId=");
        sb.append(str4);
        sb.append(", url=");
        sb.append(str5);
        sb.append(", imageRate=");
        sb.append(d);
        sb.append(", mediaTime=");
        sb.append(d2);
        sb.append(", receiverName=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode();
        String str = this.text;
        int i = 0;
        // Every optional field contributes 0 when null, so an item with only type set hashes to
        // type.hashCode() multiplied by 31 seven times.
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.cHash;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.emoticonId;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.url;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        Double d = this.imageRate;
        int hashCode6 = d == null ? 0 : d.hashCode();
        Double d2 = this.mediaTime;
        int hashCode7 = d2 == null ? 0 : d2.hashCode();
        String str5 = this.receiverName;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31)
                + hashCode6) * 31) + hashCode7) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialMessageItem)) {
            return false;
        }
        SpecialMessageItem ballonSpecialItem = (SpecialMessageItem) obj;
        if (!Intrinsics.areEqual(this.type, ballonSpecialItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ballonSpecialItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cHash, ballonSpecialItem.cHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoticonId, ballonSpecialItem.emoticonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ballonSpecialItem.url)) {
            return false;
        }
        // Double values are compared with Double.equals, so NaN equals NaN, while 0.0 and -0.0 are
        // unequal.
        if (!Intrinsics.areEqual((Object) this.imageRate, ballonSpecialItem.imageRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mediaTime, ballonSpecialItem.mediaTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiverName, ballonSpecialItem.receiverName)) {
            return false;
        }
        return true;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        // Runs once at class load, creating a Marker that nothing keeps a reference to.
        new Marker((byte) 0);
    }
}
