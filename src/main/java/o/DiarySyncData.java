/*
 * Carries a room's diary sync state as an immutable value: an image URL, a last index, an optional
 * list of deleted indexes, an optional local last index and the room id. copy derives a new
 * instance from an existing one with a new local index and room. create is a static factory that
 * gives the same result as calling the constructor.
 */
package o;

import java.util.List;

public final class DiarySyncData {

    public final String imageUrl;

    public final long lastIdx;

    public final List<Long> deleted;

    public final Long localLastIdx;
    public final String roomIdx;

    static {
        new Companion((byte) 0);
    }

    public DiarySyncData(String imageUrl, long lastIdx, List<Long> deleted, Long localLastIdx, String roomIdx) {
        Checks.checkNotNull(imageUrl, "");
        Checks.checkNotNull(roomIdx, "");
        this.imageUrl = imageUrl;
        this.lastIdx = lastIdx;
        this.deleted = deleted;
        this.localLastIdx = localLastIdx;
        this.roomIdx = roomIdx;
    }

    /**
     * Keeps imageUrl, lastIdx and the same deleted List reference from data, and replaces only
     * localLastIdx and roomIdx. data itself is left unchanged, so the old and new instances share
     * one deleted list.
     */
    public static DiarySyncData copy(DiarySyncData data, Long localLastIdx, String roomIdx) {
        String imageUrl = data.imageUrl;
        long lastIdx = data.lastIdx;
        List<Long> deleted = data.deleted;
        Checks.checkNotNull(imageUrl, "");
        Checks.checkNotNull(roomIdx, "");
        return new DiarySyncData(imageUrl, lastIdx, deleted, localLastIdx, roomIdx);
    }

    @Override
    public final String toString() {
        String imageUrl = this.imageUrl;
        long lastIdx = this.lastIdx;
        List<Long> deleted = this.deleted;
        Long localLastIdx = this.localLastIdx;
        String roomIdx = this.roomIdx;
        return "DiarySyncData(imageUrl=" + imageUrl + ", lastIdx=" + lastIdx + ", deleted=" + deleted + ", localLastIdx=" + localLastIdx + ", roomIdx=" + roomIdx + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.imageUrl.hashCode();
        int lastIdxHash = Long.hashCode(this.lastIdx);
        List<Long> list = this.deleted;
        int i = 0;
        // deleted and localLastIdx may be null, and then each adds 0. imageUrl and roomIdx are
        // hashed with no null guard, since the constructor passes both through
        // Checks.checkNotNull.
        int partial = ((((hashCode * 31) + lastIdxHash) * 31) + (list == null ? 0 : list.hashCode())) * 31;
        Long l = this.localLastIdx;
        if (l != null) {
            i = l.hashCode();
        }
        return ((partial + i) * 31) + this.roomIdx.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiarySyncData)) {
            return false;
        }
        DiarySyncData diarySyncData = (DiarySyncData) obj;
        // All five fields must match. lastIdx is compared as a primitive and the other four
        // through Checks.areEqual.
        if (!Checks.areEqual(this.imageUrl, diarySyncData.imageUrl) || this.lastIdx != diarySyncData.lastIdx || !Checks.areEqual(this.deleted, diarySyncData.deleted) || !Checks.areEqual(this.localLastIdx, diarySyncData.localLastIdx) || !Checks.areEqual(this.roomIdx, diarySyncData.roomIdx)) {
            return false;
        }
        return true;
    }

    /**
     * Static factory with the same checks and the same result as the constructor.
     */
    public static DiarySyncData create(String imageUrl, long lastIdx, List<Long> deleted, Long localLastIdx, String roomIdx) {
        Checks.checkNotNull(imageUrl, "");
        Checks.checkNotNull(roomIdx, "");
        return new DiarySyncData(imageUrl, lastIdx, deleted, localLastIdx, roomIdx);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
