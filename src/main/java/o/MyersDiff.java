/*
 * Computes a shortest edit script between old indices [0, size1) and new indices [0, size2),
 * comparing items only through the matcher. forwardPass keeps a stack of sub-ranges. For each
 * range it runs forwardSearch, which alternates forwardStep and backwardSearch with growing edit
 * distance d until the two searches overlap and write a middle snake into a five-slot array; the
 * range is then split around that snake. Collected diagonals are sorted and closed with a
 * zero-length end marker, and backtrack walks them. The forward and backward arrays are shared
 * across all ranges, with index 1 reseeded for each range.
 */
package o;

// Myers' diff over two index ranges; the result is reported to the matcher as removals, insertions and matches.
public final class MyersDiff {
    /**
     * For edit distance d, extends diagonals k = -d, -d+2, …, d by one edit plus the longest run
     * of matching items, storing the furthest x per diagonal in forward. Returns true once it
     * reaches a point the backward pass has already covered.
     */
    private static final boolean forwardStep(int oldStart, int oldEnd, int newStart, int newEnd, Matcher matcher, int[] forward, int[] backward, int d, int[] snake) {
        int delta = (oldEnd - oldStart) - (newEnd - newStart);
        // Overlap is tested on the forward step only when the length difference is odd; for
        // example, old length 5 and new length 2 give delta 3.
        boolean checkOverlap = (Math.abs(delta) & 1) == 1;
        int minK = -d;
        int k = minK;
        while (k <= d) {
            int startX;
            int x;
            // Takes a right move (x+1) from diagonal k-1 when k equals d or forward[k-1] is ahead
            // of forward[k+1]; otherwise it moves down from k+1 and keeps x. At k = -d only the
            // down move exists.
            if (k != minK && (k == d || FunctionWrapper2.get(forward, k + 1) <= FunctionWrapper2.get(forward, k - 1))) {
                startX = FunctionWrapper2.get(forward, k - 1);
                x = startX + 1;
            } else {
                startX = FunctionWrapper2.get(forward, k + 1);
                x = startX;
            }
            // y follows from k = (x - oldStart) - (y - newStart); for example, oldStart = newStart
            // = 0, x = 3 and k = 1 give y = 2.
            int startY = newStart + (x - oldStart) - k;
            boolean notFirstStep = d != 0;
            boolean verticalMove = x == startX;
            int y = startY;
            // Slides along the run of matching items (the snake) for as long as the items stay
            // equal.
            while (x < oldEnd && y < newEnd && matcher.areItemsTheSame(x, y)) {
                x++;
                y++;
            }
            FunctionWrapper2.set(forward, k, x);
            // The backward diagonal delta - k must lie within the range the backward pass filled
            // at step d-1 before its x is compared.
            if (checkOverlap && delta - k >= minK + 1 && delta - k <= d - 1 && FunctionWrapper2.get(backward, delta - k) <= x) {
                // After a down move, except at d = 0, the recorded start is moved one row up so
                // the snake includes that insertion step.
                splitRecord(startX, notFirstStep & verticalMove ? startY - 1 : startY, x, y, false, snake);
                return true;
            }
            k += 2;
        }
        return false;
    }

    /**
     * Mirrors forwardStep, working from the range ends toward the starts and storing the smallest
     * x reached per diagonal in backward. Overlap is tested here only when delta is even.
     */
    private static final boolean backwardSearch(int oldStart, int oldEnd, int newStart, int newEnd, Matcher matcher, int[] forward, int[] backward, int d, int[] snake) {
        int delta = (oldEnd - oldStart) - (newEnd - newStart);
        boolean checkOverlap = (delta & 1) == 0;
        int minK = -d;
        int k = minK;
        while (k <= d) {
            int startX;
            int x;
            // Moves left (x-1) from diagonal k-1 when k equals d or backward[k-1] is not above
            // backward[k+1]; otherwise it moves up from k+1 and keeps x.
            if (k != minK && (k == d || FunctionWrapper2.get(backward, k + 1) >= FunctionWrapper2.get(backward, k - 1))) {
                startX = FunctionWrapper2.get(backward, k - 1);
                x = startX - 1;
            } else {
                startX = FunctionWrapper2.get(backward, k + 1);
                x = startX;
            }
            // Here k is measured from the ends: k = (oldEnd - x) - (newEnd - y).
            int startY = newEnd - (oldEnd - x - k);
            boolean notFirstStep = d != 0;
            boolean verticalMove = x == startX;
            int y = startY;
            while (x > oldStart && y > newStart && matcher.areItemsTheSame(x - 1, y - 1)) {
                x--;
                y--;
            }
            FunctionWrapper2.set(backward, k, x);
            if (checkOverlap && delta - k >= minK && delta - k <= d && FunctionWrapper2.get(forward, delta - k) >= x) {
                // Recorded with the reverse flag set; the start is the snake's lower corner.
                splitRecord(x, y, startX, notFirstStep & verticalMove ? startY + 1 : startY, true, snake);
                return true;
            }
            k += 2;
        }
        return false;
    }

