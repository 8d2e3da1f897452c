/*
 * Splits a CharSequence lazily into IntRange pieces lying between delimiter matches, and a
 * caller-supplied function finds each next match as a (start, length) pair. The sequence stores
 * the input, the match function and an optional piece limit, and each iterator() call builds a
 * fresh iterator that reads them through static accessors. The iterator computes one piece ahead
 * on demand. It tracks where the current piece starts and where the next search begins, and it
 * ends with one final piece running to the end of the input.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

final class DelimitedSequence implements Sequence<IntRange> {
    private final CharSequence input;
    /**
     * A positive limit caps the number of pieces, and the last allowed piece takes the rest of the
     * input; zero or less means no cap.
     */
    private final int limit;
    /**
     * Given the input and a search index, it returns the match start and match length, or null
     * when no further delimiter exists.
     */
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;
    /**
     * Always 0 here; the iterator clamps it into the range 0 to the input length before use.
     */
    private final int startIndex;

    /**
     * The second int becomes the limit and the first int is not stored; both object arguments are
     * null-checked first.
     */
    public DelimitedSequence(CharSequence charSequence, int i, int i2, Function2<? super CharSequence, ? super Integer, Pair<Integer, Integer>> doregistereventlistener) {
        Intrinsics.checkNotNullParameter((Object) charSequence, "");
        Intrinsics.checkNotNullParameter((Object) doregistereventlistener, "");
        this.input = charSequence;
        this.startIndex = 0;
        this.limit = i2;
        this.getNextMatch = (Function2<CharSequence, Integer, Pair<Integer, Integer>>) doregistereventlistener;
    }

    /**
     * These static accessors let the local iterator class read the private fields of its owner.
     */
    public static final Function2 getNextMatch(DelimitedSequence sequence) {
        return sequence.getNextMatch;
    }

    public static final int getLimit(DelimitedSequence sequence) {
        return sequence.limit;
    }

    public static final CharSequence getInput(DelimitedSequence sequence) {
        return sequence.input;
    }

    public static final int getStartIndex(DelimitedSequence sequence) {
        return sequence.startIndex;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator<IntRange> iterator() {
        final class DelimitedIterator implements Iterator<IntRange>, KMappedMarker {
            private IntRange nextItem;
            /**
             * Counts calculateNext calls made while a positive limit is set, so the limit-th piece
             * becomes the remainder of the input.
             */
            private int counter;
            /**
             * Where the next delimiter search begins; -1 marks that the final piece has already
             * been produced.
             */
            private int nextSearchIndex;
            private int currentStart;
            /**
             * -1 means the next piece is not yet computed, 0 means the sequence is exhausted, and
             * 1 means nextItem holds a ready piece.
             */
            private int state;
            private DelimitedSequence owner;

            DelimitedIterator(DelimitedSequence delimitedSequence) {
                this.owner = delimitedSequence;
                this.state = -1;
                this.currentStart = RangesKt.coerceIn(DelimitedSequence.getStartIndex(delimitedSequence),
                        0, DelimitedSequence.getInput(delimitedSequence).length());
                this.nextSearchIndex = this.currentStart;
            }

            /**
             * Take input "a,b" and a function that finds commas. The first call gets match (1, 1),
             * yields 0..0 and moves currentStart and the search index to 2. The second call finds
             * no match, yields 2..2 and sets the search index to -1. The third sets state 0. An
             * empty input yields one empty range 0..-1, because the last index of an empty input
             * is -1.
             */
            private final void calculateNext() {
                if (this.nextSearchIndex < 0) {
                    this.state = 0;
                    this.nextItem = null;
                } else {
                    // Short-circuiting bumps the counter only when a limit is set. With limit 2,
                    // the first call counts 1 and searches, while the second counts 2 and returns
                    // everything from currentStart to the end without searching. The same tail
                    // piece is produced once the search index has moved past the input's end.
                    if (DelimitedSequence.getLimit(this.owner) > 0 && ++this.counter >= DelimitedSequence.getLimit(this.owner) || this.nextSearchIndex > DelimitedSequence.getInput(this.owner).length()) {
                        this.nextItem = new IntRange(this.currentStart,
                                StringsKt.getLastIndex(DelimitedSequence.getInput(this.owner)));
                        this.nextSearchIndex = -1;
                    } else {
                        Pair<Integer, Integer> match = (Pair<Integer, Integer>) DelimitedSequence.getNextMatch(this.owner).invoke(DelimitedSequence.getInput(this.owner), Integer.valueOf(this.nextSearchIndex));
                        if (match == null) {
                            this.nextItem = new IntRange(this.currentStart, StringsKt.getLastIndex(DelimitedSequence.getInput(this.owner)));
                            this.nextSearchIndex = -1;
                        } else {
                            int intValue = ((Number) match.component1()).intValue();
                            int intValue2 = ((Number) match.component2()).intValue();
                            // until() excludes the match start, so the piece ends just before the
                            // delimiter.
                            this.nextItem = RangesKt.until(this.currentStart, intValue);
                            this.currentStart = intValue + intValue2;
                            // an empty match advances the search by one to avoid looping in place
                            this.nextSearchIndex = this.currentStart + (intValue2 == 0 ? 1 : 0);
                        }
                    }
                    this.state = 1;
                }
            }

            @Override // java.util.Iterator
            public final boolean hasNext() {
                // Computing lazily means repeated hasNext calls do not skip pieces; only next
                // consumes one.
                if (this.state == -1) {
                    calculateNext();
                }
                return this.state == 1;
            }

            @Override // java.util.Iterator
            public final IntRange next() {
                if (this.state == -1) {
                    calculateNext();
                }
                // After exhaustion, next throws instead of returning null.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                IntRange result = this.nextItem;
                Intrinsics.checkNotNull(result, "");
                // Clearing the piece and going back to state -1 makes the following hasNext or
                // next call compute the next piece.
                this.nextItem = null;
                this.state = -1;
                return result;
            }

            @Override // java.util.Iterator
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return (Iterator<IntRange>) new DelimitedIterator(this);
    }

}
