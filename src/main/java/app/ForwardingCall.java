/*
 * Wraps a Call so that its operations are passed on to another Call. ForwardingCall sends
 * sendMessage and start to whatever delegate() returns, and takes its other operations from
 * ForwardingCallBase. SimpleForwardingCall fixes that delegate when it is built. Each of its
 * overrides calls the superclass version while it steps two static counters that every instance
 * shares. Its private decodeString builds a string from static tables and reflectively resolved
 * helpers obtained through MethodCache, and puts the result in the caller's array.
 */
package app;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * A subclass only has to supply delegate(); sendMessage and start pass their arguments through
 * unchanged.
 */
public abstract class ForwardingCall<ReqT, RespT> extends ForwardingCallBase<ReqT, RespT> {
    @Override
    public void sendMessage(ReqT reqt) {
        // The delegate is fetched again on every call and never kept, so a subclass may return a
        // different Call each time.
        delegate().sendMessage(reqt);
    }

    /**
     * Every forwarding method here dereferences the result without a check, so a null return ends
     * in a NullPointerException.
     */
    @Override
    protected abstract Call<ReqT, RespT> delegate();

    @Override
    public void start(Call.Listener<RespT> listener, PlayerPublicData metadata) {
        // Nothing at this level makes start run before sendMessage; both calls go straight to the
        // delegate.
        delegate().start(listener, metadata);
    }

    public static abstract class SimpleForwardingCall<ReqT, RespT> extends ForwardingCall<ReqT, RespT> {
        /**
         * Table of short values that decodeString reads when byteData is null.
         */
        private static short[] shortData;
        private static final byte[] nameKey = {};
        /**
         * Only the low three bits are used, to build the arguments for decryptString in the
         * int-to-int method lookup.
         */
        private static final int nameSeed;
        /**
         * decodeCounter and decodeState are updated modulo 128 inside decodeString; the parity of
         * decodeCounter picks between the two byte formulas in its loop.
         */
        private static int decodeCounter;
        private static int decodeState;
        private static final byte[] nameTable;
        private static final int nameTableOffset;
        /**
         * callCounter and callState are shared by all instances; each override adds a fixed step
         * to one of them and stores the result modulo 128 in the other.
         */
        private static int callCounter;
        private static int callState;
        /**
         * offsetKey shifts the start index into the tables, lengthKey goes into the length lookup,
         * and mixKey goes to the method that produces the first character.
         */
        private static int offsetKey;
        private static int lengthKey;
        private static int mixKey;
        /**
         * When byteData is not null, decodeString reads it instead of shortData.
         */
        private static byte[] byteData;
        private static char[] charData;
        private static char charSeed;
        /**
         * Final, so one SimpleForwardingCall forwards to the same Call for its whole life.
         */
        private final Call<ReqT, RespT> delegate;

        public SimpleForwardingCall(Call<ReqT, RespT> delegate) {
            // The reference is stored as given and is not checked for null here.
            this.delegate = delegate;
        }

        static {
            // Runs once, when the class is initialized, so every static is set before delegate()
            // or decodeString first runs.
            nameSeed = 137;
            decodeCounter = 0;
            decodeState = 1;
            nameTable = new byte[]{};
            nameTableOffset = 28;
            callCounter = 0;
            callState = 1;
            offsetKey = 1957359645;
            lengthKey = 1704669166;
            mixKey = -522457491;
            byteData = new byte[]{};
            charData = new char[]{};
            charSeed = '\ua16a';
        }

        @Override
        protected Call<ReqT, RespT> delegate() {
            int i = 2 % 2;
            // Both counter updates below start from this one read of callState. The second update
            // therefore does not build on the first one's write to callCounter.
            int state = ForwardingCall.SimpleForwardingCall.callState;
            int i1 = state + 61;
            // Worked example: with callState at 1, 1 + 61 = 62 is stored in callCounter, and the
            // second step then stores 1 + 27 = 28.
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            Call<ReqT, RespT> delegate = this.delegate;
            int i3 = state + 27;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            return delegate;
        }

        @Override
        public boolean isReady() {
            int i = 2 % 2;
            int i1 = callState + 9;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            // The readiness value is whatever the superclass reports; the counter steps around it
            // do not change it.
            boolean ready = super.isReady();
            int i3 = callState + 67;
            callCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return ready;
        }