    /**
     * Writes start x, start y, end x, end y and a reverse flag (1 or 0) into the first five slots;
     * an array shorter than five is left untouched.
     */
    private static void splitRecord(int startX, int startY, int endX, int endY, boolean reverse, int[] snake) {
        if (snake.length < 5) {
            return;
        }
        snake[0] = startX;
        snake[1] = startY;
        snake[2] = endX;
        snake[3] = endY;
        snake[4] = reverse ? 1 : 0;
    }

    /**
     * Runs the whole diff: forwardPass collects matching diagonals for the two sizes, and
     * backtrack reports them to the matcher.
     */
    public static final void diff(int size1, int size2, Matcher matcher) {
        backtrack(forwardPass(size1, size2, matcher), matcher);
    }

    /**
     * Exchanges input[a] and input[b]; an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final void swap(int[] input, int a, int b) {
        diffSwap(input, a, b);
    }

    /**
     * Reads the list as triples of end x, end y and length. Before each diagonal it removes old
     * items from the previous position up to endX - length and inserts new items up to endY -
     * length, then reports length matched pairs. For example, from (0,0) the triple (5,4,2)
     * removes 0 to 2, inserts 0 and 1, matches (3,2) and (4,3), and leaves the next start at
     * (5,4).
     */
    private static final void backtrack(IntList list, Matcher matcher) {
        int x;
        int y;
        int d = 0;
        int x2 = 0;
        int y2 = 0;
        while (d < list.size()) {
            int endX = list.get(d);
            int lengthX = list.get(d + 2);
            int endY = list.get(d + 1);
            int lengthY = list.get(d + 2);
            int length = list.get(d + 2);
            for (x = x2; x < endX - lengthX; x++) {
                matcher.remove(x);
            }
            for (y = y2; y < endY - lengthY; y++) {
                matcher.insert(y);
            }
            for (int remaining = length; remaining > 0; remaining--) {
                matcher.same(x, y);
                x++;
                y++;
            }
            d += 3;
            x2 = x;
            y2 = y;
        }
    }

    private static final IntList forwardPass(int oldSize, int newSize, Matcher matcher) {
        // Half the combined size, rounded up; for example, sizes 3 and 4 give 4, so both diagonal
        // arrays get 9 entries, one for each k from -4 to 4.
        int max = ((oldSize + newSize) + 1) / 2;
        IntList intList = new IntList(max * 3);
        IntList intList2 = new IntList(max * 4);
        intList2.pushRange(0, oldSize, 0, newSize);
        int[] iArr = FunctionWrapper2.create(new int[(max * 2) + 1]);
        int[] iArr2 = FunctionWrapper2.create(new int[(max * 2) + 1]);
        int[] iArr3 = FunctionWrapper.create(new int[5]);
        while (intList2.isNotEmpty()) {
            // The four values of a range are read back as newEnd, newStart, oldEnd, oldStart.
            int newEnd = intList2.pop();
            int newStart = intList2.pop();
            int oldEnd = intList2.pop();
            int oldStart = intList2.pop();
            // A range that yields no snake is dropped, and its items come out later in backtrack
            // as plain removals or insertions.
            if (forwardSearch(oldStart, oldEnd, newStart, newEnd, matcher, iArr, iArr2, iArr3)) {
                int startX = iArr3[0];
                int startY = iArr3[1];
                int endX = iArr3[2];
                int endY = iArr3[3];
                // Only snakes with at least one matched item along both axes become diagonals.
                if (Math.min(endX - startX, endY - startY) > 0) {
                    FunctionWrapper.addDiagonalToStack(iArr3, intList);
                }
                // The parts before and after the snake are searched again; the loop ends once no
                // popped range pushes new work.
                intList2.pushRange(oldStart, startX, newStart, startY);
                intList2.pushRange(endX, oldEnd, endY, newEnd);
            }
        }
        // Sorting orders the diagonals for backtrack, and the zero-length diagonal at (oldSize,
        // newSize) makes backtrack emit all trailing removals and insertions.
        intList.sortDiagonals();
        intList.pushDiagonal(oldSize, newSize, 0);
        return intList;
    }

    private static final void diffSwap(int[] input, int a, int b) {
        int temp = input[a];
        input[a] = input[b];
        input[b] = temp;
    }

    /**
     * Returns false at once when either range is empty. Otherwise it seeds forward[1] = oldStart
     * and backward[1] = oldEnd, so the d = 0 steps start at the range corners. It then tries a
     * forward step and then a backward step for each d below maxD until one records a snake.
     */
    private static final boolean forwardSearch(int oldStart, int oldEnd, int newStart, int newEnd, Matcher matcher, int[] iArr, int[] iArr2, int[] iArr3) {
        int oldLength = oldEnd - oldStart;
        int newLength = newEnd - newStart;
        if (oldLength <= 0 || newLength <= 0) {
            return false;
        }
        int maxD = ((oldLength + newLength) + 1) / 2;
        FunctionWrapper2.set(iArr, 1, oldStart);
        FunctionWrapper2.set(iArr2, 1, oldEnd);
        for (int d = 0; d < maxD; d++) {
            if (forwardStep(oldStart, oldEnd, newStart, newEnd, matcher, iArr, iArr2, d, iArr3)) {
                return true;
            }
            if (backwardSearch(oldStart, oldEnd, newStart, newEnd, matcher, iArr, iArr2, d, iArr3)) {
                return true;
            }
        }
        return false;
    }
}
