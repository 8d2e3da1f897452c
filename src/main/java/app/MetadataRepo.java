/*
 * Builds an emoji lookup from metadata read out of a byte buffer. Each entry's codepoint sequence
 * is inserted into a trie of Node objects keyed by codepoint, and the node reached by the last
 * codepoint keeps the entry. The constructor also writes each entry's id as UTF-16 into
 * emojiCharArray. create wraps reading and construction in a trace section that is closed even
 * when they throw.
 */
package app;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MetadataRepo {
    final Typeface typeface;
    final EmojiMetadataList metadataList;
    final Node rootNode;
    final char[] emojiCharArray;

    private MetadataRepo(Typeface typeface, EmojiMetadataList metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
        // The root starts with capacity 1024 and other nodes with 1.
        this.rootNode = new Node(1024);
        // Two chars per entry: with 3 entries the array holds 6 chars, and entry i starts at 2i;
        // an id that fits in one char fills only the first slot.
        this.emojiCharArray = new char[metadataList.listLength() << 1];
        int listSize = metadataList.listLength();
        for (int i = 0; i < listSize; i++) {
            EmojiEntry metadata = new EmojiEntry(this, i);
            // two chars are reserved per entry for its codepoint
            Character.toChars(metadata.metadataItem().id(), this.emojiCharArray, i << 1);
            // An entry with no codepoints throws, because the walk below reads codepointAt(0) and
            // needs at least one node.
            if (!(metadata.metadataItem().codepointsLength() > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            // walk the codepoint trie, creating missing nodes on the way
            Node rootNode = this.rootNode;
            int lastIndex = metadata.metadataItem().codepointsLength() - 1;
            int index = 0;
            while (true) {
                int codepoint = metadata.metadataItem().codepointAt(index);
                SparseArray<Node> children = rootNode.children;
                Node node = null;
                if (children != null) {
                    node = children.get(codepoint);
                }
                if (node == null) {
                    node = new Node();
                    rootNode.children.put(metadata.metadataItem().codepointAt(index), node);
                }
                rootNode = node;
                // With two codepoints the walk visits index 0, then index 1, then stops on the
                // node for the second codepoint.
                if (lastIndex <= index) {
                    break;
                }
                index++;
            }
            // A later entry with the same codepoint sequence replaces the earlier one on this
            // node.
            rootNode.metadata = metadata;
        }
    }

    static final class Node {
        final SparseArray<Node> children;

        EmojiEntry metadata;

        Node() {
            this(1);
        }

        Node(int initialCapacity) {
            this.children = new SparseArray<>(initialCapacity);
        }
    }

    public static MetadataRepo create(Typeface typeface, ByteBuffer byteBuffer) throws IOException {
        try {
            Tracing.beginSection("EmojiCompat.MetadataRepo.create");
            return new MetadataRepo(typeface, MetadataListReader.read(byteBuffer));
        } finally {
            Tracing.endSection();
        }
    }
}
