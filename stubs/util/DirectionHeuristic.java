package util;

import androidx.core.text.TextDirectionHeuristicCompat;

/**
 * Stands for androidx.core.text.TextDirectionHeuristicCompat under the name BidiWrapper uses:
 * isRtl hands on to the heuristic it wraps.
 */
public final class DirectionHeuristic {
    private final TextDirectionHeuristicCompat heuristic;

    public DirectionHeuristic(TextDirectionHeuristicCompat heuristic) {
        this.heuristic = heuristic;
    }

    public boolean isRtl(CharSequence text, int start, int count) {
        return heuristic.isRtl(text, start, count);
    }
}
