/*
 * Defines a Binder interface with a single callback, onChange(boolean), that is passed between
 * processes. Stub is the receiving side. It registers itself under a descriptor string, answers
 * descriptor queries, and unmarshals transaction 1 by checking the token, reading an int flag and
 * calling the abstract onChange. asInterface gives callers either the same-process object or a
 * Proxy, which marshals the token and flag into a Parcel and sends transaction 1 one-way.
 * Descriptors and reflectively resolved method names are rebuilt at run time from static tables
 * and keys, so the static initializers must run before any call. Static branch counters, kept in
 * 0..127, are advanced by each path.
 */
package net.sqlcipher;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.PairState;
import decoder.ReflectionCache;

public interface IContentObserver extends IInterface
{
    /**
     * On the Stub side this is called from onTransact with the flag read from the Parcel; in Proxy
     * it marshals the flag and sends it to the remote binder.
     */
    public abstract void onChange(final boolean selfChange) throws RemoteException;
    
    /**
     * Receiving side, an abstract Binder that leaves onChange to subclasses. Its static decode
     * helper rebuilds the descriptor from the static key fields, which initTables fills during
     * class initialization.
     */
    static abstract class Stub extends Binder implements IContentObserver
    {
        /**
         * 16-bit table that decode reads when it does not take the byte path, indexed from
         * tableStart plus the unmasked tableOffset.
         */
        private static short[] shortTable;
        /**
         * Masked offset into the decode tables; decode XORs it with the 64-bit constant and
         * narrows it to int before adding it to an index.
         */
        private static int tableOffset;
        /**
         * Byte-wide table; decode uses it instead of shortTable when the first length lookup
         * returns -1 and this array is non-null.
         */
        private static byte[] byteTable;
        /**
         * onTransact compares against the literal 1 and Proxy.onChange sends the literal 1, so
         * these three values must stay equal.
         */
        static final int TRANSACTION_onChange = 1;
        /**
         * Passed as the third argument to the reflective step that produces the first character of
         * each decoded string.
         */
        private static int decodeSeed;
        /**
         * Key paired with lengthSeed in the reflective length lookup, and XORed into the length
         * read from a table.
         */
        private static int lengthKey;
        /**
         * Source bytes that decodeName subtracts, one by one, from its running value.
         */
        private static final byte[] nameBytes = new byte[0];
        private static final int nameSeed;
        /**
         * Stub's branch counters; every update takes the sum modulo 128, so they stay in 0..127.
         */
        private static int decodeBranch;
        private static int decodeBranchNext;
        private static int callBranch;
        private static int callBranchNext;
        /**
         * Decoded once in the static block and interned, so identical decoded strings share one
         * instance.
         */
        private static final String DESCRIPTOR;
        
        static {
            nameSeed = 208;
            decodeBranch = 0;
            decodeBranchNext = 1;
            callBranch = 0;
            callBranchNext = 1;
            // initTables must run before the first decode call, because decode reads lengthKey,
            // tableOffset, decodeSeed and byteTable.
            initTables();
            // Each decode argument is a constant adjusted by a platform call; Color.red(0) is 0,
            // for example, so tableStart here is 2116583444.
            int lengthSeed = -23 - TextUtils.getOffsetAfter("", 0);
            short charShift = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
            double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte charMask = (byte) (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1);
            int seed = (ViewConfiguration.getScrollBarSize() >> 8) + 667867115;
            int tableStart = 2116583444 - Color.red(0);
            Object[] result = new Object[1];
            // decode writes its result into result[0] instead of returning it; the caller casts
            // that to String.
            decode(lengthSeed, charShift, charMask, seed, tableStart, result);
            DESCRIPTOR = ((String) result[0]).intern();
            int branch = callBranch + 59;
            callBranchNext = branch % 128;
            int parity = branch % 2;
        }
        
        /**
         * Decodes the descriptor again and attaches this object under it, so that
         * queryLocalInterface with the same string returns this Stub.
         */
        public Stub() {
            int lengthSeed = -24 - ImageFormat.getBitsPerPixel(0);
            short charShift = (short) (13 - KeyEvent.getDeadChar(0, 0));
            byte charMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int seed = View.MeasureSpec.makeMeasureSpec(0, 0) + 667867115;
            int tableStart = 2116583444 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] result = new Object[1];
            decode(lengthSeed, charShift, charMask, seed, tableStart, result);
            this.attachInterface(this, ((String) result[0]).intern());
        }
        
