/*
 * Holds one talk's exportable fields as a value object whose toString, hashCode and equals each
 * cover the same twelve fields in declaration order. Two instances are equal exactly when every
 * field matches, with null equal only to null, so equal instances always hash alike. Every field
 * is public and mutable, so changing one alters the hash of an instance already stored in a
 * hash-based collection.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TalkExportEntity {
    public Long idx;
    public String type;
    public String roomIdx;
    public String text;
    public String sticon;
    public String anicon;
    public String sender;
    public String listener;
    public String time;
    public Integer pung;
    public String users;
    public String metaData;

    public TalkExportEntity(Long idx, String type, String roomIdx, String text, String
            sticon, String anicon, String sender, String listener, String time, Integer pung, String users, String metaData) {
        this.idx = idx;
        this.type = type;
        this.roomIdx = roomIdx;
        this.text = text;
        this.sticon = sticon;
        this.anicon = anicon;
        this.sender = sender;
        this.listener = listener;
        this.time = time;
        this.pung = pung;
        this.users = users;
        this.metaData = metaData;
    }

    @Override
    public final String toString() {
        // roomIdx is printed under the lowercase label roomidx; every other label matches its
        // field name.
        return "TalkExportEntity(idx=" + this.idx + ", type=" + this.type + ", roomidx=" + this.roomIdx + ", text=" + this.text + ", sticon=" + this.sticon + ", anicon=" + this.anicon + ", sender=" + this.sender + ", listener=" + this.listener + ", time=" + this.time + ", pung=" + this.pung + ", users=" + this.users + ", metaData=" + this.metaData + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based polynomial over the twelve fields: a null field adds 0, and int overflow
        // wraps. Example: idx=1L with every other field null gives 31 to the eleventh power,
        // wrapped to int; with all fields null the result is 0.
        int i;
        Long l = this.idx;
        int i2 = 0;
        if (l == null) {
            i = 0;
        } else {
            i = l.hashCode();
        }
        String str = this.type;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        int i3 = (i * 31) + i2;
        String str2 = this.roomIdx;
        int hashCode = (i3 * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.text;
        int hashCode2 = (hashCode * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.sticon;
        int hashCode3 = (hashCode2 * 31) + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.anicon;
        int hashCode4 = (hashCode3 * 31) + (str5 == null ? 0 : str5.hashCode());
        String str6 = this.sender;
        int hashCode5 = (hashCode4 * 31) + (str6 == null ? 0 : str6.hashCode());
        String str7 = this.listener;
        int hashCode6 = (hashCode5 * 31) + (str7 == null ? 0 : str7.hashCode());
        String str8 = this.time;
        int hashCode7 = (hashCode6 * 31) + (str8 == null ? 0 : str8.hashCode());
        Integer num = this.pung;
        int hashCode8 = (hashCode7 * 31) + (num == null ? 0 : num.hashCode());
        String str9 = this.users;
        int hashCode9 = (hashCode8 * 31) + (str9 == null ? 0 : str9.hashCode());
        String str10 = this.metaData;
        return (hashCode9 * 31) + (str10 == null ? 0 : str10.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof TalkExportEntity)) {
            return false;
        }
        TalkExportEntity other = (TalkExportEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the checks
        // stop at the first field that differs.
        if (!Intrinsics.areEqual(this.idx, other.idx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomIdx, other.roomIdx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sticon, other.sticon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anicon, other.anicon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, other.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listener, other.listener)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pung, other.pung)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, other.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaData, other.metaData)) {
            return false;
        }
        return true;
    }
}
