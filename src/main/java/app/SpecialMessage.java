/*
 * A value holder for a message made of a list of items plus background colour and date strings,
 * with field-wise equals, hashCode and toString. The list is stored as passed, not copied, so
 * later changes to it by the caller change this message's equality and hash.
 */
package app;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;


public final class SpecialMessage {
    final String bgColor;
    final String date;
    public final ArrayList<SpecialMessageItem> itemList;

    public SpecialMessage(
            ArrayList<SpecialMessageItem> arrayList, String str, String str2) {
        // All three arguments are required, and a null throws before any field is assigned.
        Intrinsics.checkNotNullParameter(arrayList, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.itemList = arrayList;
        this.bgColor = str;
        this.date = str2;
    }

    @Override
    public final String toString() {
        ArrayList<SpecialMessageItem> arrayList = this.itemList;
        String str = this.bgColor;
        String str2 = this.date;
        StringBuilder sb = new StringBuilder("SpecialMessage(itemList=");
        sb.append(arrayList);
        sb.append(", bgColor=");
        sb.append(str);
        sb.append(", date=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds as (list*31 + bgColor)*31 + date. ArrayList hashing covers every element, so the
        // cost grows with the item count.
        return (((this.itemList.hashCode() * 31) + this.bgColor.hashCode()) * 31) + this.date.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialMessage)) {
            return false;
        }
        SpecialMessage starTalkSpecialMessage = (SpecialMessage) obj;
        if (!Intrinsics.areEqual(this.itemList, starTalkSpecialMessage.itemList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgColor, starTalkSpecialMessage.bgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, starTalkSpecialMessage.date)) {
            return false;
        }
        return true;
    }
}
