/*
 * Holds a success flag with an optional box list and diary, with value equality and hashing over
 * all three fields.
 */
package app;

import com.tordanex.bubble.domain.entity.our.box.Box;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import o.Diary;

public final class ResultGetOur {
    public final List<Box> boxList;
    public final Diary diary;
    public final boolean ret;

    /**
     * list and diary may be null; hashCode and equals treat null as an ordinary value.
     */
    public ResultGetOur(boolean z, List<Box> list, Diary diary) {
        this.ret = z;
        this.boxList = list;
        this.diary = diary;
    }

    @Override
    public final String toString() {
        boolean z = this.ret;
        List<Box> list = this.boxList;
        Diary diary = this.diary;
        return "ResultGetOur(ret=" + z + ", boxList=" + list + ", diary=" + diary + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.ret);
        List<Box> list = this.boxList;
        int hashCode2 = list == null ? 0 : list.hashCode();
        Diary diary = this.diary;
        // Uses the 31-multiplier chain in field order: for ret=true with both fields null, the
        // result is (1231*31+0)*31+0 = 1182991.
        return (((hashCode * 31) + hashCode2) * 31) + (diary != null ? diary.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultGetOur)) {
            return false;
        }
        ResultGetOur other = (ResultGetOur) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals.
        return this.ret == other.ret && Intrinsics.areEqual(this.boxList, other.boxList) && Intrinsics.areEqual(this.diary, other.diary);
    }
}
