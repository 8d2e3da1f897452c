/*
 * Value object for a search result holding a private id, an idx and a pung value; equals, hashCode
 * and toString cover all three, id first. Only id is fixed; idx and pung are public and can be
 * reassigned, which changes the hash.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TalkSearchResultEntity {
    private final Long id;
    public Long idx;
    public Integer pung;

    public TalkSearchResultEntity(Long id, Long idx, Integer pung) {
        this.id = id;
        this.idx = idx;
        this.pung = pung;
    }

    @Override
    public final String toString() {
        // id is printed under the label _id.
        return "TalkSearchResultEntity(_id=" + this.id + ", idx=" + this.idx + ", pung=" + this.pung + ")";
    }

    @Override
    public final int hashCode() {
        int i;
        Long l = this.id;
        int i2 = 0;
        if (l == null) {
            i = 0;
        } else {
            i = l.hashCode();
        }
        int i3 = i * 31;
        Long l2 = this.idx;
        if (l2 != null) {
            i2 = l2.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        Integer num = this.pung;
        return i4 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalkSearchResultEntity)) {
            return false;
        }
        TalkSearchResultEntity other = (TalkSearchResultEntity) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idx, other.idx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pung, other.pung)) {
            return false;
        }
        return true;
    }
}
