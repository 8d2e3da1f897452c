/*
 * One node of a character trie: a parent link, a child map keyed by character, and the node's own
 * character. It also has a fail link, a match length and a leaf flag, which the constructor leaves
 * null or false. Those three fields are non-final and package-visible, so they can be assigned
 * after construction. toString, hashCode and equals are built from all six fields.
 */
package o;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class TrieNode
{
    final TrieNode parent;
    TrieNode failLink;
    /**
     * Never null; the constructor checks it.
     */
    final HashMap<Character, TrieNode> children;
    final Character value;
    Integer entireValueLength;
    boolean isLeaf;
    
    // bit 4 of defaultsMask: use a new children map, bit 8: no value
    public TrieNode(final TrieNode parent, final HashMap children, final Character value, final int defaultsMask) {
        // For example, mask 0xC sets both bits, giving a node with a fresh empty map and no
        // character whatever was passed in.
        this(parent, null, ((defaultsMask & 0x4) != 0) ? new HashMap() : children, ((defaultsMask & 0x8) != 0) ? null : value, null, false);
    }
    
    private TrieNode(final TrieNode parent, final TrieNode failLink, final HashMap<Character, TrieNode> children, final Character value, final Integer entireValueLength, final boolean isLeaf) {
        // Throws NullPointerException for a null map, which can only happen when bit 4 is clear.
        Intrinsics.checkNotNullParameter(children, "");
        this.parent = parent;
        this.failLink = null;
        this.children = children;
        this.value = value;
        this.entireValueLength = null;
        this.isLeaf = false;
    }
    
    @Override
    public final String toString() {
        final TrieNode parent = this.parent;
        final TrieNode failLink = this.failLink;
        final HashMap<Character, TrieNode> children = this.children;
        final Character value = this.value;
        final Integer entireValueLength = this.entireValueLength;
        final boolean isLeaf = this.isLeaf;
        final StringBuilder sb = new StringBuilder("Node(parentLink=");
        // Appending parent and failLink calls their own toString, so the text nests each linked
        // node's full description.
        sb.append(parent);
        sb.append(", failLink=");
        sb.append(failLink);
        sb.append(", childrenLink=");
        sb.append(children);
        sb.append(", value=");
        sb.append(value);
        sb.append(", entireValueLength=");
        sb.append(entireValueLength);
        sb.append(", isLeaf=");
        sb.append(isLeaf);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        final TrieNode parent = this.parent;
        int hashCode = 0;
        int hashCode2;
        if (parent == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = parent.hashCode();
        }
        final int n = hashCode2 * 31;
        final TrieNode failLink = this.failLink;
        int hashCode3;
        if (failLink == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = failLink.hashCode();
        }
        // Fields are combined in declaration order with factor 31, with nulls counting as 0. For
        // example, a node with no links, an empty map and isLeaf false hashes to 1237, which is
        // Boolean.hashCode(false).
        final int n2 = (n + hashCode3) * 31 + this.children.hashCode();
        final Character value = this.value;
        int hashCode4;
        if (value == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = value.hashCode();
        }
        final int n3 = (n2 * 31 + hashCode4) * 31;
        final Integer entireValueLength = this.entireValueLength;
        if (entireValueLength != null) {
            hashCode = entireValueLength.hashCode();
        }
        return (n3 + hashCode) * 31 + Boolean.hashCode(this.isLeaf);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrieNode)) {
            return false;
        }
        final TrieNode trieNode = (TrieNode)o;
        // Parents and fail links are compared with equals rather than identity, so two nodes are
        // equal only if their linked nodes are equal too.
        return Intrinsics.areEqual(this.parent, trieNode.parent) && Intrinsics.areEqual(this.failLink, trieNode.failLink) && Intrinsics.areEqual(this.children, trieNode.children) && Intrinsics.areEqual(this.value, trieNode.value) && Intrinsics.areEqual(this.entireValueLength, trieNode.entireValueLength) && this.isLeaf == trieNode.isLeaf;
    }
}
