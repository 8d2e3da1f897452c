package o;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stands for androidx.emoji2's EmojiCompat under the name TextBoundaries asks for emoji
 * boundaries: hands on to it (status 1 is its LOAD_STATE_SUCCEEDED; -1 means no emoji there).
 */
public final class BreakIteratorHelper {
    private final EmojiCompat compat;

    private BreakIteratorHelper(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean isAvailable() {
        return EmojiCompat.isConfigured();
    }

    public static BreakIteratorHelper getInstance() {
        return new BreakIteratorHelper(EmojiCompat.get());
    }

    public int getStatus() {
        return compat.getLoadState();
    }

    public int precedingOffset(CharSequence text, int offset) {
        return compat.getEmojiStart(text, offset);
    }

    public int followingOffset(CharSequence text, int offset) {
        return compat.getEmojiEnd(text, offset);
    }
}
