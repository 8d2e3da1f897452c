/*
 * Wraps text for display inside a paragraph of known direction (the context), adding Unicode
 * direction marks and embedding characters so that the text's own direction does not disturb its
 * neighbours. getInstance picks a shared instance whose context follows the default locale. wrap
 * asks the supplied heuristic for the text's overall direction. It then uses getEntryDirection and
 * getExitDirection, which scan for the first and last strong character, to decide whether an LRM
 * or RLM mark goes before and after the text. Both scans run on a DirectionScanner, which holds
 * the text and a moving character index that its step methods share.
 */
package util;

import android.text.SpannableStringBuilder;

import java.util.Locale;

public final class BidiWrapper {
    /**
     * Heuristic stored in both shared instances and copied into every Builder; getInstance
     * compares against it by identity.
     */
    static final DirectionHeuristic DEFAULT_HEURISTIC = DirectionHeuristics.DEFAULT;
    /**
     * Left-to-right mark (U+200E) and, on the next line, right-to-left mark (U+200F), appended
     * before or after wrapped text.
     */
    private static final String LRM_STRING = Character.toString('\u200e');
    private static final String RLM_STRING = Character.toString('\u200f');
    /**
     * Shared instances for the two contexts, both with flags 2, the only bit wrap checks;
     * getInstance hands these out instead of allocating.
     */
    private static BidiWrapper DEFAULT_LTR_INSTANCE = new BidiWrapper(false, 2, DEFAULT_HEURISTIC);
    private static BidiWrapper DEFAULT_RTL_INSTANCE = new BidiWrapper(true, 2, DEFAULT_HEURISTIC);
    public final DirectionHeuristic defaultHeuristic;
    /**
     * Bit 2 turns on the leading mark in wrap; the trailing mark does not depend on it.
     */
    private final int flags;
    /**
     * Direction of the surrounding paragraph; it decides which mark is used and whether an
     * embedding is added.
     */
    private final boolean isRtlContext;

    private BidiWrapper(boolean isRtlContext, int flags, DirectionHeuristic heuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        this.defaultHeuristic = heuristic;
    }

    /**
     * Settings read by getInstance, starting from the default locale's direction, flags 2 and the
     * default heuristic.
     */
    public static final class Builder {
        int flags = 2;
        DirectionHeuristic heuristic;
        boolean isRtlContext;

        public Builder() {
            this.isRtlContext = BidiWrapper.isRtlLocale(Locale.getDefault());
            this.heuristic = BidiWrapper.DEFAULT_HEURISTIC;
        }
    }

    /**
     * Cursor over a char sequence that yields Character directionality values one code point at a
     * time. Callers set charIndex before stepping and may read lastChar afterwards. When isHtml is
     * set, a whole tag or entity is reported as one neutral value.
     */
    static final class DirectionScanner {
        // Directionality of the first 0x700 chars, looked up once.
        private static final byte[] DIR_TYPE_CACHE = new byte[1792];
        final boolean isHtml;
        final CharSequence text;
        final int length;
        /**
         * Last char read by a step; the markup skips reset it to '>' or ';' when they give up.
         */
        char lastChar;
        /**
         * Position between chars: a backward step reads the char before it, a forward step the
         * char at it.
         */
        int charIndex;

        static {
            // Filled once when the class loads, so chars in the table skip
            // Character.getDirectionality on each lookup.
            for (int i = 0; i < 1792; i++) {
                DIR_TYPE_CACHE[i] = Character.getDirectionality(i);
            }
        }

        DirectionScanner(CharSequence text) {
            this.text = text;
            int length = text.length();
            this.length = length;
            this.isHtml = false;
        }

        /**
         * Chars below 1792 come from the table; a char such as U+0800 falls through to
         * Character.getDirectionality.
         */
        static byte getCachedDirectionality(char c) {
            if (c < 1792) {
                return DIR_TYPE_CACHE[c];
            }
            return Character.getDirectionality(c);
        }

