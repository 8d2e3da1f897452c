package com.google.common.graph;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.exoplayer2.R;
import com.google.api.gax.httpjson.HttpJsonDirectCallable;
import com.google.common.base.Preconditions;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.LinkedListMultimap$1_1EntriesImpl;
import com.google.common.collect.MapMakerInternalMap;
import com.google.common.collect.Sets;

import cz.msebera.android.httpclient.pool.AbstractConnPool$1;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.zip.CRC32;

import internal.SessionCounter;
import internal.Mixer;
import internal.ReflectionCache;
import internal.DecodeState;
import internal.ValueSource;

/**
 * Base edge iterator: subclasses implement computeNext by draining successorIterator for the
 * current node and calling advance when it runs dry, returning endOfData once advance reports that
 * no nodes remain. The fields are package-visible so the subclasses can read node and
 * successorIterator directly.
 */
@ElementTypesAreNonnullByDefault
abstract class EndpointPairIterator<N> extends AbstractIterator<EndpointPair<N>> {
    /**
     * Source of the node set and of each node's successors; it is queried once per node, inside
     * advance.
     */
    private final BaseGraph<N> graph;
    /**
     * Created once in the constructor from graph.nodes(), so every node is visited exactly once,
     * in that iteration order, and a node added to the graph afterwards is not guaranteed to
     * appear.
     */
    private final Iterator<N> nodeIterator;
    /**
     * The node whose successors are being emitted; it is null until the first successful advance,
     * which is why the subclasses pass it through Objects.requireNonNull before building a pair.
     */
    N node;
    /**
     * Successors of node that have not yet been turned into pairs; advance replaces it only once
     * it is exhausted.
     */
    Iterator<N> successorIterator;

    /**
     * Starts with no current node and an empty successor iterator, so the first computeNext finds
     * nothing to emit and immediately calls advance to load the first node.
     */
    private EndpointPairIterator(BaseGraph<N> graph) {
        this.node = null;
        // The empty iterator makes the checkState in the first advance pass; a null here would
        // instead fail with a NullPointerException on hasNext.
        this.successorIterator = ImmutableSet.<N>of().iterator();
        this.graph = graph;
        // Takes the node iterator eagerly, so nodes() is read when the iterator is built, not on
        // the first next() call.
        this.nodeIterator = graph.nodes().iterator();
    }

    /**
     * Chooses the subclass from isDirected: directed graphs yield ordered pairs (source, target),
     * undirected graphs unordered pairs, matching what EndpointPair equality expects for each kind
     * of graph.
     */
    static <N> EndpointPairIterator<N> of(BaseGraph<N> graph) {
        return graph.isDirected() ? new Directed(graph) : new Undirected(graph);
    }

    /**
     * Moves to the next node and loads its successors, returning true; when no nodes remain it
     * returns false and leaves node and successorIterator unchanged, so a subclass loop that ends
     * on false returns endOfData without touching them again.
     */
    final boolean advance() {
        // Precondition: callers only advance after draining the current successors; calling
        // earlier throws IllegalStateException instead of silently skipping edges.
        Preconditions.checkState(!this.successorIterator.hasNext());
        if (!this.nodeIterator.hasNext()) {
            return false;
        }
        N next = this.nodeIterator.next();
        this.node = next;
        // Successors are fetched once per node; for a node with none, the new iterator is empty
        // and the caller's loop simply calls advance again.
        this.successorIterator = this.graph.successors(next).iterator();
        return true;
    }

    /**
     * Emits one ordered pair for each (node, successor) combination, so a directed edge u to v
     * appears exactly once, as u to v, and a self-loop on u appears once as u to u.
     */
    static final class Directed<N> extends EndpointPairIterator<N> {
        private Directed(BaseGraph<N> graph) {
            super(graph);
        }

        @Override
        protected final EndpointPair<N> computeNext() {
            // The loop first tries the current successors, then advances; a run of nodes with no
            // successors is crossed without recursion because advance is repeated until a
            // successor exists or the nodes run out.
            do {
                Iterator<N> iterator = this.successorIterator;
                if (iterator.hasNext()) {
                    // Example: for nodes A and B with an edge A to B, the first call advances to A
                    // and returns ordered(A, B); the next call finds A drained, advances to B,
                    // finds nothing and then ends.
                    return EndpointPair.ordered(Objects.requireNonNull(this.node), iterator.next());
                }
            } while (advance());
            // endOfData switches AbstractIterator to its finished state, after which hasNext
            // returns false and computeNext is not called again.
            return (EndpointPair) endOfData();
        }
    }

    /**
     * Emits each edge of an undirected graph once as an unordered pair; since such a graph lists
     * an edge under both endpoints, the second sighting is dropped by checking visitedNodes. The
     * class also carries the static helpers used by verifyPackage.
     */
    public static final class Undirected<N> extends EndpointPairIterator<N> {
        // Counters that only feed the branch conditions of the string decoder.
        private static int decodeBranch;
        /**
         * Only read in this class: each loop step in decodeChars adds a constant to it and stores
         * the remainder mod 128 in decodeBranch.
         */
        private static int decodeCounter = 1;
        /**
         * Byte source for decodeBytes; verifyPackage also takes the seed arguments it passes to
         * decodeBytes from entries of this table.
         */
        private static final byte[] stringTable = {};
        private static final int decodeShift;
        // Counters that only feed the branch conditions of the other methods.
        private static int branchCounter;
        /**
         * Shared with branchCounter as a pair of parity counters: a step adds a constant to one of
         * them and stores the sum mod 128 in the other, so the value always stays in 0 to 127.
         * Being static and unsynchronized, it is shared by every instance and every thread that
         * calls these methods.
         */
        private static int read;
        /**
         * Passed as the second argument to the per-character reflective call in decodeChars.
         */
        private static int charKey;
        /**
         * Nodes whose successors have been fully emitted; an edge whose other end is already in
         * this set was emitted earlier from that end. It is set to null once iteration ends.
         */
        private Set<N> visitedNodes;

        static {
            // Starting values for the parity counters: with read at 1 and branchCounter at 0, the
            // first sums taken in computeNext and verifyPackage are fixed until some call changes
            // them.
            decodeShift = 6;
            branchCounter = 0;
            read = 1;
            charKey = 1249752817;
        }

