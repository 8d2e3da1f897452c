package com.google.common.collect;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import support.CipherState;
import support.DecodeCounter;
import support.MethodRegistry;

@ElementTypesAreNonnullByDefault
final class ImmutableMapValues<K, V> extends ImmutableCollection<V> {

    private final ImmutableMap<K, V> map;

    ImmutableMapValues(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final UnmodifiableIterator<V> iterator() {
        return new UnmodifiableIterator<V>() {
            final UnmodifiableIterator<Map.Entry<K, V>> entryItr = map.entrySet().iterator();

            @Override
            public boolean hasNext() {
                return entryItr.hasNext();
            }

            @Override
            public V next() {
                return entryItr.next().getValue();
            }
        };
    }

    @Override
    public final boolean contains(Object object) {
        return object != null && Iterators.contains(iterator(), object);
    }

    @Override
    public final ImmutableList<V> asList() {
        ImmutableList<Map.Entry<K, V>> entryList = map.entrySet().asList();
        return new ImmutableList<V>() {
            @Override
            public V get(int index) {
                return entryList.get(index).getValue();
            }

            @Override
            public int size() {
                return entryList.size();
            }

            @Override
            boolean isPartialView() {
                return true;
            }

            @Override
            Object writeReplace() {
                return super.writeReplace();
            }
        };
    }

    @Override
    final Object writeReplace() {
        return new SerializedForm<>(map);
    }

    @Override
    final boolean isPartialView() {
        return true;
    }

    public static class SerializedForm<V> implements Serializable {
        private static final long serialVersionUID = 0L;
        private static final byte[] SECONDARY_TABLE = {};
        private static final int SECONDARY_OFFSET;
        // Counters driving the branch-parity checks.
        private static int branchCounterA;
        private static int branchCounterB;
        private static final byte[] NAME_TABLE;
        private static final int NAME_OFFSET;
        private static int resolveCounterA;
        private static int resolveCounterB;
        private static char[] encodedChars;
        private static long charKey;
        private static long mixKeyLong;
        private static int mixKeyInt;
        private static char mixKeyChar;
        final ImmutableMap<?, V> map;

        static {
            SECONDARY_OFFSET = 82;
            branchCounterA = 0;
            branchCounterB = 1;
            NAME_TABLE = new byte[]{};
            NAME_OFFSET = 171;
            resolveCounterA = 0;
            resolveCounterB = 1;
            encodedChars = new char[]{};
            charKey = -5262095697473440756L;
            mixKeyLong = 3073158489407075964L;
            mixKeyInt = 678459427;
            mixKeyChar = '\u7823';
        }

        // Decodes length chars of encodedChars starting at offset and stores the string in out[0].
        private static void decryptString(int length, char key, int offset, Object[] out) {
            try {
                int unused = 2 % 2;
                DecodeCounter counter = new DecodeCounter();
                long[] decoded = new long[length];
                counter.index = 0;
                while (counter.index < length) {
                    int branch = branchCounterA + 97;
                    branchCounterB = branch % 128;
                    int branchParity = branch % 2;
                    int position = counter.index;
                    char encoded = encodedChars[offset + position];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodRegistry.get(-775367429);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = MethodRegistry.load(7447
                                    - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), 51 - TextUtils.indexOf("", ""),
                                    (char) (39925 - ExpandableListView.getPackedPositionChild(0L)), -983068072, false,
                                    "", new Class[]{int.class});
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long positionLong = position;
                    long seed = SerializedForm.charKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = positionLong;
                        args[0] = expanded;
                        Object method = MethodRegistry.get(403356902);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int base = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2855;
                            int count = 58 - Color.red(0);
                            char tag = (char) (48 - AndroidCharacter.getMirror('0'));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodRegistry.load(base, count, tag, 212204101, false,
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodRegistry.get(-1640999087);
                        if (method == null) {
                            int base = ExpandableListView.getPackedPositionType(0L) + 2958;
                            int count = -16777187 - Color.rgb(0, 0, 0);
                            char tag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodRegistry.load(base, count, tag, -1969286670,
                                    false, decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] chars = new char[length];
                counter.index = 0;
                while (counter.index < length) {
                    chars[counter.index] = (char) (int) decoded[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodRegistry.get(-1640999087);
                        if (method == null) {
                            int base = 2958 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int count = 28 - MotionEvent.axisFromString("");
                            char tag = (char) (-1 - TextUtils.indexOf("", '0'));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodRegistry.load(base, count, tag, -1969286670,
                                    false, decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int branch = branchCounterB + 103;
                    branchCounterA = branch % 128;
                    if (branch % 2 != 0) {
                        int half = 4 / 2;
                    }
                }
                String result = new String(chars);
                int branch = branchCounterA + 63;
                branchCounterB = branch % 128;
                int branchParity = branch % 2;
                out[0] = result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes input with the two key arrays and stores the string in out[0].
        private static void decryptChars(int shift, char[] input, char[] firstKey, char[] secondKey, char mask,
                Object[] out) {
            try {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                int firstLength = firstKey.length;
                char[] firstKeyCopy = new char[firstLength];
                int secondLength = secondKey.length;
                char[] secondKeyCopy = new char[secondLength];
                System.arraycopy(firstKey, 0, firstKeyCopy, 0, firstLength);
                System.arraycopy(secondKey, 0, secondKeyCopy, 0, secondLength);
                firstKeyCopy[0] ^= mask;
                secondKeyCopy[2] += (char) shift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                int branch = branchCounterA + 95;
                branchCounterB = branch % 128;
                int branchParity = branch % 2;
                while (state.index < inputLength) {
                    int loopBranch = branchCounterA + 59;
                    branchCounterB = loopBranch % 128;
                    int loopParity = loopBranch % 2;
                    Throwable e;
                    step: {
                        int keyIndex;
                        int stateIndex;
                        try {
                            Object[] args = {state};
                            Object method = MethodRegistry.get(-796087412);
                            if (method == null) {
                                int base = 6245 - (android.os.Process.myTid() >> 22);
                                int count = View.MeasureSpec.getMode(0) + 79;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = MethodRegistry.load(base, count,
                                        (char) (31631 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        -1004278481, false, "", new Class[]{Object.class});
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] nextArgs = {state};
                            Object nextMethod = MethodRegistry.get(-1472500241);
                            if (nextMethod == null) {
                                int base = 484 - Gravity.getAbsoluteGravity(0, 0);
                                int count = (android.os.Process.myTid() >> 22) + 49;
                                char tag = (char) TextUtils.indexOf("", "", 0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                nextMethod = MethodRegistry.load(base, count, tag, -1131140276,
                                        false, decodeName(zero, zeroCopy, (byte) (zeroCopy | 6)), new Class[]{Object.class});
                            }
                            stateIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break step;
                        }
                        int scaledKey = firstKeyCopy[state.index % 4] * 32718;
                        char keyChar = secondKeyCopy[keyIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) keyChar;
                            args[1] = scaledKey;
                            args[0] = state;
                            Object method = MethodRegistry.get(-1005814229);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int base = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 3077;
                                int count = 29 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char tag = (char) (android.os.Process.myTid() >> 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodRegistry.load(base, count, tag, -794609528,
                                        false, decodeName(zero, zeroCopy, (byte) (zeroCopy | 9)),
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break step;
                        }
                        int scaledState = firstKeyCopy[stateIndex] * 32718;
                        char stateChar = secondKeyCopy[keyIndex];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) stateChar;
                            args[0] = scaledState;
                            Object method = MethodRegistry.get(877960672);
                            if (method == null) {
                                int base = 3915 - Drawable.resolveOpacity(0, 0);
                                int count = AndroidCharacter.getMirror('0') - 35;
                                char tag = (char) (android.os.Process.getGidForName("") + 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodRegistry.load(base, count, tag, 553376579,
                                        false, decodeName(zero, zeroCopy, (byte) (zeroCopy | 8)), new Class[]{int.class, int.class});
                            }
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break step;
                        }
                        secondKeyCopy[stateIndex] = mixedChar;
                        firstKeyCopy[stateIndex] = state.result;
                        int position = state.index;
                        char inputChar = input[state.index];
                        output[position] = (char) (int) (firstKeyCopy[stateIndex] ^ inputChar ^ (mixKeyLong ^ 0x15dceb0528707823L)
                                ^ (int) (mixKeyInt ^ 0x15dceb0528707823L)
                                ^ (char) (int) (SerializedForm.mixKeyChar ^ 0x15dceb0528707823L));
                        state.index++;
                        continue;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                out[0] = new String(output);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        SerializedForm(ImmutableMap<?, V> map) {
            this.map = map;
        }

        Object readResolve() {
            int unused = 2 % 2;
            int branch = resolveCounterA + 53;
            resolveCounterB = branch % 128;
            ImmutableCollection<V> collection;
            if (branch % 2 == 0) {
                collection = map.values();
                int failing = 22 / 0;
            } else {
                collection = map.values();
            }
            int nextBranch = resolveCounterB + 97;
            resolveCounterA = nextBranch % 128;
            if (nextBranch % 2 != 0) {
                int failing = 94 / 0;
            }
            return collection;
        }
    }
}