        /**
         * Steps one code point back from charIndex, which must be above 0, and returns its
         * directionality. A low surrogate marks the end of a supplementary code point, so
         * codePointBefore reads the pair and charIndex moves back by 2; a single char moves it
         * back by 1.
         */
        final byte dirTypeBackward() {
            if (Character.isLowSurrogate(this.lastChar = this.text.charAt(this.charIndex - 1))) {
                int codePointBefore = Character.codePointBefore(this.text, this.charIndex);
                this.charIndex -= Character.charCount(codePointBefore);
                return Character.getDirectionality(codePointBefore);
            }
            this.charIndex--;
            byte dirType = getCachedDirectionality(this.lastChar);
            // Plain text stops here; markup mode turns a closing '>' or ';' into a scan over the
            // whole tag or entity.
            if (!this.isHtml) {
                return dirType;
            }
            char c = this.lastChar;
            if (c == '>') {
                return skipTagBackward();
            }
            return c == ';' ? skipEntityBackward() : dirType;
        }

        // Walks back to the matching '<', skipping quoted attribute values.
        private byte skipTagBackward() {
            // Saved so that a '>' with no opening '<' can be undone, leaving only the '>' itself
            // consumed.
            int savedIndex = this.charIndex;
            while (true) {
                int index = this.charIndex;
                if (index <= 0) {
                    break;
                }
                CharSequence chars = this.text;
                index--;
                this.charIndex = index;
                char current = chars.charAt(index);
                this.lastChar = current;
                if (current == '<') {
                    // A complete tag counts as whitespace (12 among Character's directionality
                    // values).
                    return 12;
                }
                // Another '>' before any '<' means the first '>' did not end a tag.
                if (current == '>') {
                    break;
                }
                if (current != '"' && current != '\'') {
                    continue;
                }
                int quoteIndex;
                CharSequence quoted;
                // Skips back to the matching quote, so a '<' or '>' inside an attribute value is
                // ignored; it stops at the start of the text.
                do {
                    quoteIndex = this.charIndex;
                    if (quoteIndex <= 0) {
                        break;
                    }
                    quoted = this.text;
                    quoteIndex--;
                    this.charIndex = quoteIndex;
                } while ((this.lastChar = quoted.charAt(quoteIndex)) != current);
            }
            this.charIndex = savedIndex;
            this.lastChar = '>';
            // Unmatched '>': reported as other neutral (13), one char back from where the step
            // began.
            return 13;
        }

        /**
         * Walks back from a ';' looking for '&'. Finding one gives whitespace (12) for the whole
         * entity; another ';' or the start of the text restores the position and gives other
         * neutral (13).
         */
        private byte skipEntityBackward() {
            char c;
            int savedIndex = this.charIndex;
            do {
                int index = this.charIndex;
                if (index <= 0) {
                    break;
                }
                CharSequence chars = this.text;
                index = index - 1;
                this.charIndex = index;
                c = chars.charAt(index);
                this.lastChar = c;
                if (c == '&') {
                    return 12;
                }
            } while (c != ';');
            this.charIndex = savedIndex;
            this.lastChar = ';';
            return 13;
        }
    }

    /**
     * Returns the shared LTR or RTL instance while the builder still holds flags 2 and the default
     * heuristic, so repeated calls on the same locale do not allocate.
     */
    public static BidiWrapper getInstance() {
        Builder builder = new Builder();
        if (builder.flags == 2 && builder.heuristic == DEFAULT_HEURISTIC) {
            return builder.isRtlContext ? DEFAULT_RTL_INSTANCE : DEFAULT_LTR_INSTANCE;
        }
        return new BidiWrapper(builder.isRtlContext, builder.flags, builder.heuristic);
    }

    static boolean isRtlLocale(Locale locale) {
        return o.hasDependencies.RemoteActionCompatParcelizer(locale) == 1;
    }