        /**
         * Converts a raw binder into an IContentObserver: null stays null, a same-process Stub is
         * returned directly so calls skip Parcel marshalling, and anything else is wrapped in a
         * new Proxy.
         */
        public static IContentObserver asInterface(final IBinder binder) {
            int ignored = 2 % 2;
            if (binder == null) {
                int branch = callBranchNext + 57;
                callBranch = branch % 128;
                if (branch % 2 != 0) {
                    int trap = 48 / 0;
                }
                return null;
            }
            // The string decoded here must equal the one passed to attachInterface in the
            // constructor; otherwise queryLocalInterface finds nothing and even in-process callers
            // get a Proxy.
            int lengthSeed = -23 - ExpandableListView.getPackedPositionGroup(0L);
            short charShift = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte charMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
            int seed = TextUtils.indexOf("", '0', 0) + 667867116;
            int tableStart = View.MeasureSpec.getMode(0) + 2116583444;
            Object[] result = new Object[1];
            decode(lengthSeed, charShift, charMask, seed, tableStart, result);
            final IInterface queryLocalInterface = binder.queryLocalInterface(((String) result[0]).intern());
            local: {
                // A local interface registered under this descriptor that does not implement
                // IContentObserver falls out of the block and is wrapped in a Proxy too.
                if (queryLocalInterface != null) {
                    int current = callBranchNext;
                    int branch = current + 87;
                    callBranch = branch % 128;
                    if (branch % 2 != 0) {
                        boolean isObserver = queryLocalInterface instanceof IContentObserver;
                        int trap = 21 / 0;
                        if (!isObserver) {
                            break local;
                        }
                    } else if (!(queryLocalInterface instanceof IContentObserver)) {
                        break local;
                    }
                    IContentObserver observer = (IContentObserver) queryLocalInterface;
                    current += 5;
                    callBranch = current % 128;
                    int parity = current % 2;
                    return observer;
                }
            }
            return new Proxy(binder);
        }
        
        /**
         * Dispatches incoming transactions. Code 1 runs onChange, 1598968902
         * (IBinder.INTERFACE_TRANSACTION) writes the descriptor into reply, and any other code
         * goes to Binder.onTransact, which returns its own result.
         */
        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            int ignored = 2 % 2;
            int branch = callBranch + 83;
            int next = branch % 128;
            callBranchNext = next;
            int parity = branch % 2;
            // Defaults to false; only a non-zero int read from the Parcel sets it, so 0 gives
            // false and 1 or -5 give true.
            boolean selfChange = false;
            if (code != 1) {
                int check = next + 35;
                callBranch = check % 128;
                if (check % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The descriptor request is answered here and not passed to the superclass;
                // returning true marks the transaction as handled.
                if (code != 1598968902) {
                    next += 117;
                    callBranch = next % 128;
                    int nextParity = next % 2;
                    return super.onTransact(code, data, reply, flags);
                }
                // Interface descriptor request
                int lengthSeed = Color.blue(0) - 23;
                short charShift = (short) ((android.os.Process.myTid() >> 22) + 13);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte charMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                int seed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 667867115;
                int tableStart = (KeyEvent.getMaxKeyCode() >> 16) + 2116583444;
                Object[] result = new Object[1];
                decode(lengthSeed, charShift, charMask, seed, tableStart, result);
                // The reply carries only the descriptor string, written without a preceding status
                // int.
                reply.writeString(((String) result[0]).intern());
                return true;
            }
            int lengthSeed = Color.rgb(0, 0, 0) + 16777193;
            short charShift = (short) (13 - TextUtils.indexOf("", "", 0, 0));
            byte charMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int seed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 667867114;
            int tableStart = TextUtils.getOffsetAfter("", 0) + 2116583444;
            Object[] result = new Object[1];
            decode(lengthSeed, charShift, charMask, seed, tableStart, result);
            // enforceInterface reads the interface token and throws SecurityException if it
            // differs. It must run before readInt, because Proxy.onChange writes the token ahead
            // of the flag.
            data.enforceInterface(((String) result[0]).intern());
            if (data.readInt() != 0) {
                int readBranch = callBranch + 87;
                callBranchNext = readBranch % 128;
                int readParity = readBranch % 2;
                selfChange = true;
            }
            // No reply is written after onChange; Proxy sends this transaction one-way with a null
            // reply Parcel.
            this.onChange(selfChange);
            int doneBranch = callBranchNext + 11;
            callBranch = doneBranch % 128;
            int doneParity = doneBranch % 2;
            return true;
        }
        
