package o;

/**
 * One hash tag of an open chat as the chat list shows it: its idx and name (HashTagsMapper makes
 * it from a HashTagInfo; ChatRoomModels.OpenChatHashTagUiState holds a list of them).
 */
public final class HashTagItem {
    public final int idx;
    public final String name;

    public HashTagItem(int idx, String name) {
        this.idx = idx;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HashTagItem)) {
            return false;
        }
        HashTagItem that = (HashTagItem) other;
        return idx == that.idx && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return idx * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "HashTagItem(idx=" + idx + ", name=" + name + ")";
    }
}
