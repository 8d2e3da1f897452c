/*
 * Finds any of a fixed set of words inside text, ignoring case, by scanning the text once over a
 * trie whose nodes carry suffix links. The constructor lowercases the words, builds the trie and
 * then links its nodes; containsMatch and findMatches lowercase their input and walk that
 * structure. On a miss they follow suffix links toward the root, and at each position they check
 * the suffix chain for nodes that end a word.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;

public final class BanWordMatcher implements WordMatcher {
    private final TrieNode root;

    /**
     * Builds a matcher over no words, whose trie is only the root, so containsMatch returns false
     * and findMatches returns an empty list for any text.
     */
    public BanWordMatcher() {
        this((byte) 0);
    }

    private BanWordMatcher(byte b) {
        this((Set<String>) new HashSet());
    }

    /**
     * Null entries are dropped and empty words skipped; a null set throws NullPointerException in
     * the loop. Words that differ only in case end at the same node.
     */
    public BanWordMatcher(Set<String> set) {
        this.root = new TrieNode(null, null, null, 62);
        List<String> arrayList = new ArrayList<>();
        for (String s : set) {
            String lowerCase = s != null ? s.toLowerCase(Locale.ROOT) : null;
            if (lowerCase != null) {
                arrayList.add(lowerCase);
            }
        }
        for (String word : arrayList) {
            if (word.length() != 0) {
                TrieNode node = this.root;
                for (int i = 0; i < word.length(); i++) {
                    char c = word.charAt(i);
                    if (!node.children.containsKey(Character.valueOf(c))) {
                        node.children.put(Character.valueOf(c), new TrieNode(node, null, Character.valueOf(c), 54));
                    }
                    TrieNode nextNode = node.children.get(Character.valueOf(c));
                    if (nextNode == null) {
                        break;
                    }
                    node = nextNode;
                }

                // A node reached by a word sits at a depth equal to that word's length, so
                // wordLength ends up being that length; findMatches uses it to locate a match's
                // start.
                node.endOfWord = true;
                if (node.wordLength == null) {
                    node.wordLength = Integer.valueOf(word.length());
                } else if (node.wordLength.intValue() < word.length()) {
                    node.wordLength = Integer.valueOf(word.length());
                }
            }
        }

        // Breadth-first pass that links every node to the node of its longest proper suffix.
        Queue<TrieNode> queue = new LinkedList<>();
        queue.add(this.root);
        // Breadth-first order means a node's parent already has its suffix link when the node is
        // reached, which the search below needs since it starts from node.parent.fail.
        while (!queue.isEmpty()) {
            TrieNode node = queue.remove();
            Objects.requireNonNull(node);
            boolean failToRoot = true;
            // The root and its direct children link straight to the root, because a single
            // character has no shorter non-empty suffix.
            if (node.parent != null && node.parent.parent != null) {
                failToRoot = false;
                TrieNode failNode = node.parent.fail;
                if (failNode != null) {
                    Character c = node.character;
                    while (true) {
                        // Tries to extend the parent's suffix with this node's character: for
                        // words he and she, node sh links to h, so she links to he.
                        if (failNode.children.containsKey(c)) {
                            TrieNode next = failNode.children.get(c);
                            if (next != null) {
                                node.fail = next;
                            }
                            break;
                        }
                        if (failNode.parent == null) {
                            failToRoot = true;
                            break;
                        }
                        failNode = failNode.fail;
                        if (failNode == null) {
                            break;
                        }
                    }
                }
            }
            if (failToRoot) {
                node.fail = this.root;
            }
            Iterator<Character> it = node.children.keySet().iterator();
            while (it.hasNext()) {
                Character key = it.next();
                queue.add(node.children.get(key));
            }
        }
    }

    /**
     * Returns true at the first position where any word ends, without collecting matches; empty
     * text returns false.
     */
    @Override // o.WordMatcher
    public final boolean containsMatch(CharSequence charSequence) {
        String lowerCase = charSequence.toString().toLowerCase(Locale.ROOT);
        TrieNode currentNode = this.root;
        for (int i = 0; i < lowerCase.length(); i++) {
            char charAt = lowerCase.charAt(i);
            while (true) {
                if (currentNode.children.containsKey(Character.valueOf(charAt))) {
                    Map<Character, TrieNode> map = currentNode.children;
                    Character valueOf = Character.valueOf(charAt);
                    Object obj = map.get(valueOf);
                    Objects.requireNonNull(obj);
                    currentNode = (TrieNode) obj;
                    break;
                } else if (currentNode.parent == null) {
                    break;
                } else {
                    currentNode = currentNode.fail;
                    Objects.requireNonNull(currentNode);
                }
            }
            // Returns at the first position where the current node or one of its suffixes ends a
            // word.
            for (TrieNode n = currentNode; n != null && n.parent != null; n = n.fail) {
                if (n.endOfWord) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects every match, overlapping ones included, ordered by end index and, for the same end,
     * longest first, because the suffix chain reaches shorter suffixes later. Indices refer to the
     * lowercased copy, which for some characters can differ in length from the input.
     */
    @Override // o.WordMatcher
    public final List<BanWordIndex> findMatches(CharSequence charSequence) {
        String s = charSequence.toString().toLowerCase(Locale.ROOT);
        List<BanWordIndex> arrayList = new ArrayList<>();
        TrieNode currentNode = this.root;
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            while (true) {
                if (currentNode.children.containsKey(Character.valueOf(charAt))) {
                    TrieNode nextNode = currentNode.children.get(Character.valueOf(charAt));
                    if (nextNode != null) {
                        currentNode = nextNode;
                    }
                    break;
                } else if (currentNode.parent == null) {
                    break;
                } else {
                    TrieNode failNode = currentNode.fail;
                    if (failNode == null) {
                        break;
                    }
                    currentNode = failNode;
                }
            }
            for (TrieNode n = currentNode; n != null && n.parent != null; n = n.fail) {
                if (n.endOfWord) {
                    Number wordLength = n.wordLength;
                    // start = i - (length - 1): with words he and she, text she reaches node she
                    // at i = 2, giving (0, 2), then its suffix he gives (1, 2).
                    int lengthwordLength = wordLength != null ? wordLength.intValue() - 1 : 0;
                    arrayList.add(new BanWordIndex(
                            i - lengthwordLength,
                            i
                    ));
                }
            }
        }

        return arrayList;
    }
}
