package util;

import androidx.core.text.TextDirectionHeuristicsCompat;

/**
 * Stands for androidx.core.text.TextDirectionHeuristicsCompat's heuristics under the names
 * BidiWrapper reads; DEFAULT is the first-strong heuristic that falls back to left-to-right,
 * BidiFormatter's default.
 */
public final class DirectionHeuristics {
    public static final DirectionHeuristic DEFAULT = new DirectionHeuristic(TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR);
    public static final DirectionHeuristic LTR = new DirectionHeuristic(TextDirectionHeuristicsCompat.LTR);
    public static final DirectionHeuristic RTL = new DirectionHeuristic(TextDirectionHeuristicsCompat.RTL);

    private DirectionHeuristics() {
    }
}