    /**
     * Returns null for null text, otherwise a new SpannableStringBuilder holding an optional
     * leading mark, the text (embedded if its direction differs from the context) and an optional
     * trailing mark.
     */
    public final CharSequence wrap(CharSequence text, DirectionHeuristic heuristic, boolean flag) {
        if (text == null) {
            return null;
        }
        boolean isRtl = heuristic.isRtl(text, 0, text.length());
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Only the leading mark is gated by bit 2; the trailing mark below is considered on every
        // call.
        int stereoReset = this.flags & 2;
        String markAfter = "";
        if (stereoReset != 0) {
            boolean textIsRtl = (isRtl ? DirectionHeuristics.RTL : DirectionHeuristics.LTR)
                    .isRtl(text, 0, text.length());
            // In an LTR context, LRM goes before text that is RTL overall or starts with an RTL
            // strong char. In an RTL context, RLM goes before text that is not RTL or starts with
            // an LTR one. Otherwise nothing is added.
            builder.append(!this.isRtlContext && (textIsRtl || getEntryDirection(text) == 1) ? LRM_STRING
                    : this.isRtlContext && (!textIsRtl || getEntryDirection(text) == -1) ? RLM_STRING : "");
        }
        // Text whose direction differs from the context gets an embedding.
        if (isRtl != this.isRtlContext) {
            // U+202B is right-to-left embedding and U+202A left-to-right embedding; the U+202C pop
            // closes it right after the text.
            builder.append(isRtl ? '\u202b' : '\u202a');
            builder.append(text);
            builder.append('\u202c');
        } else {
            builder.append(text);
        }
        boolean textIsRtl = (isRtl ? DirectionHeuristics.RTL : DirectionHeuristics.LTR)
                .isRtl(text, 0, text.length());
        // Same choice as the leading mark, but driven by the exit scan instead of the entry scan.
        if (!this.isRtlContext && (textIsRtl || getExitDirection(text) == 1)) {
            markAfter = LRM_STRING;
        } else if (this.isRtlContext && (!textIsRtl || getExitDirection(text) == -1)) {
            markAfter = RLM_STRING;
        }
        builder.append(markAfter);
        return builder;
    }

    // Direction of the last strong character, scanning backwards: 1 RTL, -1 LTR, 0 none.
    private static int getExitDirection(CharSequence text) {
        DirectionScanner scanner = new DirectionScanner(text);
        scanner.charIndex = scanner.length;
        // Embedding level of the first char, counted from the end, that did not settle the answer.
        // Once it is nonzero, later strong chars are skipped and only the opener at this level
        // decides. Every restart of outer resets embeddingLevel to it.
        int lastNonEmptyLevel = 0;
        outer:
        while (true) {
            int embeddingLevel = lastNonEmptyLevel;
            // Levels go up on PDF (18) because a backward scan meets the pop before its push.
            // Example: text ending in RLE, 'x', PDF. The PDF makes the level 1, 'x' sets
            // lastNonEmptyLevel to 1, and the RLE (16) at that same level returns 1.
            while (scanner.charIndex > 0) {
                byte dirType = scanner.dirTypeBackward();
                // 0 is Character's LEFT_TO_RIGHT, 1 and 2 are the right-to-left classes, 9 is
                // boundary neutral, and 14 to 17 are LRE, LRO, RLE and RLO.
                if (dirType != 0) {
                    if (dirType != 1 && dirType != 2) {
                        if (dirType == 9) {
                            continue;
                        }
                        switch (dirType) {
                            case 14:
                            case 15:
                                if (lastNonEmptyLevel == embeddingLevel) {
                                    return -1;
                                }
                                embeddingLevel--;
                                continue;
                            case 16:
                            case 17:
                                if (lastNonEmptyLevel == embeddingLevel) {
                                    return 1;
                                }
                                embeddingLevel--;
                                continue;
                            case 18:
                                embeddingLevel++;
                                continue;
                            default:
                                if (lastNonEmptyLevel == 0) {
                                    break;
                                }
                                continue;
                        }
                    } else {
                        // A strong char outside any embedding ends the scan at once.
                        if (embeddingLevel == 0) {
                            return 1;
                        }
                        if (lastNonEmptyLevel != 0) {
                            continue;
                        }
                    }
                } else {
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    if (lastNonEmptyLevel != 0) {
                        continue;
                    }
                }
                lastNonEmptyLevel = embeddingLevel;
                continue outer;
            }
            // Reached the start without a decision, as for empty or all-neutral text.
            return 0;
        }
    }

