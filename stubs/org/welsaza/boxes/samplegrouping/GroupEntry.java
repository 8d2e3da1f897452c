package org.welsaza.boxes.samplegrouping;

import java.nio.ByteBuffer;

/**
 * The MP4 box library's sample group entry, under the package the app bundles that library in:
 * an entry has a grouping type, is read from and written to a buffer. Only the members that its
 * entries (VisualRandomAccessEntry) implement.
 */
public abstract class GroupEntry {
    public abstract String getType();

    public abstract void parse(ByteBuffer buffer);

    public abstract ByteBuffer get();
}
