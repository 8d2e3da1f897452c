/*
 * Reorders a list of ops in place so that type-8 ops end up behind the ops of other types. process
 * keeps asking findIndex for a type-8 op followed directly by another type, and transform swaps
 * that adjacent pair while rewriting the positions and counts of both. The Callback builds new ops
 * when a range must be split and takes back ops that drop out. Fields read as type
 * (IconCompatParcelizer), start (read), count or, on type-8 ops, the second position
 * (RemoteActionCompatParcelizer), and payload (ResultReceiver).
 */
package o;

import java.util.List;

final class ParcelImpl {
    final Callback callback;

    /**
     * read builds an op from type, start, count and payload for split-off pieces;
     * IconCompatParcelizer receives ops removed from the list.
     */
    interface Callback {
        void IconCompatParcelizer(getScaleY.IconCompatParcelizer op);

        getScaleY.IconCompatParcelizer read(int type, int start, int count, Object payload);
    }

    ParcelImpl(Callback callback) {
        this.callback = callback;
    }

    // Keeps moving move ops (type 8) behind the ops that follow them until none is left to reorder.
    final void process(List<getScaleY.IconCompatParcelizer> list) {
        // Returns only when no type-8 op precedes an op of another type.
        while (true) {
            int index = findIndex(list);
            if (index != -1) {
                transform(list, index, index + 1);
            } else {
                return;
            }
        }
    }

    // Returns the index of the last move op (type 8) that is followed by a non-move op, or -1.
    private static int findIndex(List<getScaleY.IconCompatParcelizer> list) {
        int size = list.size();
        boolean foundNonMove = false;
        for (int i = size - 1; i >= 0; i--) {
            if (list.get(i).IconCompatParcelizer == 8) {
                if (foundNonMove) {
                    // All ops between i and the first non-type-8 op met from the end are of other
                    // types, so i + 1 is always another type, which transform relies on. Example:
                    // types [1, 8, 2, 8] give 1.
                    return i;
                }
            } else {
                foundNonMove = true;
            }
        }
        return -1;
    }

