/*
 * Value object pairing a row id with an idx and a metadata string; equals and hashCode cover all
 * three fields, id first. id is fixed at construction, while idx and metaData can still be
 * reassigned within the package, and doing so changes the hash.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TalkMetaDataEntity {
    final Long id;
    Long idx;
    String metaData;

    public TalkMetaDataEntity(Long id, Long idx, String metaData) {
        this.id = id;
        this.idx = idx;
        this.metaData = metaData;
    }

    @Override
    public final String toString() {
        return "TalkMetaDataEntity(_id=" + this.id + ", idx=" + this.idx + ", metaData=" + this.metaData + ")";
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
        String str = this.metaData;
        return i4 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalkMetaDataEntity)) {
            return false;
        }
        TalkMetaDataEntity other = (TalkMetaDataEntity) obj;
        // Intrinsics.areEqual makes two null ids compare equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idx, other.idx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaData, other.metaData)) {
            return false;
        }
        return true;
    }
}
