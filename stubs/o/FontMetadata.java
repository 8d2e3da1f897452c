package o;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

/** The emoji font's metadata table as MetadataReader reads it: hands on to emoji2's MetadataList. */
public final class FontMetadata {
    final MetadataList list = new MetadataList();

    /** Points the table at its start in the buffer. */
    public void load(int position, ByteBuffer buffer) {
        list.__init(position, buffer);
    }

    public MetadataList getList() {
        return list;
    }
}
