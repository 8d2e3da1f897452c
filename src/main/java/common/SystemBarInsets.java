/*
 * Helpers that fit views around system bar insets and set the bars' light appearance. The padding
 * and margin helpers snapshot a view's current values and install a
 * SystemBarInsets$PaddingListener or SystemBarInsets$MarginListener through InsetsUtil, which
 * re-adds the inset amounts on each pass. If the view isn't attached yet, they wait for its first
 * attach before installing. The status-bar padding helpers install inline listeners that also
 * report a bottom height to a callback. checkLightTheme gets the activity's PackageManager through
 * names produced by decryptString, compares the activity theme with two style ids, and passes the
 * answer to setLightSystemBars.
 */
package common;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.core.view.WindowInsetsCompat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SystemBarInsets {
    /**
     * Style resource ids that checkLightTheme compares against ActivityInfo.theme; a match with
     * either one means light system bars.
     */
    private static final int lightTheme;
    private static final int materialLightTheme;

    /**
     * Byte deltas summed by buildKeyString. charTable and seedChar are filled by initCharTables
     * during static initialization, before any decryptString call can read them.
     */
    private static final byte[] keyBytes;
    private static final int KEY_SEED;
    private static char[] charTable;
    private static char seedChar;
    static {
        keyBytes = new byte[]{};
        KEY_SEED = 17;
        initCharTables();
        INSTANCE = new SystemBarInsets();
        lightTheme = R.style.LightTheme;
        materialLightTheme = R.style.MaterialLightTheme;

    }
    public static final SystemBarInsets INSTANCE;
    private SystemBarInsets() {
    }

    /**
     * The top flag is fixed to TRUE here, so top padding always follows statusInfo;
     * applyStatusBarPaddingIf is the variant where the caller supplies this flag.
     */
    public static void applyStatusBarPadding(View $this$applyStatusBarPadding, Callback heightListener) {
        Boolean consumeTop = Boolean.TRUE;

        Intrinsics.checkNotNullParameter($this$applyStatusBarPadding, "");

        InsetsUtil.setListener($this$applyStatusBarPadding, (v, insets) -> {
                Intrinsics.checkNotNullParameter(v, "");
                Intrinsics.checkNotNullParameter(insets, "");
                final int bottomBarHeight;
                // Each pass takes three inset readings: statusInfo for the top, and navBarHeight
                // and height for the bottom. The last two are compared to decide what the callback
                // receives.
                final int statusInfo = insets.read(WindowInsetsCompat.writeToParcel.writeToParcel()).read;

                final int navBarHeight = insets.read(WindowInsetsCompat.writeToParcel.RemoteActionCompatParcelizer()).IconCompatParcelizer;
                final int height = insets.read(WindowInsetsCompat.writeToParcel.onReceiveResult()).IconCompatParcelizer;

                // Клавиатура считается открытой, если она выше нижней панели более чем на 130 px
                final int heightNav = navBarHeight - height;
                // Example: navBarHeight 900 and height 126 give heightNav 774, which passes the
                // 130 check when the RemoteActionCompatParcelizer test is true, so the callback
                // gets 774. With navBarHeight 200 the difference is 74, and the callback gets 0.
                if (insets.RemoteActionCompatParcelizer(WindowInsetsCompat.writeToParcel.RemoteActionCompatParcelizer()) && heightNav > 130) {
                    bottomBarHeight = heightNav;
                    // When a callback is given, it runs on every insets pass and receives 0
                    // whenever the check fails, so it also sees the height drop back to zero.
                    if (heightListener != null) {
                        heightListener.invoke(bottomBarHeight);
                    }
                }
                else {
                    bottomBarHeight = 0;
                    if (heightListener != null) {
                        heightListener.invoke(bottomBarHeight);
                    }
                }
                // Верхний статус бар
                v.setPadding(0,
                        Intrinsics.areEqual(consumeTop, Boolean.TRUE) ? statusInfo : 0,
                        0,
                        height);
                // The padding set above clears left and right padding to 0 and sets the bottom to
                // height on every pass, whatever the keyboard check decided.
                return insets;
        });
    }

    /**
     * Works like applyStatusBarPadding, except top padding is added only when consume is TRUE;
     * areEqual makes a null consume behave like FALSE.
     */
    public static void applyStatusBarPaddingIf(View $this$applyStatusBarPaddingIf, Boolean consume, Callback<? super Integer, Unit> heightListener) {
        Intrinsics.checkNotNullParameter($this$applyStatusBarPaddingIf, "");
        InsetsUtil.setListener($this$applyStatusBarPaddingIf, (v, insets) -> {
                Intrinsics.checkNotNullParameter(v, "");
                Intrinsics.checkNotNullParameter(insets, "");
                final int bottomBarHeight;

                final int statusInfo = insets.read(WindowInsetsCompat.writeToParcel.writeToParcel()).read;

                final int navBarHeight = insets.read(WindowInsetsCompat.writeToParcel.RemoteActionCompatParcelizer()).IconCompatParcelizer;
                final int height = insets.read(WindowInsetsCompat.writeToParcel.onReceiveResult()).IconCompatParcelizer;

                // Клавиатура считается открытой, если она выше нижней панели более чем на 130 px
                final int heightNav = navBarHeight - height;

                if (insets.RemoteActionCompatParcelizer(WindowInsetsCompat.writeToParcel.RemoteActionCompatParcelizer()) && heightNav > 130) {
                    bottomBarHeight = heightNav;
                    if (heightListener != null) {
                        heightListener.invoke(bottomBarHeight);
                    }
                }
                else {
                    bottomBarHeight = 0;
                    if (heightListener != null) {
                        heightListener.invoke(bottomBarHeight);
                    }
                }
                // Верхний статус бар
                v.setPadding(0,
                        Intrinsics.areEqual(consume, Boolean.TRUE) ? statusInfo : 0,
                        0,
                        height);
                return insets;
        });
    }

    /**
     * The bit with value 2 forces the top flag to FALSE and the bit with value 4 forces the bottom
     * flag to FALSE; consumeBottom2 carries the top value. For example, flags 2 keeps
     * consumeBottom and drops the top, flags 6 drops both, and flags 0 passes both through.
     */
    public static void setPaddingDefaults(View v, Boolean consumeTop, Boolean consumeBottom, int flags) {
        Boolean consumeBottom2 = (flags & 2) != 0 ? Boolean.FALSE : consumeTop;
        Boolean consumeBottom3 = (flags & 4) != 0 ? Boolean.FALSE : consumeBottom;
        applyVerticalPadding(v, consumeBottom2, consumeBottom3);
    }

    /**
     * Base padding is read before any listener is installed, so the stored values exclude insets
     * and each pass recomputes from them. The snapshot is taken at call time even when
     * installation waits for attach.
     */
    public static final void applyVerticalPadding(final View v, final Boolean consumeTop, final Boolean consumeBottom) {
        Intrinsics.checkNotNullParameter(v, "");
        final int paddingTop = v.getPaddingTop();
        final int paddingBottom = v.getPaddingBottom();
        // On an attached view, the listener is installed and the current root insets are applied
        // at once. When InsetsUtil.getRootInsets returns null, InsetsUtil.requestApply is called
        // instead.
        if (v.isAttachedToWindow()) {
            InsetsUtil.setListener(v, (OnApplyInsetsListener)new SystemBarInsets$PaddingListener(v, paddingTop, consumeTop, paddingBottom, consumeBottom));
            final WindowInsetsCompat initialInsets = InsetsUtil.getRootInsets(v);
            if (initialInsets != null) {
                InsetsUtil.applyInsets(v, initialInsets);
            }
            else {
                InsetsUtil.requestApply(v);
            }
        }
        else {
            // Not yet attached: installation moves into the first attach callback, which removes
            // itself so later re-attaches don't install the listener again.
            v.addOnAttachStateChangeListener((View.OnAttachStateChangeListener)new View.OnAttachStateChangeListener() {
                @Override
                public void onViewDetachedFromWindow(View view) {
                }

                @Override
                public void onViewAttachedToWindow(View view) {
                    v.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                    InsetsUtil.setListener(v, (OnApplyInsetsListener)new SystemBarInsets$PaddingListener(v, paddingTop, consumeTop, paddingBottom, consumeBottom));
                    final WindowInsetsCompat initialInsets = InsetsUtil.getRootInsets(view);
                    if (initialInsets != null) {
                        InsetsUtil.applyInsets(view, initialInsets);
                    }
                    else {
                        InsetsUtil.requestApply(view);
                    }
                }
            });
        }
    }

    /**
     * Mirrors setPaddingDefaults: the value-2 bit clears the top flag and the value-4 bit clears
     * the bottom flag, then the margin variant runs.
     */
    public static void setMarginDefaults(View v, Boolean consumeTop, Boolean consumeBottom, int flags) {
        Boolean consumeBottom2 = (flags & 2) != 0 ? Boolean.FALSE : consumeTop;
        Boolean consumeBottom3 = (flags & 4) != 0 ? Boolean.FALSE : consumeBottom;
        applyVerticalMargins(v, consumeBottom2, consumeBottom3);
    }

    /**
     * Views without MarginLayoutParams return before any listener is installed, so they get no
     * inset handling at all. The base margins are captured here, and every later pass recomputes
     * from these values.
     */
    public static final void applyVerticalMargins(final View v, final Boolean consumeTop, final Boolean consumeBottom) {
        Intrinsics.checkNotNullParameter(v, "");
        final ViewGroup.LayoutParams lp = v.getLayoutParams();
        final ViewGroup.MarginLayoutParams mlp = (lp instanceof ViewGroup.MarginLayoutParams) ? ((ViewGroup.MarginLayoutParams)lp) : null;
        if (mlp == null) {
            return;
        }
        final int topMargin = mlp.topMargin;
        final int bottomMargin = mlp.bottomMargin;
        // Attach handling matches applyVerticalPadding: install and apply now if attached,
        // otherwise once on first attach.
        if (v.isAttachedToWindow()) {
            InsetsUtil.setListener(v, (OnApplyInsetsListener)new SystemBarInsets$MarginListener(topMargin, consumeTop, bottomMargin, consumeBottom));
            final WindowInsetsCompat initialInsets = InsetsUtil.getRootInsets(v);
            if (initialInsets != null) {
                InsetsUtil.applyInsets(v, initialInsets);
            }
            else {
                InsetsUtil.requestApply(v);
            }
        }
        else {
            v.addOnAttachStateChangeListener((View.OnAttachStateChangeListener)new View.OnAttachStateChangeListener() {
                @Override
                public void onViewDetachedFromWindow(View view) {
                }

                @Override
                public void onViewAttachedToWindow(View view) {
                    v.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                    InsetsUtil.setListener(v, (OnApplyInsetsListener)new SystemBarInsets$MarginListener(topMargin, consumeTop, bottomMargin, consumeBottom));
                    final WindowInsetsCompat initialInsets = InsetsUtil.getRootInsets(view);
                    if (initialInsets != null) {
                        InsetsUtil.applyInsets(view, initialInsets);
                    }
                    else {
                        InsetsUtil.requestApply(view);
                    }
                }
            });
        }
    }



    // Светлые системные панели, если у активности светлая тема; при ошибке тоже светлые
    public final void checkLightTheme(final HostActivity activity, final ComponentName componentName) {
        // Once both parameters pass the null checks, any Throwable from the reflective lookup,
        // decryptString or getActivityInfo is caught and wrapped as a failure result, so those
        // steps never propagate an exception out of this method.
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(componentName, "");
        Object lastTheme;
        try {
            kotlin.Result.Companion resultReceiver = kotlin.Result.Companion;
            boolean matched;
            PackageManager pm;
            try {
                char[] encodedClass = {};
                byte classKey = (byte) (61 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                int classLength = ExpandableListView.getPackedPositionGroup(0L) + 23;
                // matched is set to true before any decoding, and it is the value stored when the
                // activity theme equals either style id.
                matched = true;
                Object[] className = new Object[1];
                decryptString(encodedClass, classKey, classLength, className);
                Class<?> hostClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte methodKey = (byte) (3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                int methodLength = View.resolveSize(0, 0) + 17;
                Object[] methodName = new Object[1];
                decryptString(encodedMethod, methodKey, methodLength, methodName);
                // The decoded class and method names resolve a no-argument method, which is
                // invoked on the activity; its result must be a PackageManager, or the cast fails
                // into the failure path.
                pm = (PackageManager) hostClass.getMethod((String) methodName[0], null).invoke(activity, null);
            } catch (Throwable e) {
                // Reflective invocation wraps what the target throws, so the cause is rethrown
                // when present; either way the outer catch turns it into a failure result.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Flag 128 is PackageManager.GET_META_DATA; only the theme field of the returned info
            // is used.
            ActivityInfo activityInfo = pm.getActivityInfo(componentName, 128);
            Intrinsics.checkNotNullExpressionValue(activityInfo, "");
            int theme = activityInfo.theme;
            // Example: a theme equal to lightTheme or materialLightTheme yields true; any other
            // id, including 0 when the activity sets no theme, yields false.
            lastTheme = app.KotlinResult.constructor_impl(theme != SystemBarInsets.lightTheme && theme != SystemBarInsets.materialLightTheme ? false : matched);
        }

        catch (Throwable PackageManager$iv) {
            kotlin.Result.Companion resultReceiver2 = kotlin.Result.Companion;
            Intrinsics.checkNotNullParameter(PackageManager$iv, "");
            lastTheme = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(PackageManager$iv));
        }
        final Object outcome = lastTheme;
        final boolean failed = app.KotlinResult.isFailure_impl(outcome);
        // A failure result maps to Boolean.TRUE; otherwise the stored Boolean is cast and unboxed
        // for setLightSystemBars.
        setLightSystemBars(activity.getWindow(),(Boolean) (failed ? Boolean.TRUE : outcome));
    }


    /**
     * A null window is ignored. On API 29 and above, navigation bar contrast enforcement is
     * switched off, then both bars get the same light flag through the controller from
     * WindowStyler.controllerFor.
     */
    public static final void setLightSystemBars(final Window window, final boolean isLight) {
        if (window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
        final WindowController controller = WindowStyler.controllerFor(window, window.getDecorView());
        controller.setLightStatusBar(isLight);
        controller.setLightNavBar(isLight);
    }

    /**
     * Changes only the status bar's light flag and leaves the navigation bar as it is.
     */
    public static final void setLightStatusBar(final Window window, final boolean isLight) {
        if (window == null) {
            return;
        }
        WindowStyler.controllerFor(window, window.getDecorView()).setLightStatusBar(isLight);
    }

    /**
     * Always sets a light navigation bar; no parameter can turn it off.
     */
    public static final void setLightNavBar(final Window window) {
        if (window == null) {
            return;
        }
        WindowStyler.controllerFor(window, window.getDecorView()).setLightNavBar(true);
    }

    /**
     * Views with margin params get bottomMargin; other views get bottom padding instead. Any
     * margin of 0 or below writes 0, so margin -5 clears the bottom just like 0, while margin 24
     * sets 24.
     */
    public static Unit applyBottomMargin(View v, int margin) {
        final ViewGroup.LayoutParams lp = v.getLayoutParams();

        if (margin > 0) {
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) lp).bottomMargin = margin;
                v.setLayoutParams(lp);
            } else {
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), margin);
            }
        } else {
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) lp).bottomMargin = 0;
                v.setLayoutParams(lp);
            } else {
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), 0);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Raises non-zero values below min up to min, but only when enabled; zero passes through
     * unchanged. With min 10: value 5 gives 10, -3 gives 10, 0 gives 0 and 15 gives 15. Value 5
     * with enabled false gives 5.
     */
    public static final int coerceMinIfEnabled(int value, int min, boolean enabled) {
        if (enabled && value != 0 && value < min) {
            return min;
        } else {
            return value;
        }
    }
    // Расшифровывает строку парами символов по таблице charTable
    private static void decryptString(char chars[], byte key, int seed, Object[] result) {
        // First maps the character table through a reflectively resolved int-to-Character method
        // and gets baseSize from seedChar. It then decodes chars two at a time into a seed-length
        // array, XORs every character with 0x359a and stores the String in result[0]. Any failure
        // inside the labelled block jumps out, has its cause unwrapped and is rethrown unchecked.
        try {
            DecodeState pos = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A null charTable skips the mapping and leaves table null. Otherwise each entry
                // goes through the resolved method into a new array, so charTable itself is never
                // modified.
                if (table != null) {
                    int len = table.length;
                    char[] newTable = new char[len];
                    for (int i = 0; i < len; i++) {
                        char mapped;
                        try {
                            Object[] args = {(int) table[i]};
                            // ReflectionCache.cached returns a method stored under this key, or
                            // null; on null, ReflectionCache.resolve looks the method up with int
                            // as its only parameter type.
                            Object method = ReflectionCache.cached(-52889721);
                            if (method == null) {
                                int countArg = (ViewConfiguration.getLongPressTimeout() >> 16) + 40;
                                char keyChar = (char) (49348 - TextUtils.getOffsetBefore("", 0));
                                int offsetArg = TextUtils.indexOf("", "", 0, 0) + 1865;
                                byte keyLength = (byte) 0;
                                byte keyStart = (byte) (keyLength + 1);
                                method = ReflectionCache.resolve(countArg, keyChar, offsetArg, 1952654129, false,
                                        buildKeyString(keyLength, keyStart, (byte) (keyStart - 1)),
                                        new Class[]{int.class});
                            }
                            mapped = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        newTable[i] = mapped;
                    }
                    table = newTable;
                }

                char baseSize;
                try {
                    Object[] args = {(int) seedChar};
                    // Uses the same cache key as the table mapping to turn seedChar into baseSize,
                    // the row width used in all the index arithmetic below.
                    Object method = ReflectionCache.cached(-52889721);
                    if (method == null) {
                        int countArg = 39 - ImageFormat.getBitsPerPixel(0);
                        float minVolume = AudioTrack.getMinVolume();
                        char keyChar = (char) (49348 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int offsetArg = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1864;
                        byte keyLength = (byte) 0;
                        byte keyStart = (byte) (keyLength + 1);
                        method = ReflectionCache.resolve(countArg, keyChar, offsetArg, 1952654129, false,
                                buildKeyString(keyLength, keyStart, (byte) (keyStart - 1)),
                                new Class[]{int.class});
                    }
                    baseSize = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }

                // With an odd seed, the last character has no partner: it is decoded alone by
                // subtracting key, and the pair loop stops one short. Example: seed 7 decodes
                // index 6 alone and pairs 0-1, 2-3 and 4-5.
                char[] decrypted = new char[seed];
                int endPos;
                if (seed % 2 != 0) {
                    endPos = seed - 1;
                    decrypted[endPos] = (char) (chars[endPos] - key);
                } else {
                    endPos = seed;
                }

                if (endPos > 1) {
                    // pos is both the loop cursor and the holder of firstRow, secondRow,
                    // firstColumn and secondColumn. This method reads those fields and assigns
                    // only the columns in the shift below; the reflective calls receive pos as
                    // arguments.
                    for (pos.index = 0; pos.index < endPos; pos.index += 2) {
                        pos.first = chars[pos.index];
                        pos.second = chars[pos.index + 1];
                        // Two equal characters are decoded directly by subtracting key from each,
                        // with no table lookup.
                        if (pos.first == pos.second) {
                            decrypted[pos.index] = (char) (pos.first - key);
                            decrypted[pos.index + 1] = (char) (pos.second - key);
                        } else {
                            int column;
                            try {
                                Object[] args = {pos, pos, (int) baseSize, pos, pos, (int) baseSize, pos, pos,
                                        (int) baseSize, pos, pos, (int) baseSize, pos};
                                Object method = ReflectionCache.cached(1613916904);
                                if (method == null) {
                                    int countArg = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int offsetArg = TextUtils.lastIndexOf("", '0') + 4288;
                                    byte keyLength = (byte) 0;
                                    byte keyStart = (byte) (keyLength + 2);
                                    method = ReflectionCache.resolve(countArg, keyChar, offsetArg, -393626018, false,
                                            buildKeyString(keyLength, keyStart, (byte) (keyStart - 2)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Column match: the first character comes from the index returned by
                            // the reflective call just below, the second from secondRow * baseSize
                            // + secondColumn.
                            if (column == pos.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {pos, pos, (int) baseSize, (int) baseSize, pos, pos,
                                            (int) baseSize, (int) baseSize, pos, (int) baseSize, pos};
                                    Object method = ReflectionCache.cached(2136646135);
                                    if (method == null) {
                                        int countArg = 63 - KeyEvent.normalizeMetaState(0);
                                        char keyChar = (char) Color.blue(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int offsetArg = 4683
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        byte keyLength = (byte) 0;
                                        byte keyStart = (byte) keyLength;
                                        method = ReflectionCache.resolve(countArg, keyChar, offsetArg, -136219327, false,
                                                buildKeyString(keyLength, keyStart, (byte) keyStart),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int p = pos.secondRow * baseSize + pos.secondColumn;
                                decrypted[pos.index] = table[firstIndex];
                                decrypted[pos.index + 1] = table[p];
                            } else if (pos.firstRow == pos.secondRow) {
                                // Same row: both columns move one step left with wraparound, and
                                // adding baseSize before the modulo keeps the result non-negative.
                                // With baseSize 5, column 0 becomes 4 and column 3 becomes 2.
                                pos.firstColumn = (pos.firstColumn + baseSize - 1) % baseSize;
                                pos.secondColumn = (pos.secondColumn + baseSize - 1) % baseSize;
                                int firstIndex = pos.firstRow * baseSize + pos.firstColumn;
                                int secondIndex = pos.secondRow * baseSize + pos.secondColumn;
                                decrypted[pos.index] = table[firstIndex];
                                decrypted[pos.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns and keep their rows.
                                // With baseSize 5, first at row 1 column 2 and second at row 3
                                // column 4 read indexes 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = pos.firstRow * baseSize + pos.secondColumn;
                                int secondIndex = pos.secondRow * baseSize + pos.firstColumn;
                                decrypted[pos.index] = table[firstIndex];
                                decrypted[pos.index + 1] = table[secondIndex];
                            }
                        }
                    }
                }

                // The XOR covers all seed characters, including the odd tail and the pairs decoded
                // directly.
                for (int j = 0; j < seed; j++) {
                    decrypted[j] ^= 0x359a;
                }

                result[0] = new String(decrypted);
                return;
            }
            // Reached only through break decode; the failure's cause is thrown when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given Throwable unchecked: the cast to T is erased, so checked exceptions pass
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ball) throws T
    {
        throw (T) ball;
    }
    // Собирает строку из байтов keyBytes, накапливая их сумму
    private static String buildKeyString(short length, int start, short offset) {
        // Writes start * 2 + 112 as the first byte, then each following byte adds the next
        // keyBytes entry to a running sum, for length * 2 + 1 bytes in all. Every call in
        // decryptString passes length 0, so only the first byte is written and keyBytes isn't
        // read. new String(out, 0) uses the hibyte constructor, so each char is the unsigned byte
        // value.
        final int strLen = length * 2;
        int index = offset * 2 + 4;
        byte[] bytes = keyBytes;
        int value = start * 2 + 112;
        byte[] out = new byte[strLen + 1];
        int i;
        if (bytes == null) {
            value = index + strLen;
            index++;
            i = 0;
        } else {
            i = 0;
        }

        while (true) {
            out[i] = (byte) value;
            int next = i + 1;
            if (i == strLen) {
                return new String(out, 0);
            }
            value += bytes[index];
            index++;
            i = next;
        }
    }
    /**
     * Runs from the static initializer; decryptString reads both fields, so it depends on this
     * having run first.
     */
    static void initCharTables() {
        charTable = new char[]{};
        seedChar = '\ua169';
    }
}
