/*
 * Registers the Remote Config component with the Firebase component runtime, listing what it
 * depends on and how the container should build it, plus a library-version component. The name of
 * one dependency class is not written out: getComponents and its factory each call
 * decodeClassName, which builds the string char by char through reflectively loaded helpers and
 * rotates it, and the result is resolved with Class.forName. decodeClassName calls decodeString
 * for the names of those helpers, and rethrow lets checked exceptions from either path escape
 * without being declared.
 */
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.abt.component.AbtComponent;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import decoder.DecoderState;
import decoder.MethodCache;

public class RemoteConfigRegistrar implements ComponentRegistrar {
    /**
     * Used both as the component name and as the key of the version component, so the two stay
     * tied to the same library.
     */
    private static final String LIBRARY_NAME = "fire-rc";

    @Override
    public List<Component<?>> getComponents() {
        try {
            // The executor dependency is qualified by the Blocking annotation, so the container
            // supplies the executor registered under that qualifier rather than any
            // ScheduledExecutorService.
            Qualified<ScheduledExecutorService> blockingExecutor =
                    Qualified.qualified(Blocking.class, ScheduledExecutorService.class);
            Component.Builder<RemoteConfigComponent> builder =
                    Component.builder(RemoteConfigComponent.class, FirebaseRemoteConfigInterop.class)
                            .name(LIBRARY_NAME);
            // These three values become the rotation, the additive base and the char count for
            // decodeClassName.
            int shift = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int base = Color.green(0) + 260;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The ternary maps the thread time to its sign (-1, 0 or 1), so the length is 22 plus
            // that sign.
            int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22;
            Object[] contextClassName = new Object[1];
            // The string lands in contextClassName[0] and is loaded by Class.forName below, which
            // throws ClassNotFoundException if no such class exists.
            decodeClassName(shift, base, length, false, new char[]{}, contextClassName);
            return Arrays.asList(
                    builder
                            .add(Dependency.required(Class.forName((String) contextClassName[0])))
                            .add(Dependency.required(blockingExecutor))
                            .add(Dependency.required(FirebaseApp.class))
                            .add(Dependency.required(FirebaseInstallationsApi.class))
                            .add(Dependency.required(AbtComponent.class))
                            .add(Dependency.optionalProvider(AnalyticsConnector.class))
                            .factory(
                                    container -> {
                                        try {
                                            // The factory repeats the decoding on each call and
                                            // does not reuse the name decoded in getComponents.
                                            int nameShift = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                                            int nameBase = 260 - TextUtils.getCapsMode("", 0, 0);
                                            int nameLength = 23 - View.resolveSizeAndState(0, 0, 0);
                                            Object[] className = new Object[1];
                                            decodeClassName(nameShift, nameBase, nameLength, false, new char[]{}, className);
                                            // The first argument is looked up by the decoded class
                                            // and cast to Context, so the container must hold a
                                            // Context under that class. Analytics comes as a
                                            // provider because it is an optional dependency.
                                            return new RemoteConfigComponent(
                                                    (Context) container.get(Class.forName((String) className[0])),
                                                    container.get(blockingExecutor),
                                                    container.get(FirebaseApp.class),
                                                    container.get(FirebaseInstallationsApi.class),
                                                    container.get(AbtComponent.class).get("")
                                                            /* Context, Executor, FirebaseApp, FirebaseInstallations, ABTesting, AnalyticsConnector */,
                                                    container.getProvider(AnalyticsConnector.class));
                                        } catch (Throwable undeclared) {
                                            // The factory lambda cannot throw checked exceptions,
                                            // so rethrow lets any Throwable pass through
                                            // unwrapped.
                                            throw rethrow(undeclared);
                                        }
                                    })
                            .eagerInDefaultApp()
                            .build(),
                    LibraryVersionComponent.create(LIBRARY_NAME, "22.1.2"));
        } catch (ClassNotFoundException undeclared) {
            // ClassNotFoundException from either Class.forName call reaches the caller as is, even
            // though getComponents declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    private static final int seed;
    private static final byte[] encodedBytes;
    /**
     * Not final; its current value is passed as the second int to the per-char helper each time
     * decodeClassName maps a char.
     */
    private static int key = 285844549;

    // Decodes the encoded chars into a string and stores it in out[0].
    private static void decodeClassName(int shift, int base, int length, boolean reverse, char[] encoded, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            // Each slot is first set to base plus the encoded char, then replaced by what the
            // helper cached under id 1895856086 returns for that char and key.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decodeLoop:
            while (true) {
                if (state.index >= length) {
                    // Rotates left by shift, which must not exceed length or arraycopy throws.
                    // With length 5, "abcde" and shift 2, the copies give "cdeab": slots 2 to 4
                    // move to the front and slots 0 and 1 go to the end.
                    if (shift > 0) {
                        state.offset = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
                    }
                    // Reversal runs after the rotation, so the two steps cannot be swapped without
                    // changing the result.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] stepArgs = new Object[]{state, state};
                                // The step helper is fetched from MethodCache by id and loaded
                                // only on a miss, so later calls reuse the cached Method.
                                Object step = MethodCache.find(-1212361474);
                                if (step == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    step = MethodCache.load(((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 39), (char) (TextUtils.lastIndexOf("", '0', 0) + 2131), (1632 - (ViewConfiguration.getPressedStateDuration() >> 16)), 1057423432, false, decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable error) {
                                // A failure from any reflective call leaves the labelled loop, so
                                // the code after the loop runs only on error.
                                failure = error;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.current = encoded[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char c = decoded[position];
                int originalValue = key;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = originalValue;
                    mixArgs[0] = (int) c;
                    Object mix = MethodCache.find(1895856086);
                    if (mix == null) {
                        mix = MethodCache.load(((ViewConfiguration.getScrollDefaultDelay() >> 16) + 13), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), ((ViewConfiguration.getJumpTapTimeout() >> 16) + 5316), -105143456, false, decodeString((byte) 0, (byte) 0, (byte) 1), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] stepArgs = new Object[]{state, state};
                    Object step = MethodCache.find(-1212361474);
                    if (step == null) {
                        step = MethodCache.load((39 - (byte) KeyEvent.getModifierMetaStateMask()), (char) (TextUtils.getCapsMode("", 0, 0) + 2130), (1632 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 1057423432, false, decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
            }
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so its cause, when present, is thrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from encodedBytes, each byte adding to a running value.
    private static String decodeString(short offsetSeed, int lengthSeed, int valueSeed) {
        byte[] source = encodedBytes;
        // The output has lengthSeed * 3 + 1 bytes, starts at 111 - 2 * valueSeed and reads deltas
        // from index 4 - 3 * offsetSeed onward. With lengthSeed 1, four bytes are written and
        // three deltas are read.
        int valueStep = valueSeed * 2;
        int value = 111 - valueStep;
        int lengthStep = lengthSeed * 3;
        int length = lengthStep + 1;
        int sourceIndex = 4 - (offsetSeed * 3);
        byte[] outBytes = new byte[length];
        int position = 0;
        // With no source array, the start value becomes the start index plus the length, and the
        // index moves one place ahead.
        if (source == null) {
            int previousIndex = sourceIndex;
            sourceIndex++;
            position = 0;
            value = previousIndex + length;
        }
        while (true) {
            int next = position + 1;
            // Each byte is the running sum cast to byte, so the sum wraps modulo 256. The next
            // delta is read only if another byte is still needed, so one delta fewer than the
            // length is consumed.
            outBytes[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor makes each char (0 << 8) | (byte & 0xff), so every char
                // falls in 0 to 255 and no charset is involved.
                return new String(outBytes, 0);
            }
            position = next;
            int delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
        }
    }

    /**
     * Erasure turns the cast to T into a cast to Throwable, so the original exception, checked or
     * not, is thrown unchanged. The RuntimeException return type lets callers write throw
     * rethrow(x) to satisfy flow analysis, but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        seed = 80;
        // decodeString reads its deltas from this array.
        encodedBytes = new byte[]{};
    }
}
