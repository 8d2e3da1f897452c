/*
 * Tracks layout bounds per integer node id and decides when to deliver them to each node's
 * callback, using per-node throttle and debounce intervals. onNodeChanged stores new bounds and
 * may fire at once. dispatchThrottled re-checks every node against its throttle window.
 * dispatchDebounced fires nodes whose quiet period has passed and recomputes nextTimeout. All
 * paths share the screen and window offsets and the transform set by updateTransform, and pass
 * them to every callback.
 */
package o;

import kotlin.Unit;

public final class NodeTracker {
    /**
     * Maps a node id to the first TrackedNode of a chain; every method here follows getNext to
     * reach the rest of that chain.
     */
    private final IntKeyMap<TrackedNode> nodes = IntKeyMaps.create();
    private long windowOffset;
    private long screenOffset;
    private float[] transform;
    /**
     * Earliest known debounce deadline, in the same time base as now; -1 means none, which lets
     * dispatchDebounced's guard pass on every call.
     */
    private long nextTimeout = -1;
    private TrackedNode head;

    public NodeTracker() {
        this.screenOffset = PackedOffset.Defaults.zero();
        this.windowOffset = PackedOffset.Defaults.zero();
    }

    public final long getNextTimeout() {
        return this.nextTimeout;
    }

    /**
     * Returns true when either offset differs from the stored one or a matrix is given. A non-null
     * matrix always counts as a change, even if it equals the current one. A null matrix keeps the
     * previous transform.
     */
    public final boolean updateTransform(long windowOffset, long screenOffset, float[] matrix) {
        boolean changed = false;
        if (!PackedOffset.isEqual(screenOffset, this.screenOffset)) {
            this.screenOffset = screenOffset;
            changed = true;
        }
        if (!PackedOffset.isEqual(windowOffset, this.windowOffset)) {
            this.windowOffset = windowOffset;
            changed = true;
        }
        if (matrix != null) {
            this.transform = matrix;
            return true;
        }
        return changed;
    }

    public final void onNodeChanged(int nodeId, long topLeft, long bottomRight, long now) {
        for (TrackedNode current = this.nodes.get(nodeId); current != null; current = current.getNext()) {
            updateNode(current, topLeft, bottomRight, now);
        }
    }

