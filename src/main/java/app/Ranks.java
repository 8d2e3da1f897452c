/*
 * Builds a default Rank once at class load and compares two Ranks by their first and second
 * scores. Scores are ordered by major and then minor, and a tie counts as greater. A missing score
 * is replaced by the Score default instance. compare returns a Result that holds a found flag and,
 * only when found is true, the chosen score.
 */
package app;

import com.google.protobuf.SingleFieldBuilderV3;

public final class Ranks {
    private static final Rank DEFAULT_INSTANCE;

    static {
        // Default rank: both scores are 2.1
        Rank.Builder builder = Rank.newBuilder();
        
        {
            // Each assignment marks its field as present with a bit in bitField0, 0x1 for major
            // and 0x2 for minor. The following onChanged call reports the edit to the builder.
            final Rank.Score.Builder builder2 = Rank.Score.newBuilder();
            builder2.major = 2;
            builder2.bitField0 |= 0x1;
            builder2.onChanged();
            builder2.minor = 1;
            builder2.bitField0 |= 0x2;
            builder2.onChanged();
            final Rank.Score first = builder2.build();
            // If a nested field builder exists, it owns the field, so the score is set through it.
            // Otherwise the plain field is assigned directly.
            final SingleFieldBuilderV3<Rank.Score, Rank.Score.Builder, ScoreOrBuilder> firstBuilder = builder.firstBuilder;
            if (firstBuilder == null) {
                builder.first = first;
            }
            else {
                firstBuilder.setMessage(first);
            }
            builder.bitField0 |= 0x1;
            builder.onChanged();
        }
        
        {
            final Rank.Score.Builder builder3 = Rank.Score.newBuilder();
            builder3.major = 2;
            builder3.bitField0 |= 0x1;
            builder3.onChanged();
            builder3.minor = 1;
            builder3.bitField0 |= 0x2;
            builder3.onChanged();
            final Rank.Score second = builder3.build();
            final SingleFieldBuilderV3<Rank.Score, Rank.Score.Builder, ScoreOrBuilder> secondBuilder = builder.secondBuilder;
            if (secondBuilder == null) {
                builder.second = second;
            }
            else {
                secondBuilder.setMessage(second);
            }
            builder.bitField0 |= 0x2;
            builder.onChanged();
        }
        
        // buildPartial0 copies the set fields into the new Rank only when a presence bit is set.
        // Here both 0x1 and 0x2 are set.
        final Rank instance = new Rank(builder, (byte)0);
        if (builder.bitField0 != 0) {
            builder.buildPartial0(instance);
        }
        builder.onBuilt();
        final byte memoizedIsInitialized = instance.memoizedIsInitialized;
        // A memoized value of 1 means the message was already checked and 0 means it is known to
        // be uninitialized. Any other value is treated as initialized and stored as 1.
        if (memoizedIsInitialized != 1) {
            if (memoizedIsInitialized == 0) {
                throw ((Rank.Builder)null).newUninitializedMessageException(instance);
            }
            instance.memoizedIsInitialized = 1;
        }
        DEFAULT_INSTANCE = instance;
    }
    
    public static Rank getDefaultInstance() {
        return Ranks.DEFAULT_INSTANCE;
    }
    
    // Takes the smaller of the two first scores and the larger of the two second scores;
    // found when the first one is still at least the second one.
    static Result compare(final Rank rank, final Rank rank2) {
        final Rank.Score first = rank.first;
        final Rank.Score firstOrDefault = first == null ? Rank.Score.getDefaultInstance() : first;
        final Rank.Score first2 = rank2.first;
        Rank.Score firstOfBoth;
        // Keeps the lower first score. If rank's first score is at or above rank2's, rank2's is
        // kept, so a tie picks rank2's.
        if (isGreater(firstOrDefault, first2 == null ? Rank.Score.getDefaultInstance() : first2)) {
            firstOfBoth = rank2.first;
            if (firstOfBoth == null) {
                firstOfBoth = Rank.Score.getDefaultInstance();
            }
        }
        else {
            firstOfBoth = rank.first;
            if (firstOfBoth == null) {
                firstOfBoth = Rank.Score.getDefaultInstance();
            }
        }
        final Rank.Score second = rank.second;
        final Rank.Score secondOrDefault = second == null ? Rank.Score.getDefaultInstance() : second;
        final Rank.Score second2 = rank2.second;
        Rank.Score secondOfBoth;
        // Keeps the higher second score. On a tie, rank's own second score is kept.
        if (isGreater(secondOrDefault, second2 == null ? Rank.Score.getDefaultInstance() : second2)) {
            secondOfBoth = rank.second;
            if (secondOfBoth == null) {
                secondOfBoth = Rank.Score.getDefaultInstance();
            }
        }
        else {
            secondOfBoth = rank2.second;
            if (secondOfBoth == null) {
                secondOfBoth = Rank.Score.getDefaultInstance();
            }
        }
        // For firsts 3.0 and 2.4 and seconds 1.5 and 1.9, the kept first is 2.4 and the kept
        // second is 1.9. Since 2.4 is at least 1.9, the result is found with score 2.4.
        if (isGreater(firstOfBoth, secondOfBoth)) {
            final Result.Builder builder = new Result.Builder();
            builder.found = true;
            builder.score = firstOfBoth;
            return new Result(builder, (byte)0);
        }
        final Result.Builder builder = new Result.Builder();
        // score stays null here, so callers must check found before reading it.
        builder.found = false;
        return new Result(builder, (byte)0);
    }
    
    /**
     * Lexicographic at-least comparison. 2.1 against 2.1 gives true, 2.0 against 1.9 gives true,
     * and 1.9 against 2.0 gives false.
     */
    private static boolean isGreater(final Rank.Score score, final Rank.Score score2) {
        return score.major > score2.major || (score.major == score2.major && score.minor >= score2.minor);
    }
    
    /**
     * The immutable outcome of compare, with both fields copied from a Builder.
     */
    static final class Result
    {
        final boolean found;
        private final Rank.Score score;
        
        Result(final Builder builder, final byte b) {
            // Forwards to the private constructor. The byte argument is not read.
            this(builder);
        }
        
        private Result(final Builder builder) {
            this.found = builder.found;
            this.score = builder.score;
        }
        
        static final class Builder
        {
            boolean found;
            Rank.Score score = null;
        }
    }
}