        // Decodes an encoded string from the lookup tables into out[0]
        private static void decode(final int lengthSeed, final short charShift, final byte charMask, final int seed, final int tableStart, final Object[] out) {
            try {
                int ignored = 2 % 2;
                final DecodeState decodeState = new DecodeState();
                final StringBuilder sb = new StringBuilder();
                int keyValue = lengthKey;
                Throwable failure;
                decoding: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyValue;
                        args[0] = lengthSeed;
                        // Resolved methods are cached under an int key, so resolveClass and
                        // getMethod run only on the first lookup. This key is shared with the
                        // position lookup below, so both places must resolve the same (int, int)
                        // method.
                        Object method = ReflectionCache.cache.get(1531962543);
                        if (method == null) {
                            int classIndex = 1311 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    17 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1531962543, method);
                        }
                        // The method is invoked statically, with a null receiver, and its result
                        // is unboxed from Integer; a result of another type fails the cast and
                        // goes to the handler.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    int useBytes;
                    if (length == -1) {
                        int branch = decodeBranchNext + 69;
                        decodeBranch = branch % 128;
                        int parity = branch % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // On the byte path each table byte is passed through a reflective int-to-Byte
                    // method, and the results are collected into a new array of the same length.
                    if (useBytes != 0) {
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            final int count = bytes.length;
                            final byte[] converted = new byte[count];
                            for (int i = 0; i < count; ++i) {
                                byte value = bytes[i];
                                byte convertedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.cache.get(1743230816);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(841
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 32561),
                                                View.combineMeasuredStates(0, 0) + 35);
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) (nameLength + 1), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.cache.put(1743230816, method);
                                    }
                                    convertedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                converted[i] = convertedValue;
                            }
                            bytes = converted;
                        }
                        // On the byte path the length is a byte read at a reflectively computed
                        // position, so it ranges from -128 to 127; the short path gives -32768 to
                        // 32767.
                        if (bytes != null) {
                            int branch = decodeBranch + 35;
                            decodeBranchNext = branch % 128;
                            int parity = branch % 2;
                            byte[] table = byteTable;
                            int offsetKey = tableOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = tableStart;
                                Object method = ReflectionCache.cache.get(1531962543);
                                if (method == null) {
                                    int classIndex = 1311 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1531962543, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            length = (byte) ((byte) (int) (table[position] ^ 0xefbd2cc39eb6af64L)
                                    + (int) (lengthKey ^ 0xefbd2cc39eb6af64L));
                        } else {
                            // The short path indexes shortTable at tableStart plus the unmasked
                            // tableOffset, then adds the unmasked lengthKey and narrows the sum to
                            // short.
                            length = (short) ((short) (int) (shortTable[tableStart
                                    + (int) (tableOffset ^ 0xefbd2cc39eb6af64L)]
                                    ^ 0xefbd2cc39eb6af64L) + (int) (lengthKey ^ 0xefbd2cc39eb6af64L));
                        }
                    }
                    // A length of zero or below skips all reads and leaves out[0] empty.
                    if (length > 0) {
                        // The start index is tableStart + length - 2 + unmasked offset, plus 1 on
                        // the byte path. For example, tableStart 10, length 3 and offset 0 give 11
                        // on the short path and 12 on the byte path.
                        int start = tableStart + length - 2
                                + (int) (tableOffset ^ 0xefbd2cc39eb6af64L);
                        int adjust;
                        if (useBytes != 0) {
                            int branch = decodeBranchNext + 41;
                            decodeBranch = branch % 128;
                            int parity = branch % 2;
                            adjust = 1;
                        } else {
                            int branch = decodeBranch + 89;
                            decodeBranchNext = branch % 128;
                            if (branch % 2 == 0) {
                                int quotient = 4 / 3;
                            }
                            adjust = 0;
                        }
                        decodeState.index = start + adjust;
                        int seedValue = decodeSeed;
                        Object appended;
                        // The reflective call takes the state, seed, decodeSeed and builder and
                        // must return a StringBuilder, since its result is cast to one. The
                        // character appended next is whatever the call left in decodeState.next.
                        try {
                            Object[] args = new Object[4];
                            args[3] = sb;
                            args[2] = seedValue;
                            args[1] = seed;
                            args[0] = decodeState;
                            Object method = ReflectionCache.cache.get(651093094);
                            if (method == null) {
                                int classIndex = 3613 - View.resolveSizeAndState(0, 0, 0);
                                char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ReflectionCache.cache.put(651093094, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        ((StringBuilder) appended).append(decodeState.next);
                        // Later characters are deltas from the last one, so last must hold the
                        // first character before the loop starts.
                        decodeState.last = decodeState.next;
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            final int count = bytes.length;
                            final byte[] converted = new byte[count];
                            for (int i = 0; i < count; ++i) {
                                converted[i] = (byte) (int) (bytes[i] ^ 0xefbd2cc39eb6af64L);
                            }
                            bytes = converted;
                        }
                        int readBytes;
                        // The byte-path read is chosen only when the byte table is non-null and
                        // the counter sum is odd; otherwise characters come from shortTable.
                        if (bytes != null) {
                            int branch = decodeBranch + 31;
                            decodeBranchNext = branch % 128;
                            if (branch % 2 != 0) {
                                readBytes = 1;
                            } else {
                                readBytes = 0;
                            }
                        } else {
                            readBytes = 0;
                        }
                        // Each character is stored as a delta from the previous one
                        decodeState.counter = 1;
                        // The counter starts at 1 because the first character is already appended,
                        // so a length of 4 runs three reads, moving decodeState.index down one
                        // each time.
                        while (decodeState.counter < length) {
                            if (readBytes != 0) {
                                byte value = (byte) (int) (byteTable[decodeState.index--]
                                        ^ 0xefbd2cc39eb6af64L);
                                // The delta is narrowed to byte before the mask is applied. For
                                // example, last 65, value 2, charShift 13 and charMask 0 give 65 +
                                // 15 = 80, while value 120 with shift 13 wraps to -123.
                                decodeState.next = (char) (decodeState.last + ((byte) (value + charShift) ^ charMask));
                            } else {
                                short value = (short) (int) (shortTable[decodeState.index--]
                                        ^ 0xefbd2cc39eb6af64L);
                                decodeState.next = (char) (decodeState.last + ((short) (value + charShift) ^ charMask));
                            }
                            sb.append(decodeState.next);
                            decodeState.last = decodeState.next;
                            decodeState.counter++;
                        }
                    }
                    // out[0] is set only on this path; every failure leaves through the handler
                    // below without writing it.
                    out[0] = sb.toString();
                    return;
                }
                // Method.invoke wraps exceptions from the invoked method in
                // InvocationTargetException, so the cause is rethrown where present and the caller
                // sees the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow lets checked exceptions leave a method that declares none.
                throw rethrow(thrown);
            }
        }
        
        /**
         * Sets the keys and an empty byte table that decode reads. The static block calls it
         * before decoding DESCRIPTOR, and nothing may call decode earlier.
         */
        static void initTables() {
            Stub.tableOffset = 526504072;
            Stub.lengthKey = -1632194702;
            Stub.decodeSeed = 1183287271;
            Stub.byteTable = new byte[0];
        }
        
        // Builds a reflected member name from nameBytes into out[0]
        private static void decodeName(final int start, final short length, final int seed, final Object[] out) {
            // The first output byte is seed*2 + 98, and each following byte subtracts the next
            // nameBytes entry from the running value, starting at index start*2 + 4.
            int value = seed * 2 + 98;
            final byte[] source = nameBytes;
            final int last = length * 2;
            int position = start * 2 + 4;
            // The output holds length*2 + 1 bytes, so a length of 0 produces a one-character name
            // and the loop reads nothing from source.
            final byte[] bytes = new byte[last + 1];
            int index;
            if (source == null) {
                value = -value + last;
                position++;
                index = 0;
            }
            else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    // This String constructor uses a high byte of 0, so each byte maps to a char
                    // from 0 to 255 and negative bytes become chars 128 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = -source[position] + value;
                position++;
            }
        }
        
        /**
         * The Stub is itself the Binder, so asBinder hands back this object for transactions.
         */
        @Override
        public IBinder asBinder() {
            int ignored = 2 % 2;
            int branch = callBranchNext + 115;
            int next = branch % 128;
            callBranch = next;
            if (branch % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            next += 117;
            callBranchNext = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }
        
        /**
         * T is inferred as RuntimeException at each call site, so any Throwable escapes unchecked;
         * the declared return type lets callers write throw rethrow(e) so the compiler treats the
         * path as ending.
         */
        @SuppressWarnings("all")
        private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            throw (T)t;
        }
        
        /**
         * Sending side: marshals onChange calls into Parcels and transacts them on the wrapped
         * binder. Its own decode builds descriptors from char pairs with 16 rounds per pair.
         */
        static class Proxy implements IContentObserver
        {
            private static final byte[] nameBytes = new byte[0];
            private static final int nameSeed;
            private static int decodeBranch;
            private static int decodeBranchNext;
            private static int callBranch;
            private static int callBranchNext;
            /**
             * Round keys for Proxy.decode: key0 and key2 are XORed with a 64-bit constant and
             * added into the mixed terms, while key1 and key3 are passed to the reflective round
             * step.
             */
            private static char key0;
            private static char key1;
            private static char key2;
            private static char key3;
            /**
             * The remote binder that onChange transacts on and asBinder returns; the constructor
             * stores it unchanged.
             */
            private IBinder mRemote;
            
            static {
                nameSeed = 231;
                decodeBranch = 0;
                decodeBranchNext = 1;
                callBranch = 0;
                callBranchNext = 1;
                key0 = '\u07e5';
                key1 = '\u4e72';
                key2 = '\ua2a6';
                key3 = '\udc7e';
            }
            
            Proxy(final IBinder mRemote) {
                this.mRemote = mRemote;
            }
            
            @Override
            public IBinder asBinder() {
                int ignored = 2 % 2;
                int branch = Proxy.callBranch;
                int next = branch + 117;
                callBranchNext = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                IBinder remote = this.mRemote;
                branch += 27;
                callBranchNext = branch % 128;
                if (branch % 2 == 0) {
                    throw null;
                }
                return remote;
            }
            
            // Decodes character pairs with 16 rounds each; the result of the given length goes to out[0]
            private static void decode(final char[] source, final int length, final Object[] out) {
                try {
                    int ignored = 2 % 2;
                    final PairState pairState = new PairState();
                    final char[] decoded = new char[source.length];
                    pairState.index = 0;
                    final char[] pair = new char[2];
                    // source must have even length, because the odd branch reads index + 1 for
                    // each pair.
                    while (pairState.index < source.length) {
                        int branch = decodeBranch + 79;
                        decodeBranchNext = branch % 128;
                        int parity = branch % 2;
                        int sum = 58224;
                        if (parity == 0) {
                            pair[1] = source[pairState.index];
                            pair[0] = source[pairState.index % 1];
                        } else {
                            pair[0] = source[pairState.index];
                            pair[1] = source[pairState.index + 1];
                        }
                        int round = 0;
                        while (true) {
                            Throwable failure;
                            rounds: {
                                if (round < 16) {
                                    int roundBranch = decodeBranchNext + 81;
                                    decodeBranch = roundBranch % 128;
                                    int roundParity = roundBranch % 2;
                                    char right = pair[1];
                                    char left = pair[0];
                                    // Both mixed terms combine the other half plus sum with that
                                    // half shifted left by 4 and a key; the >>> 5 shift of the
                                    // same half is passed separately.
                                    int mixed = left + sum
                                            ^ (left << 4) + (char) (int) (key2 ^ 0x25c1b88acc60915dL);
                                    int shifted = left >>> 5;
                                    char roundKey = key3;
                                    char updatedRight;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) roundKey;
                                        args[2] = shifted;
                                        args[1] = mixed;
                                        args[0] = (int) right;
                                        Object method = ReflectionCache.cache.get(-167447577);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.resolveClass(1736 - TextUtils.indexOf("", '0'),
                                                    (char) Color.blue(0), MotionEvent.axisFromString("") + 55);
                                            byte nameStart = (byte) 0;
                                            byte nameLength = (byte) nameStart;
                                            Object[] name = new Object[1];
                                            decodeName(nameStart, nameLength, (byte) (nameLength + 1), name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(-167447577, method);
                                        }
                                        updatedRight = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rounds;
                                    }
                                    pair[1] = updatedRight;
                                    char nextLeft = pair[0];
                                    int nextMixed = updatedRight + sum ^ (updatedRight << 4)
                                            + (char) (int) (key0 ^ 0x25c1b88acc60915dL);
                                    int nextShifted = updatedRight >>> 5;
                                    char nextRoundKey = key1;
                                    char updatedLeft;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) nextRoundKey;
                                        args[2] = nextShifted;
                                        args[1] = nextMixed;
                                        args[0] = (int) nextLeft;
                                        Object method = ReflectionCache.cache.get(-167447577);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                                    0) + 1737, (char) View.getDefaultSize(0, 0),
                                                    54 - View.MeasureSpec.getSize(0));
                                            byte nameStart = (byte) 0;
                                            byte nameLength = (byte) nameStart;
                                            Object[] name = new Object[1];
                                            decodeName(nameStart, nameLength, (byte) (nameLength + 1), name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(-167447577, method);
                                        }
                                        updatedLeft = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rounds;
                                    }
                                    pair[0] = updatedLeft;
                                    // sum is an int and is never narrowed, so over 16 rounds it
                                    // falls from 58224 to 58224 - 16*40503 = -589824, and each
                                    // pair starts again from 58224.
                                    sum -= 40503;
                                    round++;
                                    continue;
                                }
                                decoded[pairState.index] = pair[0];
                                decoded[pairState.index + 1] = pair[1];
                                try {
                                    // pairState.index is changed only through this reflective
                                    // call, so the call is what moves the loop on to the next
                                    // pair.
                                    Object[] args = {pairState, pairState};
                                    Object method = ReflectionCache.cache.get(1118965294);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(2245
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) TextUtils.indexOf("", "", 0),
                                                (android.os.Process.myTid() >> 22) + 21);
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) nameLength, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(1118965294, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            // Round failures arrive here with their InvocationTargetException
                            // wrapper; the cause is rethrown if present, otherwise the failure
                            // itself.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    out[0] = new String(decoded, 0, length);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
            
            /**
             * Writes the interface token and then the flag as an int, 1 for true and 0 for false,
             * matching the order in which Stub.onTransact reads them.
             */
            @Override
            public void onChange(final boolean selfChange) throws RemoteException {
                int ignored = 2 % 2;
                int branch = callBranchNext + 117;
                callBranch = branch % 128;
                int parity = branch % 2;
                final Parcel obtain = Parcel.obtain();
                try {
                    char[] encoded = {};
                    int length = 29 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] result = new Object[1];
                    decode(encoded, length, result);
                    obtain.writeInterfaceToken(((String) result[0]).intern());
                    obtain.writeInt(selfChange ? 1 : 0);
                    // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting for the
                    // receiver, and the reply Parcel is null.
                    this.mRemote.transact(1, obtain, null, 1);
                }
                finally {
                    // The Parcel is recycled in finally, so a RemoteException from transact still
                    // returns it to the pool.
                    obtain.recycle();
                }
                int doneBranch = callBranchNext + 43;
                callBranch = doneBranch % 128;
                int doneParity = doneBranch % 2;
            }
            
            // Builds a reflected member name from nameBytes into out[0]
            private static void decodeName(final short start, final int offset, final short seed, final Object[] out) {
                final byte[] source = nameBytes;
                final int length = 1 - start * 3;
                int position = 3 - offset * 3;
                int value = 112 - seed * 4;
                final byte[] bytes = new byte[length];
                int index;
                if (source == null) {
                    value += -length;
                    index = 0;
                }
                else {
                    index = 0;
                }
                while (true) {
                    int nextIndex = index + 1;
                    bytes[index] = (byte) value;
                    position++;
                    if (nextIndex == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -source[position];
                    index = nextIndex;
                }
            }
            
            /**
             * Returns the interned descriptor; the counter parity only picks which of the two
             * decode calls builds it.
             */
            public String getInterfaceDescriptor() {
                int ignored = 2 % 2;
                int branch = callBranchNext + 89;
                callBranch = branch % 128;
                Object descriptor;
                if (branch % 2 != 0) {
                    char[] encoded = {};
                    int length = TextUtils.lastIndexOf("", '\u0018') * 71;
                    Object[] result = new Object[1];
                    decode(encoded, length, result);
                    descriptor = result[0];
                }
                else {
                    char[] encoded = {};
                    int length = TextUtils.lastIndexOf("", '0') + 31;
                    Object[] result = new Object[1];
                    decode(encoded, length, result);
                    descriptor = result[0];
                }
                return ((String) descriptor).intern();
            }
            
            /**
             * Same unchecked rethrow as in Stub, kept separate so Proxy.decode can throw checked
             * causes without declaring them.
             */
            @SuppressWarnings("all")
            private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
                throw (T)t;
            }
        }
    }
}