    public final void dispatchThrottled(long now) {
        long screenOffset = this.screenOffset;
        long windowOffset = this.windowOffset;
        float[] transform = this.transform;
        MutableIntKeyMap map = (MutableIntKeyMap) this.nodes;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // each metadata byte below 0x80 marks an occupied slot; groups without one are skipped
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Earlier groups scan 8 slots and the last group 7. With lastGroup 2, group 0
                    // gives ~(-2)>>>31 = 0, so 8 slots; group 2 gives ~0>>>31 = 1, so 7, after
                    // which the method returns.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            // The value index is group*8 + slot, and each occupied slot holds the
                            // head of a node chain.
                            for (TrackedNode current = (TrackedNode) values[(group << 3) + slot]; current != null; current = current.getNext()) {
                                checkThrottle(current, screenOffset, windowOffset, transform, now);
                            }
                        }
                        // Moves the next slot's metadata byte into the low 8 bits tested above.
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    public final void dispatchDebounced(long now) {
        // Skips the scan until the earliest deadline is reached; a stored -1 always passes.
        if (this.nextTimeout <= now) {
            long screenOffset = this.screenOffset;
            long windowOffset = this.windowOffset;
            float[] transform = this.transform;
            MutableIntKeyMap map = (MutableIntKeyMap) this.nodes;
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            long next;
            if (lastGroup >= 0) {
                // Long.MAX_VALUE seeds the search, and checkDebounce lowers it to the smallest
                // pending deadline.
                next = Long.MAX_VALUE;
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // each metadata byte below 0x80 marks an occupied slot; groups without one are skipped
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                for (TrackedNode current = (TrackedNode) values[(group << 3) + slot]; current != null; current = current.getNext()) {
                                    next = checkDebounce(current, screenOffset, windowOffset, transform, now, next);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                next = Long.MAX_VALUE;
            }
            // With no pending debounce the deadline becomes -1, so updateNode and checkThrottle,
            // which only move a positive nextTimeout earlier, leave it unset.
            if (next == Long.MAX_VALUE) {
                next = -1;
            }
            this.nextTimeout = next;
        }
    }

    private void updateNode(TrackedNode node, long topLeft, long bottomRight, long now) {
        long lastInvokeTime = node.getLastInvokeTime();
        long throttleMillis = node.getThrottleMillis();
        long debounceMillis = node.getDebounceMillis();
        // Uses >=, so a node with a throttle of 0 passes whenever now is not before its last
        // invoke; checkThrottle uses a strict > instead.
        boolean throttleElapsed = now - lastInvokeTime >= throttleMillis;
        boolean noDebounce = debounceMillis == 0L;
        boolean noThrottle = throttleMillis == 0L;
        node.setTopLeft(topLeft);
        node.setBottomRight(bottomRight);
        // Fires at once when the throttle window has passed and the node has either no debounce or
        // both intervals; a debounce-only node never fires here and waits for dispatchDebounced.
        // Example: throttle 100, debounce 0, last invoke 1000, now 1050 gives 50 < 100, so the
        // bounds are only stored, and a dispatchThrottled at 1120 fires them.
        if (throttleElapsed && (!noDebounce && !noThrottle || noDebounce)) {
            // Setting -1 cancels any pending debounce, since checkDebounce only acts on a positive
            // lastUpdateTime.
            node.setLastUpdateTime(-1L);
            node.setLastInvokeTime(now);
            node.fire(topLeft, bottomRight, this.screenOffset, this.windowOffset, this.transform);
            return;
        }
        // Starts or restarts the quiet period; nextTimeout is only moved earlier, and only when a
        // deadline is already pending.
        if (!noDebounce) {
            node.setLastUpdateTime(now);
            long next = this.nextTimeout;
            if (next > 0 && now + debounceMillis < next) {
                this.nextTimeout = now + debounceMillis;
            }
        }
    }

    /**
     * Re-checks a node using its stored bounds and the offsets and transform passed in. It fires
     * only debounce-free nodes whose last invoke is more than throttleMillis ago.
     */
    private void checkThrottle(TrackedNode node, long screenOffset, long windowOffset, float[] transform, long now) {
        boolean throttleElapsed = now - node.getLastInvokeTime() > node.getThrottleMillis();
        boolean noDebounce = node.getDebounceMillis() == 0L;
        // Runs for every node, so each throttled dispatch restarts a debounced node's quiet period
        // at now.
        node.setLastUpdateTime(now);
        if (throttleElapsed && noDebounce) {
            node.setLastInvokeTime(now);
            node.fire(node.getTopLeft(), node.getBottomRight(), screenOffset, windowOffset, transform);
        }
        if (!noDebounce) {
            long next = this.nextTimeout;
            long debounceMillis = node.getDebounceMillis();
            if (next > 0 && debounceMillis + now < next) {
                this.nextTimeout = debounceMillis + now;
            }
        }
    }

    /**
     * Returns the running earliest deadline. It is unchanged when the node has nothing pending or
     * fires; otherwise it is the smaller of next and lastUpdateTime + debounceMillis. Example:
     * debounce 200, last update 1000, now 1150 gives 150, which is not over 200, so it returns
     * min(next, 1200); at now 1201 the node fires.
     */
    private static long checkDebounce(TrackedNode node, long screenOffset, long windowOffset, float[] transform, long now, long next) {
        if (node.getDebounceMillis() > 0 && node.getLastUpdateTime() > 0) {
            if (now - node.getLastUpdateTime() > node.getDebounceMillis()) {
                // The timestamps change before fire, so they are updated even when fire finds no
                // bounds.
                node.setLastInvokeTime(now);
                node.setLastUpdateTime(-1L);
                node.fire(node.getTopLeft(), node.getBottomRight(), screenOffset, windowOffset, transform);
                return next;
            }
            return Math.min(next, node.getLastUpdateTime() + node.getDebounceMillis());
        }
        return next;
    }

    /**
     * One tracked registration: the last bounds as packed longs, the throttle and debounce
     * intervals, timestamps and the callback. next links registrations that share a node id.
     */
    public final class TrackedNode {
        private long debounceMillis;
        private long bottomRight;
        /**
         * Time of the last update still awaiting a debounced fire; -1 means nothing is pending.
         */
        private long lastUpdateTime;
        private TrackedNode next;
        private long topLeft;
        private Callback<LayoutBounds, Unit> callback;
        private NodeHandle node;
        private long lastInvokeTime;
        private long throttleMillis;

        public final long getThrottleMillis() {
            return this.throttleMillis;
        }

        public final long getDebounceMillis() {
            return this.debounceMillis;
        }

        public final TrackedNode getNext() {
            return this.next;
        }

        public final long getTopLeft() {
            return this.topLeft;
        }

        public final void setTopLeft(long topLeft) {
            this.topLeft = topLeft;
        }

        public final long getBottomRight() {
            return this.bottomRight;
        }

        public final void setBottomRight(long bottomRight) {
            this.bottomRight = bottomRight;
        }

        public final long getLastInvokeTime() {
            return this.lastInvokeTime;
        }

        public final void setLastInvokeTime(long lastInvokeTime) {
            this.lastInvokeTime = lastInvokeTime;
        }

        public final void setLastUpdateTime(long lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public final long getLastUpdateTime() {
            return this.lastUpdateTime;
        }

        public final void fire(long topLeft, long bottomRight, long screenOffset, long windowOffset, float[] transform) {
            LayoutBounds bounds = BoundsFactory.create(this.node, topLeft, bottomRight, screenOffset, windowOffset, transform);
            // A null result skips the callback, although callers have already updated the node's
            // timestamps.
            if (bounds == null) {
                return;
            }
            this.callback.invoke(bounds);
        }
    }
}