        // Maps each char through the cached reflective helpers, then optionally rotates and reverses the result.
        private static void decodeChars(int rotation, int offset, char[] source, int length, boolean reverse,
                Object[] out) {
            // Parameters: offset is added to every source char before it is transformed, length
            // chars are produced, rotation (if positive) rotates the result left by that many
            // places, reverse flips it, and the finished String is stored in out[0]. Every
            // failure, including a reflective one, leaves through the outer catch.
            try {
                int i2 = 2 % 2;
                // The DecodeState holds the loop index, the current source char and the rotation
                // amount, and is handed to the second reflective helper as both of its arguments.
                DecodeState state = new DecodeState();
                char[] decoded = new char[length];
                state.index = 0;
                // The loop never increments state.index itself; progress depends on the second
                // reflective call updating the state it receives.
                while (state.index < length) {
                    state.current = source[state.index];
                    // The sum is cast to char, so it wraps modulo 65536; for example an offset of
                    // 3 applied to 'a' (97) gives 100, which is 'd'.
                    decoded[state.index] = (char) (offset + state.current);
                    int i3 = state.index;
                    char c = decoded[i3];
                    int i4 = charKey;
                    Throwable e;
                    invokeFailed: {
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = i4;
                            args[0] = (int) c;
                            // When the cache read yields null, ReflectionCache.write builds the
                            // entry from the identifier and arguments computed from platform calls
                            // on empty or zero inputs, and its result is used as a static Method
                            // taking two ints.
                            Object cached = ReflectionCache.read(-1225602141);
                            if (cached == null) {
                                char capsMode = (char) TextUtils.getCapsMode("", 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                cached = ReflectionCache.write(capsMode,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21,
                                        6162 - TextUtils.indexOf("", '0'), 106638892, false, "",
                                        new Class[]{int.class, int.class});
                            }
                            // The transformed char replaces the offset-adjusted one; the call
                            // receives the char code and charKey as its two int arguments.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // A labeled break carries the exception to the shared unwrapping code
                            // after the block, since the two reflective calls must fail the same
                            // way.
                            break invokeFailed;
                        }
                        decoded[i3] = charValue;
                        try {
                            Object[] args = {state, state};
                            // Same identifier as the call in the reverse loop, so both loops share
                            // one cached Method that takes two Object arguments.
                            Object cached = ReflectionCache.read(-874927943);
                            if (cached == null) {
                                cached = ReflectionCache.write((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        KeyEvent.keyCodeFromString("") + 10, 5795 - ImageFormat.getBitsPerPixel(0),
                                        2070957366, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeFailed;
                        }
                        int i5 = decodeCounter + 35;
                        decodeBranch = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 3 % 2;
                        }
                        // Returns to the loop test; the unwrapping code below the labeled block
                        // runs only when one of the breaks fired.
                        continue;
                    }
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException; rethrowing the cause lets the outer catch see the
                    // original error, and an exception with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A positive rotation moves the first rotation chars to the end: with length 5 and
                // rotation 2, "abcde" becomes "cdeab". The copy is needed because source and
                // target ranges overlap, and a rotation larger than length would make arraycopy
                // throw.
                if (rotation > 0) {
                    int i3 = decodeCounter + 7;
                    decodeBranch = i3 % 128;
                    int i4 = i3 % 2;
                    // The rotation amount is kept in state.read, and both arraycopy calls take
                    // their sizes from it.
                    state.read = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    // Copies the first rotation chars of the saved copy to the tail of decoded.
                    System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                    // Copies the remaining length minus rotation chars to the front of decoded.
                    System.arraycopy(copy, state.read, decoded, 0, length - state.read);
                }
                // Reversal runs after rotation, so rotating "abcde" by 2 and then reversing gives
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int i3 = decodeCounter + 45;
                        decodeBranch = i3 % 128;
                        int i4 = i3 % 2;
                        // Position i takes the char mirrored around the middle, so "abc" becomes
                        // "cba"; as in the first loop, index advances only through the reflective
                        // call below.
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.read(-874927943);
                            if (cached == null) {
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ReflectionCache.write(c,
                                        11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        5796 - (ViewConfiguration.getScrollBarSize() >> 8), 2070957366, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps the InvocationTargetException from the reflective call the
                            // same way as in the first loop.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The reversed array replaces the working one, so out[0] reflects both
                    // transforms.
                    decoded = reversed;
                }
                // The result goes to out[0] rather than being returned, so a caller passes a
                // one-element array and reads the String from slot 0.
                out[0] = new String(decoded);
            } catch (Throwable undeclared) {
                // read rethrows the original throwable without wrapping, so a caller sees the same
                // exception type that the reflective call raised.
                throw read(undeclared);
            }
        }

        @Override
        public final EndpointPair<N> computeNext() {
            int i = 2 % 2;
            // Example from the initial counters: read is 1, so the sum is 80, branchCounter
            // becomes 80, and the even sum leads to the plain call of computeNextPair whose pair
            // is returned.
            int i1 = read + 79;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                computeNextPair();
                throw null;
            }
            // All real work happens in computeNextPair; this method only updates the parity
            // counters around it.
            EndpointPair<N> pair = computeNextPair();
            int i2 = branchCounter + 39;
            // The counter written here is the one computeNextPair and verifyPackage read next, so
            // their branch choices depend on how many pairs have been produced.
            read = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return pair;
        }

        private Undirected(BaseGraph<N> baseGraph) {
            super(baseGraph);
            // Sized for every node plus one, so adding each finished node should not force the set
            // to grow during iteration.
            this.visitedNodes = Sets.newHashSetWithExpectedSize(baseGraph.nodes().size() + 1);
        }

        protected final EndpointPair<N> computeNextPair() {
            // Repeats: emit unseen successors of the current node, mark the node finished, then
            // advance, until advance reports that no nodes remain.
            int i = 2 % 2;
            do {
                // Fails fast if the set was already dropped by a previous end of iteration.
                Objects.requireNonNull(this.visitedNodes);
                int i1 = read + 121;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                // Drains the successors of the current node; on the first call the iterator is the
                // empty one from the constructor, so the loop body is skipped.
                while (this.successorIterator.hasNext()) {
                    int i3 = branchCounter + 41;
                    read = i3 % 128;
                    if (i3 % 2 == 0) {
                        N next = this.successorIterator.next();
                        this.visitedNodes.contains(next);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    N next = this.successorIterator.next();
                    // A successor already in visitedNodes was the current node earlier, and the
                    // edge was emitted from there. Example: with nodes A and B joined by an edge,
                    // at A node B is unvisited, so {A, B} is returned; at B node A is visited, so
                    // the edge is skipped.
                    if (!this.visitedNodes.contains(next)) {
                        return EndpointPair.unordered(Objects.requireNonNull(this.node), next);
                    }
                }
                // The node is marked only after all its successors are handled, so a self-loop on
                // u is emitted once, while u is still unvisited.
                this.visitedNodes.add(this.node);
            } while (advance());
            int i1 = branchCounter + 109;
            read = i1 % 128;
            if (i1 % 2 == 0) {
                this.visitedNodes = null;
                EndpointPair<N> pair = (EndpointPair) endOfData();
                throw null;
            }
            // Drops the set once the iteration is finished so its memory can be reclaimed;
            // AbstractIterator does not call computeNext again after endOfData.
            this.visitedNodes = null;
            return (EndpointPair) endOfData();
        }

        // Reads the package archive's end record and central directory and checks them against fixed CRC values.
        // The result holds the code at [0], a status at [2] (equal to the code on success) and a derived value at [3].
        public static Object[] verifyPackage(Context context, int code, int salt) {
            // Result layout: slot 0 holds code, slot 1 a String array or null, slot 2 a status and
            // slot 3 a derived int, each int held in a one-element int array. The status equals
            // code only when every check passes; each failing check stores code XOR a small
            // constant, such as 1 for the end record, 2 for a bad header and 13 for an I/O or
            // reflective failure.
            try {
                int i2 = 2 % 2;
                int i3 = branchCounter;
                // The identity (a & b) + (a | b) = a + b recurs throughout: this sets read to
                // (branchCounter + 3) mod 128. The forms (a ^ b) + ((a & b) << 1), ((a | b) << 1)
                // - (a ^ b) and a - ~b - 1 are likewise plain additions, and ~(a & b) & (a | b) is
                // a ^ b.
                int i4 = (i3 & 3) + (i3 | 3);
                EndpointPairIterator.Undirected.read = i4 % 128;
                int i5 = i4 % 2;
                // Without a Context there is no archive to read, so this branch returns at once
                // with the status equal to code and only the derived value in slot 3 computed.
                if (context == null) {
                    String[] names = new String[0];
                    Object[] result = new Object[4];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    int[] statusSlot = (int[]) (result[2] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) codeSlot)[0] = code;
                    ((int[]) statusSlot)[0] = code;
                    int i6 = (i3 & 0x57) + (i3 | 0x57);
                    EndpointPairIterator.Undirected.read = i6 % 128;
                    int i7;
                    int i8;
                    int i9;
                    if (i6 % 2 == 0) {
                        int i10 = (int) Runtime.getRuntime().freeMemory();
                        i7 = (~(0xe0242369 | i10) | 0x1fcf7b79) * 398 + 488542197
                                + (~(~i10 | 0xe0242369) | 0x1fcf7b79) * 398;
                        i8 = MapMakerInternalMap.EntrySet.IconCompatParcelizer();
                        i9 = 1773 >> i7;
                    } else {
                        int i10 = (int) SystemClock.elapsedRealtime();
                        int i11 = ~i10;
                        i7 = 1254367980 + (~(0x1948ec50 | i11) | ~(0xffbf73ff | i10)) * -831
                                + ~(0x3979fcd6 | i10) * -1662
                                + (~(i10 | 0xe6b713af) | (~(i11 | 0xc6c68f29) | ~(0x393970d6 | i10))) * 831;
                        i8 = MapMakerInternalMap.EntrySet.IconCompatParcelizer();
                        i9 = i7 * 1773;
                    }
                    // The derived value mixes salt with a runtime-dependent number; the bit
                    // operations below combine it with i8 from a static call before the final
                    // shift steps.
                    int i10 = i9 + salt * -885;
                    int i11 = ~i7;
                    int i12 = ~salt;
                    int i13 = ~(i11 & i12 | i11 ^ i12);
                    int i14 = i12 & i8 | i12 ^ i8;
                    int i15 = branchCounter;
                    int i16 = ((i15 | 0x69) << 1) - (i15 ^ 0x69);
                    EndpointPairIterator.Undirected.read = i16 % 128;
                    int i17 = i16 % 2;
                    int i18 = ~i14;
                    int i19 = i13 & i18 | i13 ^ i18;
                    int i20 = ~i8;
                    int i21 = ~(i20 ^ i7 | i20 & i7 | salt);
                    int i22 = ~(salt | i20);
                    int i23 = i10 - ~-(-((i19 & i21 | i19 ^ i21) * 886)) - 1
                            - ~-(-((i22 & i7 | i7 ^ i22) * -1772)) - 1;
                    int i24 = ~(i20 & i7 | i20 ^ i7) * 886;
                    int i25 = (i23 & i24) + (i24 | i23);
                    // The last three steps are xorshift32: x ^= x << 13, x ^= x >>> 17, x ^= x <<
                    // 5, each XOR written as (a | b) & ~(a & b) or ~a & b | ~b & a. The same
                    // finishing steps close every result's slot 3 below.
                    int i26 = i25 << 13;
                    int i27 = (i26 | i25) & ~(i25 & i26);
                    int i28 = i27 >>> 17;
                    int i29 = (i27 | i28) & ~(i27 & i28);
                    int i30 = i15 + 33;
                    EndpointPairIterator.Undirected.read = i30 % 128;
                    int i31 = i30 % 2;
                    int i32 = i29 << 5;
                    ((int[]) result[3])[0] = ~i29 & i32 | ~i32 & i29;
                    // The null-context result carries an empty String array in slot 1, whereas the
                    // archive-check results below store null there.
                    result[1] = names;
                    return result;
                }
                long currentTimeMillis = System.currentTimeMillis();
                long longValue;
                int i6;
                try {
                    int i7 = (int) currentTimeMillis;
                    // i6 is the low 32 bits of the current time XORed with a constant, and the
                    // first argument of the reflective call is code XOR i6; the check at 395 XORs
                    // i6 back out, so the outcome does not depend on the time itself.
                    i6 = (i7 | 0x1476e95c) & ~(i7 & 0x1476e95c);
                    Object[] args = new Object[2];
                    args[1] = new int[]{};
                    args[0] = ~(code & i6) & (code | i6);
                    // The cached Method is invoked statically with an int and an empty int array
                    // and must return a Long; its name comes from decodeBytes the first time it is
                    // looked up.
                    Object cached = ReflectionCache.read(-290554401);
                    if (cached == null) {
                        char c = (char) TextUtils.indexOf("", "", 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27;
                        int i9 = AndroidCharacter.getMirror('0') + 1365;
                        byte[] table = stringTable;
                        byte b = (byte) table[31];
                        byte b1 = (byte) -table[6];
                        Object[] nameHolder = new Object[1];
                        // decodeBytes writes the built name into nameHolder[0], which is passed to
                        // ReflectionCache.write as the member name.
                        decodeBytes(b, (byte) b, b1, nameHolder);
                        cached = ReflectionCache.write(c, i8, i9, 1577556048, false, (String) nameHolder[0],
                                new Class[]{int.class, int[].class});
                    }
                    // Any exception here, including a failed unboxing, goes through the same
                    // cause-unwrapping and then to the outer catch.
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = 1055398570;
                int nextInt = new Random().nextInt(338825148);
                long l1 = -272;
                long l2 = -1;
                long l3 = l ^ l2;
                long l4 = nextInt;
                // The long result is folded with a fixed constant and a random value; the two
                // 32-bit halves are then taken separately below.
                long l5 = 273 * l + -271 * longValue
                        + ((l3 | longValue ^ l2 | l4 ^ l2) ^ l2 | (l | longValue | l4) ^ l2) * l1
                        + l1 * ((l3 | longValue) ^ l2 | (l3 | l4) ^ l2) + 272 * (l2 ^ (l4 | l) | longValue)
                        + -1374348555;
                int myUid = android.os.Process.myUid();
                int i7 = ~myUid;
                // The high half is masked with an expression built from the process uid, and the
                // low half at 389 with one built from code.
                int i8 = (int) (l5 >> 32) & -1169848754 + (~(0x1af44998 | i7) | 0x8f6160bc) * -865
                        + ~(myUid | 0xe50bb667) * 865 + (~(0x8f6160bc | i7) | ~(i7 | 0xe50bb667)) * 865;
                int i9 = (int) l5
                        & 1320243365 + (~(0x1102db90 | code) | 0xaa580466) * 1504 + ~(0xbb5adff6 | code) * -1504
                        - 1769307536;
                // (a & b) | (a ^ b) equals a | b, so i10 combines both masked halves before i6 is
                // XORed back out.
                int i10 = i8 & i9 | i8 ^ i9;
                int i11 = ~i10 & i6 | ~i6 & i10;
                Object[] result;
                // When the computed value differs from code, the result stores it as the status in
                // slot 2, and the comparison at 555 returns this result without reading the
                // archive.
                if (i11 != code) {
                    int i12 = branchCounter;
                    int i13 = i12 + 83;
                    EndpointPairIterator.Undirected.read = i13 % 128;
                    String[] names;
                    int[] extraSlot;
                    int i14;
                    if (i13 % 2 == 0) {
                        names = new String[0];
                        result = new Object[5];
                        result[1] = new int[1];
                        extraSlot = new int[0];
                        i14 = 3;
                    } else {
                        names = new String[0];
                        result = new Object[4];
                        result[0] = new int[1];
                        extraSlot = new int[1];
                        i14 = 2;
                    }
                    result[i14] = extraSlot;
                    int[] valueSlot = (int[]) (result[3] = new int[1]);
                    ((int[]) result[0])[0] = code;
                    ((int[]) result[2])[0] = i11;
                    int i15 = ~(0x3c76f4be | code);
                    int i16 = -1458038119 + (0x1c067024 | i15) * -476 + i15 * 952 + ~(~code | 0x3c76f4be) * 476;
                    int i17 = 7728 + i16 * 242;
                    int i18 = ~i16;
                    int i19 = ~(0xffffffef ^ i18 | ~0x10 & i18);
                    int i20 = ~code;
                    int i21 = 0xffffffef ^ i20 | i20 & ~0x10;
                    int i22 = ~i21;
                    int i23 = (i19 ^ i22 | i22 & i19) * -241;
                    int i24 = ((i17 | i23) << 1) - (i23 ^ i17);
                    int i25 = (i16 ^ 0x10 | i16 & 0x10) * -482;
                    int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                    int i27 = (i12 ^ 0x57) + ((i12 & 0x57) << 1);
                    EndpointPairIterator.Undirected.read = i27 % 128;
                    int i28;
                    int i29;
                    if (i27 % 2 == 0) {
                        int i30 = ~(i18 & 0x10 | i18 ^ 0x10);
                        int i31 = ~(i21 ^ i16 | i21 & i16);
                        int i32 = -(i30 & i31 | i30 ^ i31);
                        int i33 = salt >> i26 * (((i32 | 0xf1) << 1) - (i32 ^ 0xf1));
                        i28 = i33 ^ i33 / 114;
                        i29 = i28 / 111;
                    } else {
                        int i30 = ~(i18 | 0x10);
                        int i31 = ~(i21 ^ i16 | i21 & i16);
                        int i32 = (i30 & i31 | i30 ^ i31) * 241;
                        int i33 = salt + ((i26 & i32) + (i32 | i26));
                        int i34 = i33 << 13;
                        i28 = (i33 | i34) & ~(i33 & i34);
                        i29 = i28 >>> 17;
                    }
                    // The value for slot 3 finishes with the xorshift32 steps applied to a sum
                    // involving salt.
                    int i30 = ~i28 & i29 | ~i29 & i28;
                    int i31 = i30 << 5;
                    int i32 = ~i30 & i31 | ~i31 & i30;
                    ((int[]) valueSlot)[0] = i32;
                    // This path also stores an empty String array in slot 1.
                    result[1] = names;
                } else {
                    // The cache entry here is a static Field; it is read twice under the same
                    // identifier, and the Field is read with getInt(null).
                    Object firstField = ReflectionCache.read(-716575237);
                    if (firstField == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int i12 = 24 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int i13 = KeyEvent.getDeadChar(0, 0) + 473;
                        byte[] table = stringTable;
                        byte b = (byte) -table[6];
                        byte b1 = (byte) table[31];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(b, (byte) b, b1, nameHolder);
                        firstField = ReflectionCache.write(c, i12, i13, 1709181044, false, (String) nameHolder[0],
                                null);
                    }
                    // A nonzero field gives the status code ^ 9, which stops the method at 555;
                    // zero keeps the status equal to code so the archive checks run.
                    int i12 = ((Field) firstField).getInt(null) != 0 ? code ^ 9 : code;
                    Object secondField = ReflectionCache.read(-716575237);
                    if (secondField == null) {
                        char c = (char) (android.os.Process.myPid() >> 22);
                        int i13 = 24 - KeyEvent.normalizeMetaState(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i14 = 474 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte[] table = stringTable;
                        byte b = (byte) -table[6];
                        byte b1 = (byte) table[31];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(b, (byte) b, b1, nameHolder);
                        secondField = ReflectionCache.write(c, i13, i14, 1709181044, false,
                                (String) nameHolder[0], null);
                    }
                    // The same field contributes 16 or 0 to the slot 3 computation below.
                    int i13 = ((Field) secondField).getInt(null) != 0 ? 16 : 0;
                    String[] names = new String[0];
                    result = new Object[4];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    result[2] = new int[1];
                    int[] valueSlot = (int[]) (result[3] = new int[1]);
                    // This local named read shadows the static field, which is why the field is
                    // written with its qualified name throughout the method.
                    int read = EndpointPairIterator.Undirected.read;
                    int i14 = read + 91;
                    branchCounter = i14 % 128;
                    int i15;
                    if (i14 % 2 != 0) {
                        ((int[]) result[1])[1] = code;
                        i15 = 4;
                    } else {
                        ((int[]) codeSlot)[0] = code;
                        i15 = 2;
                    }
                    ((int[]) result[i15])[0] = i12;
                    int i16 = ~code;
                    int i17 = 432393128 + ~(0x158d1475 | i16) * 979 + (code | 0x357d98fb) * -979
                            + (~(0x158d1475 | code) | ~(0x357d98fb | i16)) * 979;
                    int i18 = -(-i13);
                    int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                    int i20 = (read & 0x2b) + (read | 0x2b);
                    int i21 = branchCounter = i20 % 128;
                    int i22;
                    int i23;
                    if (i20 % 2 != 0) {
                        i23 = -661 / i19 >> (-661 >>> salt);
                        i22 = ~i19;
                        i16 = ~code;
                    } else {
                        i23 = i19 * -661 + salt * -661;
                        i22 = ~i19;
                    }
                    int i24 = -(-(1324 * (i16 | ~(i22 | ~salt))));
                    int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                    int i26 = ~(i19 ^ code | i19 & code);
                    int i27 = ~(salt ^ code | salt & code);
                    int i28 = -(-((i26 & i27 | i26 ^ i27) * -1324));
                    int i29 = (i25 ^ i28) + ((i28 & i25) << 1);
                    int i30 = i21 + 3;
                    EndpointPairIterator.Undirected.read = i30 % 128;
                    int i31 = i30 % 2;
                    int i32 = ~i19;
                    int i33;
                    if (i31 == 0) {
                        int i34 = ~(i32 & salt | i32 ^ salt);
                        int i35 = ~salt;
                        int i36 = ~(i19 & i35 | i35 ^ i19);
                        int i37 = i29 + (661 - ~-(i34 & i36 | i34 ^ i36));
                        int i38 = i37 >> 113;
                        int i39 = (i38 | i37) & ~(i37 & i38);
                        i33 = i39 ^ i39 >> 111;
                    } else {
                        int i34 = ~(i32 & salt | i32 ^ salt);
                        int i35 = ~salt;
                        int i36 = ~(i19 & i35 | i35 ^ i19);
                        int i37 = (i34 & i36 | i34 ^ i36) * 662;
                        int i38 = ((i29 | i37) << 1) - (i37 ^ i29);
                        int i39 = i38 << 13;
                        int i40 = (i39 | i38) & ~(i38 & i39);
                        int i41 = i40 >>> 17;
                        i33 = (i40 | i41) & ~(i40 & i41);
                    }
                    // x ^ x << 5 parses as x ^ (x << 5), the last xorshift32 step.
                    int i34 = i33 ^ i33 << 5;
                    ((int[]) valueSlot)[0] = i34;
                    result[1] = names;
                }
                // Only a status equal to code lets the method continue to the archive checks; any
                // other status is final.
                if (((int[]) result[2])[0] != code) {
                    return result;
                }
                if (context == null) {
                    Object[] nullResult = new Object[4];
                    int[] codeSlot = (int[]) (nullResult[0] = new int[1]);
                    int[] statusSlot = (int[]) (nullResult[2] = new int[1]);
                    nullResult[3] = new int[1];
                    ((int[]) codeSlot)[0] = code;
                    ((int[]) statusSlot)[0] = code;
                    int i12 = ~code;
                    int i13 = 1688355445 + (~(0xfc849f52 | i12) | 0x30a4025 | ~(i12 | 0x1c7523d8)) * 464
                            + (0xff8edf77 | code) * -464 + (~(code | 0x1c7523d8) | 0x30a4025) * 464;
                    int i14 = branchCounter + 79;
                    EndpointPairIterator.Undirected.read = i14 % 128;
                    int i15;
                    int i16;
                    if (i14 % 2 == 0) {
                        int i17 = 0 / (-1343 % i13);
                        int i18 = ~code;
                        i15 = i17 >> 672 % (i18 & i13 | i13 ^ i18);
                        int i19 = ~(i12 | 0xffffffff ^ i12);
                        int i20 = ~(i13 ^ code | i13 & code);
                        i16 = i19 & i20 | i19 ^ i20;
                    } else {
                        int i17 = i13 * -1343;
                        int i18 = (~code | i13) * 672;
                        i15 = ((i17 & i18) << 1) + (i17 ^ i18);
                        i16 = ~(i12 | 0xffffffff ^ i12) | ~(i13 ^ code | i13 & code);
                    }
                    int i17 = i15 - ~(-672 * i16) - 1;
                    int i18 = ~i13;
                    int i19 = -(-((~(~code | i18) | ~i18) * 672));
                    int i20 = (i17 ^ i19) + ((i19 & i17) << 1);
                    int i21 = LinkedListMultimap$1_1EntriesImpl.RemoteActionCompatParcelizer();
                    int i22 = ~salt;
                    int i23 = ~i21;
                    int i24 = ~(i22 & i23 | i22 ^ i23);
                    int i25 = i20 | salt;
                    int i26 = ~(i25 & i21 | i25 ^ i21);
                    int i27 = i20 * -830 - ~-(-(salt * 832)) - 1 + (i24 & i26 | i24 ^ i26) * -831;
                    int i28 = ~salt;
                    int i29 = ~(i28 & i20 | i28 ^ i20 | i21) * -1662;
                    int i30 = (i27 & i29) + (i27 | i29);
                    int i31 = ~(~i20 | ~i21);
                    int i32 = ~(i20 & i21 | i20 ^ i21);
                    int i33 = i32 & i31 | i31 ^ i32;
                    int i34 = ~(i21 & salt | salt ^ i21);
                    int i35 = (i34 & i33 | i33 ^ i34) * 831;
                    int i36 = (i30 & i35) + (i35 | i30);
                    int i37 = i36 << 13;
                    int i38 = i37 & ~i36 | ~i37 & i36;
                    int i39 = i38 >>> 17;
                    int i40 = (i38 | i39) & ~(i38 & i39);
                    ((int[]) nullResult[3])[0] = i40 ^ i40 << 5;
                    nullResult[1] = null;
                    return nullResult;
                }
                // Three labeled blocks route failures: footerFailed closes the end-record stream
                // first, entryFailed closes the entry stream first, and both then fall through to
                // readFailed, which builds the error result with status code ^ 13.
                readFailed: {
                    DataInputStream footerStream;
                    Throwable streamError;
                    Throwable failure;
                    footerFailed: {
                        int i12;
                        int i13;
                        int[] codeSlot;
                        int[] statusSlot;
                        Object[] mismatch;
                        footerMismatch: {
                            CRC32 crc;
                            byte[] header;
                            int i14;
                            File file;
                            int remainingEntries;
                            try {
                                // One CRC32 is reused for the end record and for every central
                                // directory entry; it is reset only before each entry header.
                                crc = new CRC32();
                                // Eight bytes is the length compared for both the end record and
                                // each central directory header: signature and disk fields for the
                                // first, signature and version fields for the second.
                                header = new byte[8];
                                String path;
                                try {
                                    int i15 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int i16 = (i15 ^ 0xd) + ((i15 & 0xd) << 1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i17 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                    int write = HttpJsonDirectCallable.write();
                                    int i18 = i17 * 1773 - 170805;
                                    int i19 = ~(~i17 | 0xffffff3e);
                                    int i20 = ~(~0xc1 & write | 0xffffff3e ^ write);
                                    int i21 = i19 & i20 | i19 ^ i20;
                                    int i22 = ~write;
                                    int i23 = i22 & i17 | i22 ^ i17;
                                    int i24 = ~(i23 & 0xc1 | i23 ^ 0xc1);
                                    int i25 = (i21 & i24 | i21 ^ i24) * 886;
                                    int i26 = ((i18 | i25) << 1) - (i18 ^ i25);
                                    int i27 = ~write;
                                    int i28 = ~(i27 ^ 0xc1 | i27 & 0xc1);
                                    int i29 = (i28 & i17 | i17 ^ i28) * -1772;
                                    int i30 = (i26 ^ i29) + ((i29 & i26) << 1);
                                    int i31 = ~(i17 & i27 | i27 ^ i17) * 886;
                                    char[] encodedClassName = {};
                                    int i32 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    Object[] classNameHolder = new Object[1];
                                    // The class name is produced by decodeChars from an empty char
                                    // array with offset, rotation and length arguments computed
                                    // from platform calls, and then loaded by name.
                                    decodeChars(i16, (i30 ^ i31) + ((i31 & i30) << 1), encodedClassName,
                                            (i32 ^ 0x17) + ((i32 & 0x17) << 1), false, classNameHolder);
                                    Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                                    int i33 = -MotionEvent.axisFromString("");
                                    int i34 = i33 * -743;
                                    int i35 = ~(i33 ^ 2 | i33 & 2) | ~(i33 ^ code | i33 & code);
                                    // i14 is code | 2, used later to form code ^ 2 as ~(code & 2)
                                    // & i14.
                                    i14 = code | 2;
                                    int i36 = ~i14;
                                    int i37 = ((i34 | 0xfffffa32) << 1) - (i34 ^ 0xfffffa32)
                                            - ~((i35 ^ i36 | i35 & i36) * -744) - 1;
                                    // i12 is ~code, used again in several derived values below.
                                    i12 = ~code;
                                    int i38 = ~i33;
                                    int i39 = ~(i38 ^ 0xfffffffd | i38 & ~2);
                                    int i40 = -(-((i12 ^ i39 | i39 & i12) * 744));
                                    int i41 = i33 | 2;
                                    int i42 = -KeyEvent.keyCodeFromString("");
                                    char[] encodedMethodName = {};
                                    int i43 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                    int sourceValue = ValueSource.Default.write();
                                    int i44 = ~sourceValue;
                                    int i45 = ~i43;
                                    int i46 = ~(i45 & i44 | i45 ^ i44);
                                    int i47 = ~(~0x12 & sourceValue | 0xffffffed ^ sourceValue);
                                    int i48 = i46 & i47 | i46 ^ i47;
                                    int i49 = ~(i43 | 0x12);
                                    Object[] methodNameHolder = new Object[1];
                                    decodeChars((i37 ^ i40) + ((i37 & i40) << 1) - ~((i41 & code | i41 ^ code) * 744) - 1,
                                            (i42 ^ 0xbe) + ((i42 & 0xbe) << 1), encodedMethodName,
                                            i43 * 371 + 6678
                                            + (~(0xffffffed | i44) | ~(i45 ^ sourceValue | i45 & sourceValue)) * -370
                                            + (i48 & i49 | i48 ^ i49) * -370 - ~-(-(i49 * 370)) - 1, false,
                                            methodNameHolder);
                                    // Looks up a public no-argument method by name and invokes it
                                    // on the Context, expecting a String that is treated as the
                                    // archive's file path.
                                    path = (String) contextClass.getMethod((String) methodNameHolder[0], null)
                                            .invoke(context, null);
                                } catch (Throwable e2) {
                                    // Failures of the reflective lookup or call are unwrapped to
                                    // their cause and then reach readFailed through the outer
                                    // catch.
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                file = new File(path);
                                FileInputStream fileStream = new FileInputStream(file);
                                BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                                footerStream = new DataInputStream(bufferedStream);
                                try {
                                    // The ZIP end of central directory record is 22 bytes when the
                                    // archive has no comment, so skipping to length minus 22 lands
                                    // on its signature; with a comment present the bytes read
                                    // differ and the CRC comparison fails.
                                    footerStream.skipBytes((int) (file.length() - 22L));
                                    footerStream.readFully(header);
                                    crc.update(header);
                                    // The CRC of the record's first eight bytes (signature and two
                                    // disk-number fields) is compared with a fixed value; a
                                    // different value leads to the mismatch result with status
                                    // code ^ 1.
                                    if (crc.getValue() != 2844092735L) {
                                        // ~(code & 1) & (code | 1) is code ^ 1, the status for an
                                        // end-record mismatch.
                                        i13 = ~(code & 1) & (code | 1);
                                        mismatch = new Object[4];
                                        codeSlot = (int[]) (mismatch[0] = new int[1]);
                                        statusSlot = (int[]) (mismatch[2] = new int[1]);
                                        mismatch[3] = new int[1];
                                        break footerMismatch;
                                    }
                                    // Reads the entries-on-this-disk field; DataInputStream reads
                                    // big-endian while ZIP stores little-endian, so the bytes are
                                    // swapped. Example: stored bytes 03 00 read as 0x0300 and
                                    // become 3.
                                    remainingEntries = Short.reverseBytes(footerStream.readShort());
                                } catch (Throwable e2) {
                                    streamError = e2;
                                    break footerFailed;
                                }
                            } catch (Throwable e2) {
                                failure = e2;
                                break readFailed;
                            }
                            int i15 = branchCounter;
                            int i16 = ((i15 | 0x4d) << 1) - (i15 ^ 0x4d);
                            EndpointPairIterator.Undirected.read = i16 % 128;
                            int i17 = i16 % 2;
                            int centralDirectoryOffset;
                            try {
                                if (i17 == 0) {
                                    footerStream.skipBytes(63);
                                } else {
                                    // Skips the total-entries and central-directory-size fields,
                                    // so the next int read is the central directory offset at byte
                                    // 16 of the record.
                                    footerStream.skipBytes(6);
                                }
                                // Byte-swapped like the entry count, since ZIP fields are
                                // little-endian.
                                centralDirectoryOffset = Integer.reverseBytes(footerStream.readInt());
                            } catch (Throwable e2) {
                                streamError = e2;
                                break footerFailed;
                            }
                            DataInputStream entryStream;
                            Throwable entryError;
                            entryFailed: {
                                int firstOffset;
                                try {
                                    try {
                                        // The footer stream cannot seek back, so it is closed
                                        // (ignoring a close failure) and the file is opened again
                                        // to read from the central directory.
                                        footerStream.close();
                                    } catch (IOException e3) {}
                                    FileInputStream entryFileStream = new FileInputStream(file);
                                    BufferedInputStream entryBufferedStream = new BufferedInputStream(entryFileStream);
                                    entryStream = new DataInputStream(entryBufferedStream);
                                    try {
                                        // Positions the new stream at the first central directory
                                        // header.
                                        entryStream.skipBytes(centralDirectoryOffset);
                                        // -1 means the first entry has not been seen yet; later
                                        // entries are compared with the first entry's local header
                                        // offset.
                                        firstOffset = -1;
                                    } catch (Throwable e3) {
                                        entryError = e3;
                                        break entryFailed;
                                    }
                                } catch (Throwable e3) {
                                    failure = e3;
                                    break readFailed;
                                }
                                while (true) {
                                    int nextRemaining;
                                    byte[] nameBytes;
                                    int rawOffset;
                                    entryFound: {
                                        int[] doneCodeSlot;
                                        int[] doneStatusSlot;
                                        Object[] doneResult;
                                        int[] doneValueSlot;
                                        entriesExhausted: {
                                            Object[] badEntryResult;
                                            try {
                                                try {
                                                    int i20 = (remainingEntries ^ 0x11)
                                                            + ((remainingEntries & 0x11) << 1);
                                                    // Decrements the count: i20 is remainingEntries + 17
                                                    // and adding 0xffffffee subtracts 18, so 5 gives 22
                                                    // and then 4.
                                                    nextRemaining = ((i20 | 0xffffffee) << 1) - (i20 ^ 0xffffffee);
                                                    // When no entries remain, every entry passed, and
                                                    // the result is built with status equal to code.
                                                    if (remainingEntries <= 0) {
                                                        doneResult = new Object[4];
                                                        doneCodeSlot = (int[]) (doneResult[0] = new int[1]);
                                                        doneStatusSlot = (int[]) (doneResult[2] = new int[1]);
                                                        doneValueSlot = new int[1];
                                                        break entriesExhausted;
                                                    }
                                                    entryStream.readFully(header);
                                                    crc.reset();
                                                    // The CRC of the eight header bytes (signature and
                                                    // two version fields) must match a fixed value; any
                                                    // other value gives the bad-entry result with status
                                                    // code ^ 2.
                                                    crc.update(header);
                                                    if (crc.getValue() == 1388741895L) {
                                                        // Skips flags, method, time, date, CRC and both
                                                        // sizes, 20 bytes, to reach the file-name length at
                                                        // byte 28 of the header.
                                                        entryStream.skipBytes(20);
                                                        // The name length is byte-swapped and sizes the
                                                        // buffer that receives the file name.
                                                        nameBytes = new byte[Short.reverseBytes(entryStream.readShort())];
                                                        // Skips extra-field length, comment length, disk
                                                        // number and both attribute fields, 12 bytes, to
                                                        // reach the local header offset at byte 42.
                                                        entryStream.skipBytes(12);
                                                        // The offset is kept raw here and byte-swapped after
                                                        // the name is read.
                                                        rawOffset = entryStream.readInt();
                                                        break entryFound;
                                                    }
                                                    badEntryResult = new Object[4];
                                                    int[] badCodeSlot = (int[]) (badEntryResult[0] = new int[1]);
                                                    int[] badStatusSlot = (int[]) (badEntryResult[2] = new int[1]);
                                                    badEntryResult[3] = new int[1];
                                                    ((int[]) badCodeSlot)[0] = code;
                                                    ((int[]) badStatusSlot)[0] = ~(code & 2) & i14;
                                                    int i21 = (int) android.os.Process.getStartUptimeMillis();
                                                    int i22 = 1699750901 + (~(0xe4c019a2 | i21) | 0x4b09e28) * -366
                                                            + (~(i21 | 0xe4f09faa) | 0x4801820) * 366;
                                                    int i23 = -(-(((i22 | 0x10) << 1) - (i22 ^ 0x10)));
                                                    int i24 = (salt & i23) + (i23 | salt);
                                                    int i25 = i24 << 13;
                                                    int i26 = (i25 | i24) & ~(i24 & i25);
                                                    int i27 = i26 >>> 17;
                                                    int i28 = (i26 | i27) & ~(i26 & i27);
                                                    int i29 = i28 << 5;
                                                    ((int[]) badEntryResult[3])[0] = ~i28 & i29 | ~i29 & i28;
                                                    badEntryResult[1] = null;
                                                } catch (Throwable e3) {
                                                    entryError = e3;
                                                    break;
                                                }
                                                try {
                                                    // The stream is closed before returning and a close
                                                    // failure is ignored, so the caller still receives
                                                    // the bad-entry result.
                                                    entryStream.close();
                                                } catch (IOException e3) {}
                                            } catch (Throwable e3) {
                                                failure = e3;
                                                break readFailed;
                                            }
                                            int i20 = EndpointPairIterator.Undirected.read + 111;
                                            branchCounter = i20 % 128;
                                            if (i20 % 2 != 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            return badEntryResult;
                                        }
                                        int i20 = branchCounter + 57;
                                        EndpointPairIterator.Undirected.read = i20 % 128;
                                        int i21 = i20 % 2;
                                        int i22;
                                        int i23;
                                        int i24;
                                        try {
                                            if (i21 == 0) {
                                                doneResult[3] = doneValueSlot;
                                                i22 = 1;
                                            } else {
                                                doneResult[3] = doneValueSlot;
                                                i22 = 0;
                                            }
                                            ((int[]) doneCodeSlot)[0] = code;
                                            ((int[]) doneStatusSlot)[0] = code;
                                            int i25 = ~(int) Runtime.getRuntime().totalMemory();
                                            i23 = -679646190 + ~(0xf63eccff | i25) * -783
                                                    + (~(i25 | 0xf62ec8e3) | 0xd63e445d) * 783;
                                            i24 = AbstractConnPool$1.RemoteActionCompatParcelizer();
                                        } catch (Throwable e3) {
                                            entryError = e3;
                                            break;
                                        }
                                        int i25 = i22 * 989;
                                        int i26 = i23 * -987;
                                        int i27 = ~i23;
                                        int i28 = ~i24;
                                        int i29 = i28 & i27 | i27 ^ i28;
                                        int i30 = ~(i29 & i22 | i29 ^ i22);
                                        int i31 = i22 ^ i23 | i22 & i23;
                                        int i32 = ~(i31 & i24 | i31 ^ i24);
                                        int i33 = ((i25 | i26) << 1) - (i25 ^ i26) + (i30 & i32 | i30 ^ i32) * 988;
                                        int read = EndpointPairIterator.Undirected.read;
                                        int i34 = (read ^ 0x31) + ((read & 0x31) << 1);
                                        branchCounter = i34 % 128;
                                        int i35;
                                        int i36;
                                        if (i34 % 2 != 0) {
                                            int i37 = ~i23;
                                            i35 = i33 * (-988 >>> (i22 ^ i37 | i22 & i37));
                                            i36 = ~(i27 | ~i22) | ~(i37 ^ i24 | i37 & i24);
                                        } else {
                                            i35 = i33 - ~((i22 | i27) * -988) - 1;
                                            int i37 = ~i22;
                                            int i38 = ~(i27 & i37 | i37 ^ i27);
                                            int i39 = ~i23;
                                            int i40 = ~(i39 & i24 | i39 ^ i24);
                                            i36 = i38 & i40 | i38 ^ i40;
                                        }
                                        int i37 = ~i24;
                                        int i38 = i22 & i37 | i37 ^ i22;
                                        int i39 = ~(i38 & i23 | i38 ^ i23);
                                        // salt plus the mixed value is passed through the
                                        // xorshift32 steps to produce slot 3.
                                        int i40 = salt + (i35 - ~-(-(988 * (i39 & i36 | i36 ^ i39))) - 1);
                                        int i41 = i40 << 13;
                                        int i42 = (i40 | i41) & ~(i40 & i41);
                                        int i43 = i42 >>> 17;
                                        int i44 = ~i42 & i43 | ~i43 & i42;
                                        int i45 = i44 << 5;
                                        int i46 = ~i44 & i45 | ~i45 & i44;
                                        try {
                                            ((int[]) doneResult[3])[0] = i46;
                                            doneResult[1] = null;
                                        } catch (Throwable e3) {
                                            entryError = e3;
                                            break;
                                        }
                                        try {
                                            try {
                                                // Closing is done even on success; an IOException
                                                // from close does not change the returned result.
                                                entryStream.close();
                                            } catch (IOException e3) {}
                                            return doneResult;
                                        } catch (Throwable e3) {
                                            failure = e3;
                                            break readFailed;
                                        }
                                    }
                                    int i20 = branchCounter + 73;
                                    EndpointPairIterator.Undirected.read = i20 % 128;
                                    int i21 = i20 % 2;
                                    firstEntryMismatch: {
                                        laterEntryFound: {
                                            try {
                                                Object[] invalidResult;
                                                invalidOffset: {
                                                    Object[] earlyResult;
                                                    try {
                                                        // Byte-swapped into the little-endian local header
                                                        // offset of this entry.
                                                        int entryOffset = Integer.reverseBytes(rawOffset);
                                                        entryStream.readFully(nameBytes);
                                                        // The CRC is not reset before the name, so value
                                                        // covers the eight header bytes followed by the name
                                                        // bytes.
                                                        crc.update(nameBytes);
                                                        long value = crc.getValue();
                                                        // The first entry seen is handled separately: its
                                                        // combined CRC must equal one fixed value, and its
                                                        // offset becomes the reference for the rest.
                                                        if (firstOffset < 0L) {
                                                            if (value != 3286905046L) {
                                                                // A first entry with any other CRC goes to the
                                                                // first-entry result, whose status is code ^ 3 in
                                                                // the odd parity case.
                                                                break firstEntryMismatch;
                                                            }
                                                            remainingEntries = nextRemaining;
                                                            // Records the first entry's offset and moves on with
                                                            // the count decremented.
                                                            firstOffset = entryOffset;
                                                            continue;
                                                        }
                                                        // Entries whose combined CRC is none of the three
                                                        // accepted values are checked only by position.
                                                        if (value != 2305745111L && value != 4254087999L
                                                                && value != 3845907709L) {
                                                            // Offsets at or above 2^31 read as negative ints;
                                                            // such an entry ends the scan with status code ^ 6.
                                                            if (entryOffset < 0) {
                                                                invalidResult = new Object[4];
                                                                int[] invalidCodeSlot = (int[]) (invalidResult[0] = new int[1]);
                                                                int[] invalidStatusSlot = (int[]) (invalidResult[2] = new int[1]);
                                                                invalidResult[3] = new int[1];
                                                                ((int[]) invalidCodeSlot)[0] = code;
                                                                ((int[]) invalidStatusSlot)[0] = ~(code & 6) & (code | 6);
                                                                int priority = Thread.currentThread().getPriority();
                                                                int i22 = ~priority;
                                                                int i23 = -40465507 + (~(0xc3f1d7e2 | i22) | 0x20020808
                                                                        | ~(0x1c1da397 | i22)) * -1136 + (~(0xc3f1d7e2
                                                                        | priority) | ~(0x1c1da397 | priority)
                                                                        | ~(0xffee7c7d | i22)) * -568 + (~(priority
                                                                        | 0xdffdf7f7)
                                                                        | (~(i22 | 0xe3e25c68) | ~(0x3c0e281d | i22)))
                                                                        * 568;
                                                                int i24 = (i23 ^ 0x10) + ((i23 & 0x10) << 1);
                                                                int i25 = ((salt | i24) << 1) - (i24 ^ salt);
                                                                int i26 = i25 << 13;
                                                                int i27 = i26 & ~i25 | ~i26 & i25;
                                                                int i28 = i27 >>> 17;
                                                                int i29 = (i27 | i28) & ~(i27 & i28);
                                                                int i30 = i29 << 5;
                                                                ((int[]) invalidResult[3])[0] = (i29 | i30) & ~(i29 & i30);
                                                                invalidResult[1] = null;
                                                                break invalidOffset;
                                                            }
                                                            // An unlisted entry stored after the first entry
                                                            // ends the scan with status code ^ 7; at or before
                                                            // it, the entry is skipped.
                                                            if (entryOffset > firstOffset) {
                                                                break laterEntryFound;
                                                            }
                                                            remainingEntries = nextRemaining;
                                                            continue;
                                                        }
                                                        // An entry with an accepted CRC passes if it is
                                                        // stored at or after the first entry; one stored
                                                        // earlier ends the scan with status code ^ 5.
                                                        if (entryOffset >= firstOffset) {
                                                            remainingEntries = nextRemaining;
                                                            continue;
                                                        }
                                                        earlyResult = new Object[4];
                                                        int[] earlyCodeSlot = (int[]) (earlyResult[0] = new int[1]);
                                                        int[] earlyStatusSlot = (int[]) (earlyResult[2] = new int[1]);
                                                        earlyResult[3] = new int[1];
                                                        ((int[]) earlyCodeSlot)[0] = code;
                                                        ((int[]) earlyStatusSlot)[0] = code ^ 5;
                                                        int i22 = ~(0xeb12472d | i12) | 0x14ed3040 | ~(0xb02cbb3 | i12);
                                                        int i23 = -77659657 + (~(0xf4fdbcde | code) | i22) * 590
                                                                + i22 * -1180
                                                                + (~(0xf4fd344c | i12) | ~(0x14edb8d2 | i12)) * 590;
                                                        int i24 = (i23 & 0x10) + (i23 | 0x10);
                                                        int i25 = R.drawable.AudioAttributesCompatParcelizer();
                                                        int i26 = i24 * -109;
                                                        int i27 = -(-(salt * 111));
                                                        int i28 = ~i24;
                                                        int i29 = ~(salt | i25);
                                                        int i30 = ~(i24 ^ salt | i24 & salt);
                                                        int i31 = ~(i25 & salt | salt ^ i25);
                                                        int i32 = ~i24;
                                                        int i33 = ~salt;
                                                        int i34 = (i26 ^ i27) + ((i26 & i27) << 1)
                                                                + (i28 & i29 | i28 ^ i29) * -220
                                                                - ~-(-((i31 & i30 | i30 ^ i31) * 220)) - 1 + (~(i24
                                                                & i33 | i33 ^ i24) | ~(i32 & salt | i32 ^ salt)) * 110;
                                                        int i35 = i34 << 13;
                                                        int i36 = (i35 | i34) & ~(i34 & i35);
                                                        int i37 = i36 >>> 17;
                                                        int i38 = (i36 | i37) & ~(i36 & i37);
                                                        int i39 = i38 << 5;
                                                        ((int[]) earlyResult[3])[0] = ~i38 & i39 | ~i39 & i38;
                                                        earlyResult[1] = null;
                                                    } catch (Throwable e3) {
                                                        entryError = e3;
                                                        break;
                                                    }
                                                    try {
                                                        // Closes the stream and returns the same result
                                                        // whether or not the close succeeds.
                                                        entryStream.close();
                                                        return earlyResult;
                                                    } catch (IOException e3) {
                                                        return earlyResult;
                                                    }
                                                }
                                                try {
                                                    entryStream.close();
                                                    return invalidResult;
                                                } catch (IOException e3) {
                                                    return invalidResult;
                                                }
                                            } catch (Throwable e3) {
                                                failure = e3;
                                                break readFailed;
                                            }
                                        }
                                        int i22 = branchCounter;
                                        int i23 = (i22 ^ 0x6d) + ((i22 & 0x6d) << 1);
                                        int i24 = EndpointPairIterator.Undirected.read = i23 % 128;
                                        int i25 = i23 % 2;
                                        int i26;
                                        int[] laterStatusSlot;
                                        int[] laterValueSlot;
                                        Object[] laterResult;
                                        try {
                                            // ~(code & 7) & (code | 7) is code ^ 7, the status for
                                            // an unlisted entry stored after the first.
                                            i26 = ~(code & 7) & (code | 7);
                                            try {
                                                laterResult = new Object[4];
                                                int[] laterCodeSlot = (int[]) (laterResult[0] = new int[1]);
                                                laterStatusSlot = (int[]) (laterResult[2] = new int[1]);
                                                laterValueSlot = (int[]) (laterResult[3] = new int[1]);
                                                ((int[]) laterCodeSlot)[0] = code;
                                            } catch (Throwable e3) {
                                                entryError = e3;
                                                break;
                                            }
                                        } catch (Throwable e3) {
                                            failure = e3;
                                            break readFailed;
                                        }
                                        int i27 = i24 + 5;
                                        branchCounter = i27 % 128;
                                        int i28 = i27 % 2;
                                        try {
                                            try {
                                                if (i28 != 0) {
                                                    ((int[]) laterValueSlot)[1] = i26;
                                                } else {
                                                    ((int[]) laterStatusSlot)[0] = i26;
                                                }
                                                int i29 = (int) android.os.Process.getElapsedCpuTime();
                                                int i30 = ~i29;
                                                int i31 = -2080706987 + (i29 | 0xf3db1e83) * 140
                                                        + (~(0xf3db1e83 | i30) | 0xc046000) * -280 + (~(i29 | 0xf3fb9fff)
                                                        | (~(0x2c156602 | i30) | 0xd3ca1881)) * 140;
                                                // salt - ~x - 1 equals salt + x, and x here is i31 +
                                                // 16, so the xorshift steps start from salt + i31 +
                                                // 16.
                                                int i32 = salt - ~-(-((i31 & 0x10) + (i31 | 0x10))) - 1;
                                                int i33 = i32 << 13;
                                                int i34 = ~i32 & i33 | ~i33 & i32;
                                                int i35 = i34 >>> 17;
                                                int i36 = ~i34 & i35 | ~i35 & i34;
                                                ((int[]) laterResult[3])[0] = i36 ^ i36 << 5;
                                                laterResult[1] = null;
                                            } catch (Throwable e3) {
                                                entryError = e3;
                                                break;
                                            }
                                            try {
                                                // Closed before returning; a close failure is
                                                // ignored.
                                                entryStream.close();
                                            } catch (IOException e3) {}
                                            return laterResult;
                                        } catch (Throwable e3) {
                                            failure = e3;
                                            break readFailed;
                                        }
                                    }
                                    int i22 = branchCounter;
                                    int i23 = (i22 & 0x75) + (i22 | 0x75);
                                    EndpointPairIterator.Undirected.read = i23 % 128;
                                    int i24 = i23 % 2;
                                    int i25;
                                    Object[] firstResult;
                                    int i26;
                                    int i27;
                                    try {
                                        if (i24 == 0) {
                                            i25 = ~(code & 2) & i14;
                                            try {
                                                firstResult = new Object[4];
                                                firstResult[0] = new int[1];
                                                firstResult[5] = new int[0];
                                                i26 = 0;
                                                i27 = 2;
                                            } catch (Throwable e3) {
                                                entryError = e3;
                                                break;
                                            }
                                        } else {
                                            try {
                                                // In the odd parity case the status for a
                                                // first-entry mismatch is code ^ 3.
                                                i25 = code ^ 3;
                                                firstResult = new Object[4];
                                                firstResult[0] = new int[1];
                                                firstResult[2] = new int[1];
                                                i26 = 1;
                                                i27 = 3;
                                            } catch (Throwable e3) {
                                                entryError = e3;
                                                break;
                                            }
                                        }
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break readFailed;
                                    }
                                    i22 += 15;
                                    EndpointPairIterator.Undirected.read = i22 % 128;
                                    int i28 = i22 % 2;
                                    int i29;
                                    int i30;
                                    int write;
                                    try {
                                        try {
                                            if (i28 == 0) {
                                                firstResult[i27] = new int[i26];
                                                i29 = 58;
                                            } else {
                                                firstResult[i27] = new int[i26];
                                                i29 = 16;
                                            }
                                            ((int[]) firstResult[0])[0] = code;
                                            ((int[]) firstResult[2])[0] = i25;
                                            i30 = 706317629 + (~(0xadc1536 | code) | 0x20008888) * 336
                                                    + (~(code | 0x2acc99bc) | 0x100402) * -168
                                                    + (0xadc1536 | ~(0x2acc99bc | i12)) * 168;
                                            write = HttpJsonDirectCallable.write();
                                        } catch (Throwable e3) {
                                            entryError = e3;
                                            break;
                                        }
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break readFailed;
                                    }
                                    int read = EndpointPairIterator.Undirected.read;
                                    int i31 = ((read | 0x67) << 1) - (read ^ 0x67);
                                    int i32 = branchCounter = i31 % 128;
                                    int i33 = i31 % 2;
                                    int i34 = i29 * 465 + -463 * i30;
                                    int i35 = ~i30;
                                    int i36 = ~write;
                                    int i37 = ~(i36 & i35 | i35 ^ i36);
                                    int i38 = i35 ^ i29 | i35 & i29;
                                    int i39 = ~i38;
                                    int i40 = i37 & i39 | i37 ^ i39;
                                    int i41 = ~write;
                                    int i42 = i32 + 15;
                                    EndpointPairIterator.Undirected.read = i42 % 128;
                                    int i43 = i42 % 2;
                                    try {
                                        int i44;
                                        if (i43 == 0) {
                                            int i45 = ~(i41 ^ i29 | i41 & i29);
                                            int i46 = i34 >> (464 << (i45 & i40 | i40 ^ i45));
                                            try {
                                                int i47 = ~i29 | write;
                                                i44 = i46 >>> -464 % (i35 & i47 | i47 ^ i35);
                                            } catch (Throwable e3) {
                                                entryError = e3;
                                                break;
                                            }
                                        } else {
                                            try {
                                                int i45 = ~(i41 ^ i29 | i41 & i29);
                                                int i46 = (i45 & i40 | i40 ^ i45) * 464;
                                                int i47 = (i34 & i46) + (i34 | i46);
                                                int i48 = ~i29;
                                                int i49 = -(-((i48 & write | write ^ i48 | i35) * -464));
                                                i44 = ((i47 | i49) << 1) - (i49 ^ i47);
                                            } catch (Throwable e3) {
                                                entryError = e3;
                                                break;
                                            }
                                        }
                                        try {
                                            // Same shape as the other results: salt plus the mixed
                                            // value, then the three xorshift32 steps.
                                            int i45 = salt + (i44 - ~-(-(464 * (~(i29 | write) | ~i38))) - 1);
                                            int i46 = i45 << 13;
                                            int i47 = (i45 | i46) & ~(i45 & i46);
                                            int i48 = i47 ^ i47 >>> 17;
                                            int i49 = i48 << 5;
                                            int i50 = (i48 | i49) & ~(i48 & i49);
                                            ((int[]) firstResult[3])[0] = i50;
                                            firstResult[1] = null;
                                        } catch (Throwable e3) {
                                            entryError = e3;
                                            break;
                                        }
                                        try {
                                            // The entry stream is closed before the result is
                                            // returned, ignoring a close failure.
                                            entryStream.close();
                                        } catch (IOException e3) {}
                                        return firstResult;
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break readFailed;
                                    }
                                }
                            }
                            // Reached from entryFailed: the entry stream is closed and the error
                            // rethrown so that readFailed builds the error result.
                            try {
                                try {
                                    entryStream.close();
                                } catch (IOException e3) {}
                                throw entryError;
                            } catch (Throwable e3) {
                                failure = e3;
                                break readFailed;
                            }
                        }
                        int i14 = branchCounter;
                        int i15 = ((i14 | 0x45) << 1) - (i14 ^ 0x45);
                        EndpointPairIterator.Undirected.read = i15 % 128;
                        int i16 = i15 % 2;
                        int i17;
                        int read;
                        try {
                            try {
                                ((int[]) codeSlot)[0] = code;
                                ((int[]) statusSlot)[0] = i13;
                                int nextInt1 = new Random().nextInt();
                                i17 = -2005512457 + (~(~nextInt1 | 0xe9b6acef) | ~(0xffeffbfb | nextInt1)) * -302
                                        + ~(0xe9b6acef | nextInt1) * -604
                                        + (~(nextInt1 | 0xe9a6a8eb) | 0xc9a62061) * 302;
                                // A value from SessionCounter.read joins a random value and salt
                                // in computing slot 3.
                                read = SessionCounter.read();
                            } catch (Throwable e2) {
                                streamError = e2;
                                break footerFailed;
                            }
                        } catch (Throwable e2) {
                            failure = e2;
                            break readFailed;
                        }
                        int i18 = i17 * 339;
                        int i19 = ~read;
                        int i20 = ~i17;
                        int i21 = ((0xffffeaf0 | i18) << 1) - (i18 ^ 0xffffeaf0) - ~((~(i19 & ~0x10 | 0xffffffef ^ i19)
                                | ~(i20 & 0x10 | i20 ^ 0x10) | ~(read | 0x10)) * -338) - 1;
                        int i22 = ~(0xffffffef | i17) * 338;
                        int i23 = ~read;
                        int i24 = ~(i23 & ~0x10 | 0xffffffef ^ i23);
                        int i25 = ~(read | (i17 & 0x10 | i17 ^ 0x10));
                        int i26 = ((i21 | i22) << 1) - (i21 ^ i22) + (i25 & i24 | i24 ^ i25) * 338;
                        int i27 = i26 * 569;
                        int i28 = salt * 569;
                        int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                        int i30 = ~i26;
                        int i31 = ~salt;
                        int i32 = ~(i30 | i31);
                        int i33 = ~(i30 ^ i12 | i30 & i12);
                        int i34 = i32 & i33 | i32 ^ i33;
                        int i35 = ~(i31 ^ i12 | i31 & i12);
                        int i36 = (i34 & i35 | i34 ^ i35) * -1136;
                        int i37 = (i29 ^ i36) + ((i29 & i36) << 1);
                        int i38 = ~salt;
                        int i39 = ~(i30 ^ code | i30 & code) | ~(i38 & code | i38 ^ code);
                        int stateBefore = EndpointPairIterator.Undirected.read;
                        int i40 = ((stateBefore | 0x63) << 1) - (stateBefore ^ 0x63);
                        branchCounter = i40 % 128;
                        int i41 = i40 % 2;
                        try {
                            int i42;
                            int i43;
                            if (i41 != 0) {
                                int i44 = ~code;
                                int i45 = i44 & i26 | i44 ^ i26;
                                int i46 = ~(i45 & salt | i45 ^ salt);
                                i42 = i37 >> (-568 << (i39 & i46 | i39 ^ i46));
                                int i47 = ~(i12 ^ i26 | i12 & i26);
                                int i48 = ~(i12 ^ salt | i12 & salt);
                                i43 = i47 & i48 | i47 ^ i48;
                            } else {
                                int i44 = i12 | i26;
                                int i45 = ~(i44 & salt | i44 ^ salt);
                                i42 = i37 + (i45 & i39 | i39 ^ i45) * -568;
                                int i46 = ~code;
                                i43 = ~(i12 | salt) | ~(i46 & i26 | i46 ^ i26);
                                i30 = ~i26;
                            }
                            int i44 = i30 & i31 | i30 ^ i31;
                            int i45 = ~(i44 & code | i44 ^ code);
                            int i46 = i42 + 568 * (i45 & i43 | i43 ^ i45);
                            // The same xorshift32 finishing steps as the other results.
                            int i47 = i46 << 13;
                            int i48 = i47 & ~i46 | ~i47 & i46;
                            int i49 = i48 ^ i48 >>> 17;
                            int i50 = i49 << 5;
                            int i51 = ~i49 & i50 | ~i50 & i49;
                            try {
                                ((int[]) mismatch[3])[0] = i51;
                                mismatch[1] = null;
                            } catch (Throwable e2) {
                                streamError = e2;
                                break footerFailed;
                            }
                            try {
                                // The footer stream is closed before the mismatch result is
                                // returned, ignoring a close failure.
                                footerStream.close();
                            } catch (IOException e2) {}
                        } catch (Throwable e2) {
                            failure = e2;
                            break readFailed;
                        }
                        int stateAfter = EndpointPairIterator.Undirected.read;
                        int i42 = (stateAfter & 7) + (stateAfter | 7);
                        branchCounter = i42 % 128;
                        int i43 = i42 % 2;
                        return mismatch;
                    }
                    // Reached from footerFailed: the footer stream is closed and the saved error
                    // rethrown, and the catch below stores it as failure for the error result.
                    try {
                        try {
                            footerStream.close();
                        } catch (IOException e2) {}
                        throw streamError;
                    } catch (Throwable e2) {
                        failure = e2;
                    }
                }
                // Every exception from opening, reading or the reflective lookups ends here,
                // returning a result with status code ^ 13 rather than throwing.
                Object[] errorResult = new Object[4];
                int[] codeSlot = (int[]) (errorResult[0] = new int[1]);
                int[] statusSlot = (int[]) (errorResult[2] = new int[1]);
                errorResult[3] = new int[1];
                ((int[]) codeSlot)[0] = code;
                ((int[]) statusSlot)[0] = code ^ 0xd;
                int i12 = ~code;
                int i13 = 1961573171 + (~(0xa1f37b0 | i12) | 0x15c04845) * -108
                        + (~(i12 | 0x15d14cd5) | (~(0xea2eb32a | code) | 0xa0e3320)) * 54 + (code | 0xa0e3320) * 54;
                int i14 = AbstractConnPool$1.RemoteActionCompatParcelizer();
                int i15 = -12016 + i13 * -751;
                int i16 = -(-((~(~i13 | 0xffffffef) | ~(0xffffffef | i14)) * 1504));
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                int i18 = 0xffffffef | i13;
                int i19 = -(-(~(i14 & i18 | i18 ^ i14) * -1504));
                int i20 = (i17 ^ i19) + ((i19 & i17) << 1);
                int i21 = ~(0xffffffef ^ i13 | ~0x10 & i13);
                int i22 = ~i13;
                int i23 = ~(i22 & 0x10 | i22 ^ 0x10);
                int i24 = -(-((i21 & i23 | i21 ^ i23) * 752));
                int i25 = (i20 & i24) + (i24 | i20);
                // Mixer.value joins salt in the mixing below, ending with the xorshift32 steps.
                int i26 = Mixer.value();
                int i27 = i25 * -1335;
                int i28 = salt * -667;
                int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
                int i30 = ~salt;
                int i31 = i25 ^ i26 | i25 & i26;
                int i32 = ~i31;
                int i33 = -(-((i32 & i30 | i30 ^ i32) * -668));
                int i34 = (i29 ^ i33) + ((i33 & i29) << 1);
                int i35 = ~(i26 & i30 | i30 ^ i26);
                int i36 = -(-((i35 & i25 | i25 ^ i35) * 1336));
                int i37 = (i34 & i36) + (i36 | i34);
                int i38 = -(-((i31 ^ i30 | i30 & i31) * 668));
                int i39 = (i37 & i38) + (i38 | i37);
                int i40 = i39 << 13;
                int i41 = (i40 | i39) & ~(i39 & i40);
                int i42 = i41 ^ i41 >>> 17;
                int i43 = i42 << 5;
                ((int[]) errorResult[3])[0] = (i42 | i43) & ~(i42 & i43);
                errorResult[1] = null;
                return errorResult;
            } catch (Throwable undeclared) {
                // Only throwables escaping the paths above reach here; read rethrows them
                // unchanged without a checked-exception declaration.
                throw read(undeclared);
            }
        }

        // Builds a string from the byte table by accumulating the differences of successive entries.
        private static void decodeBytes(byte lengthFactor, short seed, int start, Object[] out) {
            // Produces length + 4 bytes, where length is lengthFactor * 27; the first byte is 114
            // - seed * 49, and each later byte is the previous value minus the next table entry
            // plus 2, read from position 7 - start * 3 onward.
            int length = lengthFactor * 27;
            int position = 7 - start * 3;
            byte[] table = stringTable;
            // The starting value is truncated to a byte when stored; for example seed 0 gives 114.
            int value = 114 - seed * 49;
            byte[] bytes = new byte[length + 4];
            int lastIndex = length + 3;
            decode: {
                int delta;
                int index;
                // With no table the first byte is not written and position itself serves as the
                // first difference.
                if (table == null) {
                    delta = position;
                    index = 0;
                } else {
                    index = 0;
                    // The first byte is the seed-derived value, written before any table entry is
                    // read.
                    bytes[index] = (byte) value;
                    if (index == lastIndex) {
                        break decode;
                    }
                    index++;
                    delta = table[position];
                }
                while (true) {
                    position++;
                    // Example: a previous value of 114 and a table entry of 5 give 114 - 5 + 2 =
                    // 111.
                    value = value + -delta + 2;
                    bytes[index] = (byte) value;
                    // lastIndex is length + 3, so the loop stops after filling every slot of the
                    // buffer.
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                    delta = table[position];
                }
            }
            // The String(byte[], int hibyte) constructor forms each char as hibyte << 8 | (b &
            // 0xff); with hibyte 0 every byte maps to a char from 0 to 255.
            out[0] = new String(bytes, 0);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException read(Throwable th) throws T {
            // The cast to T is unchecked and erased, so a checked exception passes through without
            // being declared; the RuntimeException return type lets callers write throw read(e) so
            // the compiler sees a throw there.
            throw (T) th;
        }
    }
}