    // Direction of the first strong character, scanning forwards: 1 RTL, -1 LTR, 0 none.
    private static int getEntryDirection(CharSequence text) {
        DirectionScanner scanner = new DirectionScanner(text);
        scanner.charIndex = 0;
        // Level of the first char that was neither an embedding control nor a strong char at level
        // 0; a nonzero value stops the forward loop.
        int firstNonEmptyLevel = 0;
        // Direction pushed by the last LRE/LRO (-1) or RLE/RLO (1) seen; a PDF clears it to 0.
        int embeddingDirection = 0;
        int embeddingLevel = 0;
        while (scanner.charIndex < scanner.length && firstNonEmptyLevel == 0) {
            byte dirType;
            scan:
            {
                // A high surrogate starts a pair, so the whole code point is read and charIndex
                // advances by 2.
                if (Character.isHighSurrogate(scanner.lastChar = scanner.text.charAt(scanner.charIndex))) {
                    int codePoint = Character.codePointAt(scanner.text, scanner.charIndex);
                    scanner.charIndex += Character.charCount(codePoint);
                    dirType = Character.getDirectionality(codePoint);
                } else {
                    scanner.charIndex++;
                    dirType = DirectionScanner.getCachedDirectionality(scanner.lastChar);
                    if (scanner.isHtml) {
                        char c = scanner.lastChar;
                        // Markup mode treats an entity from '&' through ';' as whitespace. A tag
                        // from '<' through '>' also counts as whitespace, with quoted values
                        // skipped. An unclosed tag rewinds to just after '<' and counts as other
                        // neutral (13).
                        if (c != '<') {
                            if (c == '&') {
                                int index;
                                CharSequence chars;
                                do {
                                    index = scanner.charIndex;
                                    if (index >= scanner.length) {
                                        break;
                                    }
                                    chars = scanner.text;
                                    scanner.charIndex = index + 1;
                                } while ((scanner.lastChar = chars.charAt(index)) != ';');
                                dirType = 12;
                            }
                        } else {
                            int tagStart = scanner.charIndex;
                            while (true) {
                                int index = scanner.charIndex;
                                if (index < scanner.length) {
                                    CharSequence chars = scanner.text;
                                    scanner.charIndex = index + 1;
                                    char current = chars.charAt(index);
                                    scanner.lastChar = current;
                                    if (current == '>') {
                                        break;
                                    }
                                    if (current != '"' && current != '\'') {
                                        continue;
                                    }
                                    int quoteIndex;
                                    CharSequence quoted;
                                    do {
                                        quoteIndex = scanner.charIndex;
                                        if (quoteIndex >= scanner.length) {
                                            break;
                                        }
                                        quoted = scanner.text;
                                        scanner.charIndex = quoteIndex + 1;
                                    } while ((scanner.lastChar = quoted.charAt(quoteIndex)) != current);
                                    continue;
                                }
                                scanner.charIndex = tagStart;
                                scanner.lastChar = '<';
                                dirType = 13;
                                break scan;
                            }
                            dirType = 12;
                        }
                    }
                }
            }
            // A strong char outside any embedding returns at once: LTR (0) gives -1, RTL (1 or 2)
            // gives 1.
            if (dirType != 0) {
                if (dirType != 1 && dirType != 2) {
                    if (dirType == 9) {
                        continue;
                    }
                    switch (dirType) {
                        // Openers raise the level and record the direction they push; a PDF lowers
                        // it and clears the direction.
                        case 14:
                        case 15:
                            embeddingLevel++;
                            embeddingDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            embeddingLevel++;
                            embeddingDirection = 1;
                            continue;
                        case 18:
                            embeddingLevel--;
                            embeddingDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (embeddingLevel == 0) {
                    return 1;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            }
            firstNonEmptyLevel = embeddingLevel;
        }
        // The first deciding char sat inside an embedding. If an opener's direction is still
        // recorded, it is returned; for example, RLE followed by 'x' gives 1.
        if (firstNonEmptyLevel != 0) {
            if (embeddingDirection != 0) {
                return embeddingDirection;
            }
            // Otherwise scans back from where the forward loop stopped for the opener at
            // firstNonEmptyLevel, counting PDFs up and other openers down.
            while (scanner.charIndex > 0) {
                switch (scanner.dirTypeBackward()) {
                    case 14:
                    case 15:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return 1;
                        }
                        break;
                    case 18:
                        embeddingLevel++;
                        continue;
                    default:
                        continue;
                }
                embeddingLevel--;
            }
        }
        // Nothing decided it, as for empty or whitespace-only text.
        return 0;
    }
}
