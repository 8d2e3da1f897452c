/*
 * Checks chat text and editable input against sets of banned words, and highlights any hits with a
 * coloured span. The room checks look up the room in RoomCache, act only for open chat rooms, and
 * use the union of the common list from BanWordStore and the room's own list. Matching goes
 * through two shared static helpers: a matcher that answers yes or no, and a locator that returns
 * match positions. UpdateTask runs in the background to refresh the common list. It loads an
 * encoded file, Base64-decodes and decodes it, splits it on '|', and saves the result in
 * BanWordStore and SharedPreferences along with its version.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;
import android.text.Editable;

import androidx.core.content.ContextCompat;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BanWordFilter {
    /**
     * Shared by every caller and built once from the default settings; the locator below uses the
     * same defaults, so both helpers apply the same matching rules.
     */
    private static BanWordMatcher matcher = new BanWordMatcher(MatcherSettings.defaults());
    private static BanWordLocator locator = new BanWordLocator(MatcherSettings.defaults());

    /**
     * Asks the locator for every match in the editable and marks each match's range with a new
     * FileBoxSetting span in the given colour.
     */
    private static boolean highlightMatches(Set<String> set, int color, Editable editable) {
        List<WordMatch> matches = locator.findMatches(set, editable);
        for (WordMatch match : matches) {
            int start = match.start;
            // The locator's end index is inclusive, so one is added to get the exclusive end a
            // span needs. For example, a match with start 3 and end 5 gets a span over [3, 6),
            // which covers characters 3, 4 and 5.
            int end = match.end + 1;
            // A range that already holds any HighlightSpan is left alone, so highlighting the same
            // text twice does not stack duplicate spans.
            if (editable.getSpans(start, end, HighlightSpan.class).length <= 0) {
                // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                editable.setSpan(new FileBoxSetting(color), start, end, 33);
            }
        }
        // The result reports whether any match was found, so it is true even when every match
        // already had a span and nothing new was added.
        return !matches.isEmpty();
    }

    public static boolean containsBanWord(Set<String> set, String text) {
        return matcher.containsAny(set, text);
    }

    /**
     * Returns true only when the message belongs to an open chat room in the cache and one of its
     * four text fields contains a word from the combined common and room ban lists. A missing
     * room, a non-open room, an empty message or an empty word set all give false.
     */
    public static boolean hasBanWord(Context context, String roomId, TalkInfo talkInfo) {
        AbstractMap rooms;
        if (roomId == null || talkInfo == null) {
            return false;
        }
        RoomCache roomCache = RoomCache.getInstance(context);
        if (roomId != null) {
            rooms = roomCache.rooms;
        } else {
            rooms = null;
        }
        RoomInfo roomInfo = rooms != null ? (RoomInfo) rooms.get(roomId) : null;
        if (roomInfo == null) {
            return false;
        }
        if (!roomInfo.isOpenChatRoom()) {
            return false;
        }
        String message = talkInfo.getMessage();
        // An empty or null message ends the check here, even if the title or upper texts would
        // match.
        if (message == null || message.isEmpty()) {
            return false;
        }
        // A set merges the two lists, so a word that appears in both is checked only once.
        HashSet banWords = new HashSet();
        if (BanWordStore.getInstance().getCommonBanWords(context) != null) {
            banWords.addAll(BanWordStore.getInstance().getCommonBanWords(context));
        }
        if (roomInfo.getOpenChatInfo().getOpenChatBanWords() != null) {
            banWords.addAll(roomInfo.getOpenChatInfo().getOpenChatBanWords());
        }
        if (banWords.isEmpty()) {
            return false;
        }
        String titleText = talkInfo.getTitleText();
        String upperText = talkInfo.getUpperText();
        String upperTitleText = talkInfo.getUpperTitleText();
        BanWordMatcher wordMatcher = matcher;
        // The fields are checked in order, message first, and the check stops at the first field
        // that matches.
        if (wordMatcher.containsAny(banWords, message) || wordMatcher.containsAny(banWords, titleText) || wordMatcher.containsAny(banWords, upperText) || wordMatcher.containsAny(banWords, upperTitleText)) {
            return true;
        }
        return false;
    }

    public static boolean highlight(Set<String> set, int color, Editable editable) {
        return highlightMatches(set, color, editable);
    }

    /**
     * Highlights only common ban words, not room words, in one or both editables. It returns false
     * at once when the context is null, both editables are null, or the common list is missing or
     * empty.
     */
    public static boolean highlightCommonBanWords(Context context, Editable editable, Editable otherEditable) {
        if (context == null) {
            return false;
        }
        if (editable == null && otherEditable == null) {
            return false;
        }
        if (BanWordStore.getInstance().getCommonBanWords(context) == null || BanWordStore.getInstance().getCommonBanWords(context).isEmpty()) {
            return false;
        }
        // The store's list is copied into a new set before matching.
        HashSet banWords = new HashSet<>(BanWordStore.getInstance().getCommonBanWords(context));
        // Every highlight uses the colour clr_mgt, resolved through the context.
        int color = ContextCompat.getColor(context, Res.color.clr_mgt);
        // Both editables are always searched and highlighted.
        return highlightMatches(banWords, color, editable) | highlightMatches(banWords, color, otherEditable);
    }

    public static boolean highlightCommonBanWords(Context context, Editable editable) {
        return highlightCommonBanWords(context, editable, null);
    }

    /**
     * Highlights the union of the common and room ban words in the editable, but only for a room
     * that is cached and is an open chat room with open chat info. If both lists are missing, the
     * set stays empty.
     */
    public static boolean highlightRoomBanWords(Context context, String roomId, Editable editable) {
        AbstractMap rooms;
        if (context == null || roomId == null) {
            return false;
        }
        RoomCache roomCache = RoomCache.getInstance(context);
        if (roomId != null) {
            rooms = roomCache.rooms;
        } else {
            rooms = null;
        }
        RoomInfo roomInfo = rooms != null ? (RoomInfo) rooms.get(roomId) : null;
        if (roomInfo == null) {
            return false;
        }
        if (!roomInfo.isOpenChatRoom()) {
            return false;
        }
        com.soldeno.lysn.domains.OpenChatInfo openChatInfo = roomInfo.getOpenChatInfo();
        if (context == null || openChatInfo == null) {
            return false;
        }
        HashSet banWords = new HashSet();
        if (BanWordStore.getInstance().getCommonBanWords(context) != null) {
            banWords.addAll(BanWordStore.getInstance().getCommonBanWords(context));
        }
        if (openChatInfo.getOpenChatBanWords() != null) {
            banWords.addAll(openChatInfo.getOpenChatBanWords());
        }
        int color = ContextCompat.getColor(context, Res.color.clr_mgt);
        // The second call runs only when the first found nothing, because || short-circuits.
        if (highlightMatches(banWords, color, editable) || highlightMatches(banWords, color, null)) {
            return true;
        }
        return false;
    }

    // Loads the encoded common ban word list into a buffer, decodes it and stores the result.
    public static final class UpdateTask extends AsyncTask {
        /**
         * Collects the raw loaded content; its toString returns everything written so far as text.
         */
        private OutputStream buffer;
        private BanWordCodec codec = new BanWordCodec();

        public UpdateTask() {
            this.buffer = new OutputStream() {
                private StringBuilder text = new StringBuilder();

                @Override
                public final void write(int i) throws IOException {
                    // Each value written is appended as one char, so the builder holds the content
                    // exactly as it was streamed in.
                    this.text.append((char) i);
                }

                @Override
                public final String toString() {
                    return this.text.toString();
                }
            };
        }

        @Override
        protected final Object doInBackground(Object[] params) {
            return runUpdate(params);
        }

        /**
         * Expects params[0] to be a non-empty String source and params[1] an Integer version. Any
         * other shape, a cancelled task or a missing application context returns null and stores
         * nothing.
         */
        private Void runUpdate(Object... params) {
            try {
                if (isCancelled()) {
                    return null;
                }
                Context context = AppContextHolder.get();
                if (context == null) {
                    return null;
                }
                if (params != null && params.length >= 2) {
                    Object first = params[0];
                    if (first instanceof String && params[1] instanceof Integer) {
                        String source = (String) first;
                        if (source.isEmpty()) {
                            return null;
                        }
                        int version = ((Integer) params[1]).intValue();
                        // Fills the buffer before it is read below.
                        RemoteFileLoader.load(context, source, null, this.buffer, null);
                        String decoded = null;
                        try {
                            String encoded = this.buffer.toString();
                            byte[] bytes;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = encoded;
                                // android.util.Base64.decode is called by reflection with flags 0,
                                // which is Base64.DEFAULT.
                                bytes = (byte[]) Class.forName("android.util.Base64").getMethod("decode", String.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                // A reflective call wraps the real error, so its cause is rethrown
                                // when there is one; otherwise the reflection error itself is
                                // rethrown.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded = BanWordCodec.decode(bytes);
                            this.buffer.close();
                        } catch (IOException e) {
                        }
                        // An IOException while decoding or closing is caught above and leaves
                        // decoded null, so nothing is stored and the saved version stays as it
                        // was.
                        if (decoded != null && !decoded.isEmpty()) {
                            // Splits on a literal '|' (the regex escapes it). For example, "a|b|c"
                            // gives three words; "a||b" gives "a", "" and "b", and trailing empty
                            // pieces are dropped.
                            List words = Arrays.asList(decoded.split("\\|"));
                            if (words == null) {
                                return null;
                            }
                            BanWordStore store = BanWordStore.getInstance();
                            HashSet wordSet = new HashSet<>(words);
                            if (context != null) {
                                // Updates the in-memory copy, marks the store as loaded and
                                // persists the same set under keyCommonBanWords, so later reads
                                // see the new list without reloading.
                                store.loaded = true;
                                store.commonBanWords = new HashSet<>(wordSet);
                                context.getSharedPreferences("bubblejyp", 0).edit().putStringSet("keyCommonBanWords", wordSet).apply();
                            }
                            BanWordStore.getInstance();
                            // The version is saved only after the words are stored, so it matches
                            // the list that is kept.
                            BanWordStore.saveVersion(context, version);
                        }
                    }
                }
                return null;
            } catch (Throwable thrown) {
                // Any other failure is rethrown unchanged, even a checked exception that
                // doInBackground does not declare.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Erasure makes the cast to T unchecked, so any Throwable can be thrown without declaring
         * it; the RuntimeException return type only lets callers write "throw", and the method
         * never returns normally.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
