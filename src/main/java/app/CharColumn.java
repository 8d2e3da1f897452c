/*
 * Drives one column of a ticker animation: setTarget picks the character strip to scroll through
 * and the start and end positions in it, and updateWidth keeps the widths in step with
 * DrawMetrics. The public fields expose the chosen strip, offsets and widths.
 */
package app;

import com.soldeno.lysn.tools.ticker.TickerView;

public final class CharColumn {
    private float sourceWidth;
    float previousOffset;
    int startIndex;
    float targetWidth;
    char targetChar = 0;
    public float bottomOffset;
    public int drawIndex;
    public float currentWidth;
    public char[] currentChars;
    public float scrollOffset;
    public char currentChar = 0;
    public int animationIndex = 0;
    public CharacterSet[] characterSets;
    public float topOffset;
    final DrawMetrics inAppDataFlow;
    int mentionFlow;
    int endIndex;
    int charCount = 0;
    float senderNameFlow;
    boolean userImageFlow = true;

    public CharColumn(CharacterSet[] characterSetArr, DrawMetrics drawMetrics) {
        this.characterSets = characterSetArr;
        this.inAppDataFlow = drawMetrics;
    }

    /**
     * Starts a transition from currentChar to c, with senderNameFlow holding the larger of the old
     * and new widths. Every character set is tried without stopping, so when several sets hold
     * both characters the last one wins. Any set lacking either character clears userImageFlow and
     * animationIndex.
     */
    public final void setTarget(char c) {
        this.targetChar = c;
        this.sourceWidth = this.currentWidth;
        this.targetWidth = this.inAppDataFlow.charWidth(c);
        this.senderNameFlow = Math.max(this.sourceWidth, this.targetWidth);
        this.currentChars = null;
        int i = 0;
        int i2;
        while (true) {
            CharacterSet[] characterSetArr = this.characterSets;
            int length = characterSetArr.length;
            i2 = 1;
            if (i >= length) {
                break;
            }
            CharacterSet characterSet = characterSetArr[i];
            char c2 = this.currentChar;
            char c3 = this.targetChar;
            TickerView.ScrollingDirection scrollingDirection = this.inAppDataFlow.scrollingDirection;
            int fromIndex = characterSet.indexOf(c2);
            int toIndex = characterSet.indexOf(c3);
            CharacterSet.IndexPair indexPair;
            if (fromIndex >= 0 && toIndex >= 0) {
                switch (scrollingDirection) {
                    case DOWN:
                        if (c3 == 0) {
                            // A target char of 0 scrolls to one past the set's last index, which
                            // is the length of its chars array.
                            toIndex = characterSet.chars.length;
                            break;
                        }
                        if (toIndex < fromIndex) {
                            // Example with cycleLength 10: going from index 8 to index 2 gives
                            // toIndex 12, so the strip keeps moving forward by 4.
                            toIndex += characterSet.cycleLength;
                        }
                        break;
                    case UP:
                        if (fromIndex < toIndex) {
                            // Example with cycleLength 10: going from 2 to 8 gives fromIndex 12,
                            // so the strip moves backward by 4.
                            fromIndex += characterSet.cycleLength;
                        }
                        break;
                    case ANY:
                        // Wrap around when that is the shorter way
                        if (c2 != 0 && c3 != 0) {
                            if (toIndex < fromIndex) {
                                // Example with cycleLength 10: from 8 to 2 the wrap takes 10 - 8 +
                                // 2 = 4 steps against 6 direct, so toIndex becomes 12. If either
                                // char is 0, no wrapping is done.
                                if (characterSet.cycleLength - fromIndex + toIndex < fromIndex - toIndex) {
                                    toIndex += characterSet.cycleLength;
                                }
                            } else if (fromIndex < toIndex) {
                                if (characterSet.cycleLength - toIndex + fromIndex < toIndex - fromIndex) {
                                    fromIndex += characterSet.cycleLength;
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
                indexPair = characterSet.new IndexPair(fromIndex, toIndex);
            } else {
                indexPair = null;
            }
            if (indexPair != null) {
                this.currentChars = this.characterSets[i].chars;
                this.startIndex = indexPair.start;
                this.endIndex = indexPair.end;
                // charCount counts the distinct keys in the set's index map, not the length of the
                // strip.
                this.charCount = this.characterSets[i].indexMap.keySet().size();
            } else {
                this.userImageFlow = false;
                this.animationIndex = 0;
            }
            i++;
        }
        // No set held both characters, so a private strip is built: one entry when nothing
        // changes, otherwise the current and target chars at positions 0 and 1.
        if (this.currentChars == null) {
            char c4 = this.currentChar;
            char c5 = this.targetChar;
            if (c4 == c5) {
                this.currentChars = new char[]{c4};
                this.endIndex = 0;
                this.startIndex = 0;
            } else {
                this.currentChars = new char[]{c4, c5};
                this.startIndex = 0;
                this.endIndex = 1;
            }
        }
        // Direction is 1 when the end lies past the start and -1 otherwise, including the
        // no-change case where both indexes are 0.
        if (this.endIndex <= this.startIndex) {
            i2 = -1;
        }
        this.mentionFlow = i2;
        this.previousOffset = this.scrollOffset;
        this.scrollOffset = 0.0f;
    }

    /**
     * Snaps the widths to a changed metric only while no width transition is running. Example:
     * target and current are both 12 and the metrics now give 14, so all three become 14. With
     * current at 10 on its way to 12, nothing changes.
     */
    public final void updateWidth() {
        float charWidth = this.inAppDataFlow.charWidth(this.targetChar);
        if (this.currentWidth == this.targetWidth && charWidth != this.targetWidth) {
            this.targetWidth = charWidth;
            this.currentWidth = charWidth;
            this.senderNameFlow = charWidth;
        }
    }
}