    /**
     * moveOp's two positions are read and RemoteActionCompatParcelizer; nextOp's are start and
     * count.
     */
    private void transform(List<getScaleY.IconCompatParcelizer> list, int moveIndex, int nextIndex) {
        getScaleY.IconCompatParcelizer moveOp = list.get(moveIndex);
        getScaleY.IconCompatParcelizer nextOp = list.get(nextIndex);
        int nextType = nextOp.IconCompatParcelizer;
        int offset = 0;
        if (nextType != 1) {
            getScaleY.IconCompatParcelizer extraOp = null;
            if (nextType != 2) {
                if (nextType != 4) {
                    return;
                }
                getScaleY.IconCompatParcelizer splitOp;
                // A type-4 range covering the move's second position loses one item, which is
                // split off at moveOp.read with the same payload. Example: move 1 to 3, type-4 at
                // 3 count 1: count drops to 0, split op at 1, start becomes 4, nextOp goes to the
                // callback, and the list ends as [type-4 at 1, move 1 to 3].
                if (moveOp.RemoteActionCompatParcelizer < nextOp.read) {
                    nextOp.read--;
                    splitOp = null;
                } else if (moveOp.RemoteActionCompatParcelizer < nextOp.read + nextOp.RemoteActionCompatParcelizer) {
                    nextOp.RemoteActionCompatParcelizer--;
                    splitOp = this.callback.read(4, moveOp.read, 1, nextOp.ResultReceiver);
                } else {
                    splitOp = null;
                }
                if (moveOp.read <= nextOp.read) {
                    nextOp.read++;
                } else if (moveOp.read < nextOp.read + nextOp.RemoteActionCompatParcelizer) {
                    int remaining = nextOp.read + nextOp.RemoteActionCompatParcelizer - moveOp.read;
                    extraOp = this.callback.read(4, moveOp.read + 1, remaining, nextOp.ResultReceiver);
                    nextOp.RemoteActionCompatParcelizer -= remaining;
                }
                // The move takes the later slot. Both split ops are inserted at moveIndex, so
                // extraOp lands before splitOp and both precede the move.
                list.set(nextIndex, moveOp);
                if (nextOp.RemoteActionCompatParcelizer > 0) {
                    list.set(moveIndex, nextOp);
                } else {
                    list.remove(moveIndex);
                    this.callback.IconCompatParcelizer(nextOp);
                }
                if (splitOp != null) {
                    list.add(moveIndex, splitOp);
                }
                if (extraOp != null) {
                    list.add(moveIndex, extraOp);
                }
                return;
            }
            // reverse is 1 when the move goes to a lower or equal position; revertMove marks a
            // type-2 range covering exactly the span the move crosses, which drops the move and
            // keeps the type-2 op.
            int reverse;
            int revertMove = 0;
            if (moveOp.read < moveOp.RemoteActionCompatParcelizer) {
                reverse = 0;
                if (nextOp.read == moveOp.read
                        && nextOp.RemoteActionCompatParcelizer == moveOp.RemoteActionCompatParcelizer - moveOp.read) {
                    revertMove = 1;
                }
            } else {
                reverse = 1;
                if (nextOp.read == moveOp.RemoteActionCompatParcelizer + 1
                        && nextOp.RemoteActionCompatParcelizer == moveOp.read - moveOp.RemoteActionCompatParcelizer) {
                    revertMove = 1;
                }
            }
            // A type-2 range containing the second position turns moveOp itself into a one-item
            // type-2 op at moveOp.read, with no swap.
            if (moveOp.RemoteActionCompatParcelizer < nextOp.read) {
                nextOp.read--;
            } else if (moveOp.RemoteActionCompatParcelizer < nextOp.read + nextOp.RemoteActionCompatParcelizer) {
                nextOp.RemoteActionCompatParcelizer--;
                moveOp.IconCompatParcelizer = 2;
                moveOp.RemoteActionCompatParcelizer = 1;
                if (nextOp.RemoteActionCompatParcelizer == 0) {
                    list.remove(nextIndex);
                    this.callback.IconCompatParcelizer(nextOp);
                    return;
                }
                return;
            }
            // A type-2 range straddling moveOp.read is cut there; its tail from moveOp.read + 1
            // becomes extraOp.
            if (moveOp.read <= nextOp.read) {
                nextOp.read++;
            } else if (moveOp.read < nextOp.read + nextOp.RemoteActionCompatParcelizer) {
                extraOp = this.callback.read(2, moveOp.read + 1, (nextOp.read + nextOp.RemoteActionCompatParcelizer) - moveOp.read, null);
                nextOp.RemoteActionCompatParcelizer = moveOp.read - nextOp.read;
            }
            if (revertMove != 0) {
                list.set(moveIndex, nextOp);
                list.remove(nextIndex);
                this.callback.IconCompatParcelizer(moveOp);
                return;
            }
            // Positions drop by the counts of type-2 ranges they lie past, using > for a backward
            // move and >= for a forward one. Example: move 5 to 2, then type-2 at 1 count 1,
            // becomes type-2 at 1 count 1, then move 4 to 1.
            if (reverse != 0) {
                if (extraOp != null) {
                    if (moveOp.read > extraOp.read) {
                        moveOp.read -= extraOp.RemoteActionCompatParcelizer;
                    }
                    if (moveOp.RemoteActionCompatParcelizer > extraOp.read) {
                        moveOp.RemoteActionCompatParcelizer -= extraOp.RemoteActionCompatParcelizer;
                    }
                }
                if (moveOp.read > nextOp.read) {
                    moveOp.read -= nextOp.RemoteActionCompatParcelizer;
                }
                if (moveOp.RemoteActionCompatParcelizer > nextOp.read) {
                    moveOp.RemoteActionCompatParcelizer -= nextOp.RemoteActionCompatParcelizer;
                }
            } else {
                if (extraOp != null) {
                    if (moveOp.read >= extraOp.read) {
                        moveOp.read -= extraOp.RemoteActionCompatParcelizer;
                    }
                    if (moveOp.RemoteActionCompatParcelizer >= extraOp.read) {
                        moveOp.RemoteActionCompatParcelizer -= extraOp.RemoteActionCompatParcelizer;
                    }
                }
                if (moveOp.read >= nextOp.read) {
                    moveOp.read -= nextOp.RemoteActionCompatParcelizer;
                }
                if (moveOp.RemoteActionCompatParcelizer >= nextOp.read) {
                    moveOp.RemoteActionCompatParcelizer -= nextOp.RemoteActionCompatParcelizer;
                }
            }
            list.set(moveIndex, nextOp);
            // A move whose two positions became equal is removed without going to the callback.
            if (moveOp.read != moveOp.RemoteActionCompatParcelizer) {
                list.set(nextIndex, moveOp);
            } else {
                list.remove(nextIndex);
            }
            if (extraOp != null) {
                list.add(moveIndex, extraOp);
            }
            return;
        }
        // A type-1 op raises the move's positions by its count; its own start drops by one if it
        // lay past the second position and rises by one if past moveOp.read. Example: move 2 to 5,
        // type-1 at 3 count 2 becomes type-1 at 4 count 2, then move 2 to 7.
        if (moveOp.RemoteActionCompatParcelizer < nextOp.read) {
            offset = -1;
        }
        if (moveOp.read < nextOp.read) {
            offset++;
        }
        if (nextOp.read <= moveOp.read) {
            moveOp.read += nextOp.RemoteActionCompatParcelizer;
        }
        if (nextOp.read <= moveOp.RemoteActionCompatParcelizer) {
            moveOp.RemoteActionCompatParcelizer += nextOp.RemoteActionCompatParcelizer;
        }
        nextOp.read += offset;
        list.set(moveIndex, nextOp);
        list.set(nextIndex, moveOp);
    }
}