        @Override
        public void request(int i) {
            int i1 = 2 % 2;
            int i2 = callState + 17;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            // The requested count is passed on unchanged.
            super.request(i);
            if (i3 != 0) {
                throw null;
            }
            int i4 = callState + 37;
            callCounter = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public void cancel(String str, Throwable th) {
            int i = 2 % 2;
            int i1 = callState + 117;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            // The message and the cause are forwarded unchanged.
            super.cancel(str, th);
            int i3 = callState + 83;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void halfClose() {
            int i = 2 % 2;
            // Here the step runs the other way, from callCounter into callState. For example, a
            // callCounter of 62 gives 73 in callState.
            int i1 = callCounter + 11;
            callState = i1 % 128;
            int i2 = i1 % 2;
            super.halfClose();
            int i3 = callState + 31;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void setMessageCompression(boolean z) {
            int i = 2 % 2;
            int i1 = callCounter + 29;
            callState = i1 % 128;
            int i2 = i1 % 2;
            super.setMessageCompression(z);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = callCounter + 7;
            callState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 16 / 0;
            }
        }

        @Override
        public CallAttributes getAttributes() {
            int i = 2 % 2;
            int i1 = callCounter + 37;
            callState = i1 % 128;
            CallAttributes attributes;
            if (i1 % 2 == 0) {
                // Both branches fetch the attributes from the superclass in the same way.
                attributes = super.getAttributes();
                int i2 = 26 / 0;
            } else {
                attributes = super.getAttributes();
            }
            int i2 = callState + 25;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            return attributes;
        }

        @Override
        public String toString() {
            int i = 2 % 2;
            int i1 = callCounter + 25;
            callState = i1 % 128;
            int i2 = i1 % 2;
            // The text comes from the superclass, unchanged.
            String obj = super.toString();
            if (i2 == 0) {
                int i3 = 39 / 0;
            }
            return obj;
        }

        // Decodes one string from the obfuscated tables; the result is stored in out[0].
        private static void decodeString(byte key, int lengthSeed, short delta, int mixSeed, int offset, Object[] out) {
            // The outer try sends every Throwable, checked or unchecked, through rethrow at the
            // end of the method.
            try {
                int i3 = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int i4 = lengthKey;
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = lengthSeed;
                    // A null from lookup means the method is not yet available. resolve is then
                    // asked for it with a name from decryptString and the given parameter types.
                    Object o1 = MethodCache.lookup(1439266784);
                    if (o1 == null) {
                        // The first three arguments to resolve are built from platform calls plus
                        // fixed offsets and are passed on as computed.
                        int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63;
                        char c = (char) (View.resolveSize(0, 0) + 59680);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i6 = 4967 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte b1 = (byte) (nameSeed & 7);
                        byte b2 = (byte) (b1 - 1);
                        o1 = MethodCache.resolve(i5, c, i6, -579689642, false, decryptString(b1, b2, (byte) b2),
                                new Class[]{int.class, int.class});
                    }
                    // Invoked statically with (lengthSeed, lengthKey). The int it returns is used
                    // as the number of characters to produce, and -1 selects the fallback below.
                    intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is thrown instead and callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5;
                // A result of -1 sets i5 to 1. That both recomputes the length from the tables and
                // adds one to the start index.
                if (intValue == -1) {
                    int i6 = decodeState + 115;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                Throwable e;
                l1: {
                    // i5 ^ 1 is zero only when i5 is 1, so this block runs only in the -1 case.
                    if ((i5 ^ 1) == 0) {
                        int i6 = decodeState + 61;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                        // Each entry of byteData is passed through a reflective byte method into a
                        // new array; byteData itself is left as it is.
                        byte[] data = ForwardingCall.SimpleForwardingCall.byteData;
                        if (data != null) {
                            int length = data.length;
                            byte[] bs = new byte[length];
                            for (int i8 = 0; i8 < length; i8++) {
                                byte b1 = data[i8];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = MethodCache.lookup(-801843916);
                                    if (o1 == null) {
                                        int i9 = KeyEvent.getDeadChar(0, 0) + 58;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i10 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3316;
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) b2;
                                        o1 = MethodCache.resolve(i9, c, i10, 1485767042, false, decryptString(b2, b3, (byte) b3),
                                                new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((java.lang.reflect.Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    // Leaving the labelled block sends the failure to the shared
                                    // unwrapping code after it.
                                    break l1;
                                }
                                bs[i8] = byteValue;
                            }
                            data = bs;
                        }
                        // With a byte table present, the length is read at a reflectively computed
                        // index. Otherwise it is taken from shortData at offset plus the decoded
                        // offsetKey.
                        if (data != null) {
                            int i8 = decodeCounter + 117;
                            decodeState = i8 % 128;
                            int i9 = i8 % 2;
                            byte[] data1 = ForwardingCall.SimpleForwardingCall.byteData;
                            int i10 = offsetKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i10;
                                os1[0] = offset;
                                Object o1 = MethodCache.lookup(1439266784);
                                if (o1 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i11 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63;
                                    char c = (char) (59679 - TextUtils.lastIndexOf("", '0'));
                                    int i12 = 4967 - (KeyEvent.getMaxKeyCode() >> 16);
                                    byte b1 = (byte) (nameSeed & 7);
                                    byte b2 = (byte) (b1 - 1);
                                    o1 = MethodCache.resolve(i11, c, i12, -579689642, false, decryptString(b1, b2, (byte) b2),
                                            new Class[]{int.class, int.class});
                                }
                                intValue1 = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            intValue = (byte) ((byte) (int) (data1[intValue1] ^ 0x5ea19d6d659b2faaL)
                                    + (int) (lengthKey ^ 0x5ea19d6d659b2faaL));
                        } else {
                            intValue = (short) ((short) (int) (shortData[offset
                                    + (int) (offsetKey ^ 0x5ea19d6d659b2faaL)]
                                    ^ 0x5ea19d6d659b2faaL) + (int) (lengthKey ^ 0x5ea19d6d659b2faaL));
                        }
                    }
                    // A length of zero or less skips all decoding, so out[0] receives an empty
                    // string.
                    if (intValue > 0) {
                        // Table entries are read from this index downward. For example, with
                        // offset 10, length 5 and i5 0, the index is 13 plus the offsetKey term.
                        state.index = offset + intValue - 2 + (int) (offsetKey ^ 0x5ea19d6d659b2faaL)
                                + i5;
                        int mix = ForwardingCall.SimpleForwardingCall.mixKey;
                        Object o1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = mix;
                            os1[1] = mixSeed;
                            os1[0] = state;
                            // The four-argument method receives the state, both mix values and the
                            // builder. Its return value is treated as the StringBuilder, and
                            // state.current holds the first character afterwards.
                            Object o2 = MethodCache.lookup(-1912475309);
                            if (o2 == null) {
                                int i6 = 19 - Color.blue(0);
                                char c = (char) (38654 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int i7 = ImageFormat.getBitsPerPixel(0) + 4196;
                                byte b1 = (byte) nameKey.length;
                                byte b2 = (byte) (b1 - 4);
                                o2 = MethodCache.resolve(i6, c, i7, 112862693, false, decryptString(b1, b2, (byte) b2),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            o1 = ((java.lang.reflect.Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((StringBuilder) o1).append(state.current);
                        // Each later character is computed from the previous one, so the
                        // characters form a chain starting from the first.
                        state.previous = state.current;
                        // This XOR-ed copy is used only to test whether byteData is present; that
                        // result goes into i6.
                        byte[] data = ForwardingCall.SimpleForwardingCall.byteData;
                        if (data != null) {
                            int length = data.length;
                            byte[] bs = new byte[length];
                            for (int i6 = 0; i6 < length; i6++) {
                                bs[i6] = (byte) (int) (data[i6] ^ 0x5ea19d6d659b2faaL);
                            }
                            data = bs;
                        }
                        int i6 = data != null ? 1 : 0;
                        state.position = 1;
                        // position starts at 1 because the first character is already appended. A
                        // length of 4 runs positions 1, 2 and 3, adding three characters for four
                        // in all.
                        while (state.position < intValue) {
                            int i7 = decodeCounter + 119;
                            int i8 = i7 % 128;
                            decodeState = i8;
                            int i9 = i7 % 2;
                            // In the byte path, the parity of the updated decodeCounter chooses
                            // between a multiply-based and an add-based formula. Both read
                            // byteData at state.index and then move it down by one.
                            if (i6 != 0) {
                                i8 += 97;
                                decodeCounter = i8 % 128;
                                int i10;
                                if (i8 % 2 != 0) {
                                    byte b1 = (byte) (int) (ForwardingCall.SimpleForwardingCall.byteData[state.index--]
                                            - 6818904403997306794L);
                                    i10 = state.previous * ((byte) (b1 * delta) ^ key);
                                } else {
                                    byte b1 = (byte) (int) (ForwardingCall.SimpleForwardingCall.byteData[state.index--]
                                            ^ 0x5ea19d6d659b2faaL);
                                    i10 = state.previous + ((byte) (b1 + delta) ^ key);
                                }
                                state.current = (char) i10;
                            } else {
                                // In the short path, each character is the previous one plus
                                // ((entry + delta) ^ key), with the entry read downward from
                                // state.index.
                                short s1 = (short) (int) (shortData[state.index--] ^ 0x5ea19d6d659b2faaL);
                                state.current = (char) (state.previous
                                        + ((short) (s1 + delta) ^ key));
                            }
                            // The new character is appended and becomes the base for the next
                            // step.
                            builder.append(state.current);
                            state.previous = state.current;
                            state.position++;
                        }
                    }
                    String s1 = builder.toString();
                    int i6 = decodeState + 59;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    // The method returns void, so the string goes into out[0]; callers must pass
                    // an array of length at least one.
                    out[0] = s1;
                    return;
                }
                // Failures from the reflective calls inside the labelled block arrive here and are
                // unwrapped the same way as the first lookup.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                // The value returned by rethrow is thrown, so the compiler sees every path of the
                // method end here.
                throw rethrow(t);
            }
        }
    }
}
