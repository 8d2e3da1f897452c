package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import com.google.common.collect.MapMakerInternalMap;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class isEnabledForPrepaidPlans {
   private static int key;
   private static final byte[] cipherBytes;
   private static long keyLong;
   private static final int cipherSeed;
   private static int counterB;
   private static int stateB;
   private static int stateA;
   private static int counterA;

   static {
      cipherBytes = new byte[]{};
      cipherSeed = 183;
      counterA = 0;
      counterB = 1;
      stateA = 0;
      stateB = 1;
      key = 285844599;
      keyLong = -5156515870491543415L;
   }

   public static final void applyEffect(LazySaveableStateHolderSaveableStateProvider11 modifier, float progress,
         ShrunkComposer composer, int changed) {
      int ignored = 2 % 2;
      Intrinsics.checkNotNullParameter(modifier, "");
      ShrunkComposer group = composer.IconCompatParcelizer(1348479223);
      int dirty;
      if ((changed & 6) == 0) {
         int modifierBits;
         if (group.ResultReceiver(modifier)) {
            int counter = stateA + 11;
            stateB = counter % 128;
            int parity = counter % 2;
            modifierBits = 4;
         } else {
            modifierBits = 2;
         }
         dirty = modifierBits | changed;
         int counter = stateA + 61;
         stateB = counter % 128;
         int parity = counter % 2;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= group.RemoteActionCompatParcelizer(progress) ? 32 : 16;
      }
      boolean shouldCompose;
      if ((dirty & 0x13) != 18) {
         int counter = stateA + 99;
         int next = stateB = counter % 128;
         int parity = counter % 2;
         int nextCounter = next + 37;
         stateA = nextCounter % 128;
         int nextParity = nextCounter % 2;
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }
      if (group.RemoteActionCompatParcelizer(shouldCompose, dirty & 1)) {
         LazySaveableStateHolderSaveableStateProvider11 trackModifier = access201.write(
               BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(modifier,
                     (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.ResultReceiver(DpValues.of(16.0F))),
               ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh_15,
                     group, 0),
               RectangleShapeKt.getRectangleShape());
         float borderWidth = DpValues.of(0.5F);
         long borderColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh_20,
               group, 0);
         LazySaveableStateHolderSaveableStateProvider11 borderedModifier = consumeTextFutureAndSetBlocking.IconCompatParcelizer(trackModifier,
               new access901(borderWidth,
                     (TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2) new CursorAnimationStatesnapToVisibleAndAnimate21(borderColor,
                           (byte) 0),
                     (byte) 0));

         // Outer box holding the track.
         LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
         MeasurePolicy boxPolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.boxAlignment(),
               false);
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
         CompositionLocalMap boxLocals = group._init_lambda3();
         LazySaveableStateHolderSaveableStateProvider11 boxModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group,
               borderedModifier);
         ComposeUiNode.Companion boxNodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
         if (!(group.applier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
         }
         group.accessgetReportFullyDrawnExecutorp();
         if (group._init_lambda5()) {
            group.ResultReceiver(boxFactory);
         } else {
            group.createFullyDrawnExecutor();
         }
         ShrunkComposer boxUpdater = NodeUpdater.of(group);
         ComposeUiNode.Companion boxPolicyCompanion = ComposeUiNode.Companion;
         NodeUpdater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeUiNode.Companion boxLocalsCompanion = ComposeUiNode.Companion;
         NodeUpdater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposeUiNode.Companion boxHashCompanion = ComposeUiNode.Companion;
         Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (boxUpdater._init_lambda5()
               || !Intrinsics.areEqual(boxUpdater.accessensureViewModelStore(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.RemoteActionCompatParcelizer(Integer.valueOf(boxKeyHash));
            boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash), setBoxKeyHash);
         }
         ComposeUiNode.Companion boxModifierCompanion = ComposeUiNode.Companion;
         NodeUpdater.set(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
         setEnforceSwitchWidth boxScope = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;

         // Filled part, sized by the progress percentage.
         LazySaveableStateHolderSaveableStateProvider11 fillModifier = access201.write(BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(
               layoutChildLeft.ResultReceiver(layoutChildLeft.write(getChildTop.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                     DpValues.of(0.5F)), progress / 100.0F)),
               (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.ResultReceiver(DpValues.of(16.0F))),
               ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh,
                     group, 0),
               RectangleShapeKt.getRectangleShape());
         getThumbTextPadding arrangements = getThumbTextPadding.RemoteActionCompatParcelizer;
         getThumbTextPadding.ResultReceiver rowArrangement = getThumbTextPadding.IconCompatParcelizer();
         LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read rowAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
         MeasurePolicy rowPolicy = getMenuInflater.IconCompatParcelizer(rowArrangement,
               LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.rowAlignment(),
               group, 0);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
         CompositionLocalMap rowLocals = group._init_lambda3();
         LazySaveableStateHolderSaveableStateProvider11 rowModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group,
               fillModifier);
         ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
         if (!(group.applier() instanceof androidx.compose.runtime.Applier)) {
            int counter = stateA + 49;
            stateB = counter % 128;
            int parity = counter % 2;
            ComposablesKt.invalidApplier();
         }
         group.accessgetReportFullyDrawnExecutorp();
         if (group._init_lambda5()) {
            int counter = stateA + 101;
            stateB = counter % 128;
            int parity = counter % 2;
            group.ResultReceiver(rowFactory);
         } else {
            group.createFullyDrawnExecutor();
         }
         ShrunkComposer rowUpdater = NodeUpdater.of(group);
         ComposeUiNode.Companion rowPolicyCompanion = ComposeUiNode.Companion;
         NodeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeUiNode.Companion rowLocalsCompanion = ComposeUiNode.Companion;
         NodeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposeUiNode.Companion rowHashCompanion = ComposeUiNode.Companion;
         Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (rowUpdater._init_lambda5()
               || !Intrinsics.areEqual(rowUpdater.accessensureViewModelStore(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(rowKeyHash));
            rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash), setRowKeyHash);
         }
         ComposeUiNode.Companion rowModifierCompanion = ComposeUiNode.Companion;
         NodeUpdater.set(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());
         layoutChildRight rowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
         group.write();
         group.write();
      } else {
         group.addObserverForBackInvoker();
      }
      ShrunkRestartScope scope = group.onReceiveResult();
      if (scope != null) {
         scope.RemoteActionCompatParcelizer(new isEnabledForOneTimeProducts(modifier, progress, changed));
      }
   }

   // Decodes a string through the reflective helpers, then optionally rotates and reverses it.
   private static void decodeShifted(int rotation, int shift, int length, boolean reverse, char[] input, Object[] out) {
      try {
         int ignored = 2 % 2;
         getStreamingTime state = new getStreamingTime();
         char[] chars = new char[length];
         state.ResultReceiver = 0;
         while (state.ResultReceiver < length) {
            int counter = counterA + 75;
            counterB = counter % 128;
            int parity = counter % 2;
            state.write = input[state.ResultReceiver];
            chars[state.ResultReceiver] = (char) (shift + state.write);
            int position = state.ResultReceiver;
            char current = chars[position];
            int seed = key;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = seed;
               args[0] = (int) current;
               Object method = getPassFlag.ResultReceiver(1895856086);
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int nameLength = 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  char nameKey = (char) Color.alpha(0);
                  int nameOffset = 5315 - TextUtils.indexOf("", '0');
                  byte zero = (byte) 0;
                  method = getPassFlag.read(nameLength, nameKey, nameOffset, -105143456, false,
                        decodeString((byte) 10, zero, (byte) zero),
                        new Class[]{int.class, int.class});
               }
               decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            chars[position] = decoded;
            // The helper advances the loop index.
            try {
               Object[] args = {state, state};
               Object method = getPassFlag.ResultReceiver(-1212361474);
               if (method == null) {
                  int nameLength = KeyEvent.keyCodeFromString("") + 40;
                  char nameKey = (char) (2178 - AndroidCharacter.getMirror('0'));
                  int nameOffset = KeyEvent.keyCodeFromString("") + 1632;
                  byte zero = (byte) 0;
                  method = getPassFlag.read(nameLength, nameKey, nameOffset, 1057423432, false,
                        decodeString((byte) 12, zero, (byte) zero),
                        new Class[]{Object.class, Object.class});
               }
               ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         if (rotation > 0) {
            int counter = counterA + 51;
            counterB = counter % 128;
            int parity = counter % 2;
            state.IconCompatParcelizer = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.IconCompatParcelizer, state.IconCompatParcelizer);
            System.arraycopy(copy, state.IconCompatParcelizer, chars, 0, length - state.IconCompatParcelizer);
         }
         if (reverse) {
            char[] reversed = new char[length];
            state.ResultReceiver = 0;
            while (state.ResultReceiver < length) {
               reversed[state.ResultReceiver] = chars[length - state.ResultReceiver - 1];
               try {
                  Object[] args = {state, state};
                  Object method = getPassFlag.ResultReceiver(-1212361474);
                  if (method == null) {
                     int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 40;
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     char nameKey = (char) (2131
                           - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                     int nameOffset = 1632 - Color.alpha(0);
                     byte zero = (byte) 0;
                     method = getPassFlag.read(nameLength, nameKey, nameOffset, 1057423432, false,
                           decodeString((byte) 12, zero, (byte) zero),
                           new Class[]{Object.class, Object.class});
                  }
                  ((java.lang.reflect.Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            chars = reversed;
         }
         out[0] = new String(chars);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Decodes a string through the reflective helpers; the first four chars are the key.
   private static void decodeChars(int offset, char[] input, Object[] out) {
      try {
         int ignored = 2 % 2;
         BroadcasterStats state = new BroadcasterStats();
         char[] chars = BroadcasterStats.write(keyLong ^ 0x85e53f53b3750d5cL, input, offset);
         state.RemoteActionCompatParcelizer = 4;
         while (state.RemoteActionCompatParcelizer < chars.length) {
            int counter = counterB + 55;
            counterA = counter % 128;
            int parity = counter % 2;
            state.read = state.RemoteActionCompatParcelizer - 4;
            int position = state.RemoteActionCompatParcelizer;
            long mixed = chars[state.RemoteActionCompatParcelizer] ^ chars[state.RemoteActionCompatParcelizer % 4];
            long index = state.read;
            long seed = keyLong;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = seed;
               args[1] = index;
               args[0] = mixed;
               Object method = getPassFlag.ResultReceiver(-1189202806);
               if (method == null) {
                  int nameLength = 22 - View.combineMeasuredStates(0, 0);
                  char nameKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 51962);
                  int nameOffset = 5294 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  byte low = (byte) (cipherSeed & 1);
                  byte high = (byte) (low - 1);
                  method = getPassFlag.read(nameLength, nameKey, nameOffset, 832954428, false,
                        decodeString(low, high, (byte) high),
                        new Class[]{long.class, long.class, long.class});
               }
               decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            chars[position] = decoded;
            // The helper advances the loop index.
            try {
               Object[] args = {state, state};
               Object method = getPassFlag.ResultReceiver(-1138180548);
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  char nameKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  int nameOffset = 4309 - TextUtils.getTrimmedLength("");
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = getPassFlag.read(nameLength, nameKey, nameOffset, 882076298, false,
                        decodeString(zero, zeroCopy, (byte) zeroCopy),
                        new Class[]{Object.class, Object.class});
               }
               ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int nextCounter = counterA + 67;
            counterB = nextCounter % 128;
            int nextParity = nextCounter % 2;
         }
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Re-runs applyEffect with the changed flags spread for recomposition.
   public static Unit restartEffect(LazySaveableStateHolderSaveableStateProvider11 modifier,
         float progress, int changed, ShrunkComposer composer) {
      int ignored = 2 % 2;
      int counter = stateB + 61;
      stateA = counter % 128;
      int highBits;
      int merged;
      int shiftedLow;
      if (counter % 2 != 0) {
         int flags = changed | 1;
         int lowBits = flags & 0x12492492;
         highBits = 0x24924924 & flags;
         merged = flags & 0xc9249249 | (highBits >> 1 | lowBits);
         shiftedLow = lowBits - 1;
      } else {
         int flags = changed | 1;
         int lowBits = flags & 0x12492492;
         highBits = 0x24924924 & flags;
         merged = flags & 0xc9249249 | (highBits >> 1 | lowBits);
         shiftedLow = lowBits << 1;
      }
      applyEffect(modifier, progress, composer, merged | shiftedLow & highBits);
      Unit result = Unit.INSTANCE;
      int nextCounter = stateA + 71;
      stateB = nextCounter % 128;
      int parity = nextCounter % 2;
      return result;
   }

   // Builds a four-slot result; the first slot is altered when a reflective comparison on the context matches.
   public static Object[] checkContext(Context context, int value, int salt) {
      int i2 = 2 % 2;
      int entryState = stateA;
      int i3 = (entryState ^ 0x11) + ((entryState & 0x11) << 1);
      int i4 = i3 % 128;
      stateB = i4;
      l1: {
         if (i3 % 2 == 0) {
            int i5 = 45 / 0;
            if (context != null) {
               break l1;
            }
         } else if (context != null) {
            break l1;
         }
         Object[] os = new Object[4];
         int[] is = (int[]) (os[0] = new int[1]);
         int[] is1 = (int[]) (os[1] = new int[1]);
         os[3] = new int[1];
         ((int[]) is1)[0] = value;
         ((int[]) is)[0] = value;
         int i5 = (i4 & 0x71) + (i4 | 0x71);
         stateA = i5 % 128;
         int i6 = i5 % 2;
         os[2] = null;
         int i7 = ~value;
         int i8 = ~(0x8d0810ea | i7) | 0x72b24a04 | ~(0x945b59b | i7);
         int i9 = 352197596 + (~(value | 0xf6ffef75) | i8) * 590 + i8 * -1180
               + (~(0xf6ba4a64 | i7) | ~(i7 | 0x72f7ef15)) * 590;
         int noise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
         int i10 = -1 - ~-(-(i9 * 522));
         int i11 = ~(0xffffffff ^ noise | noise) * 521;
         int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
         int i13 = -(-(~~i9 * -1042));
         int i14 = ~~i9;
         int i15 = ~noise;
         int i16 = i15 | 0xffffffff ^ i15;
         int i17 = ~(i16 & i9 | i16 ^ i9);
         int i18 = salt + ((i12 ^ i13) + ((i13 & i12) << 1) + (i17 & i14 | i14 ^ i17) * 521);
         int i19 = i18 << 13;
         int i20 = (i18 | i19) & ~(i18 & i19);
         int i21 = i20 ^ i20 >>> 17;
         int i22 = i21 << 5;
         ((int[]) os[3])[0] = (i21 | i22) & ~(i21 & i22);
         return os;
      }
      l2: {
         int i5;
         int i6;
         int packedPositionGroup;
         Throwable e;
         try {
            int i7 = -(-ExpandableListView.getPackedPositionGroup(0L));
            i5 = ((i7 | 0x24) << 1) - (i7 ^ 0x24);
            i6 = 263 - ~Gravity.getAbsoluteGravity(0, 0);
            packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
         } catch (Throwable e1) {
            e = e1;
            break l2;
         }
         int i7 = stateB;
         int i8 = (i7 & 0x7d) + (i7 | 0x7d);
         stateA = i8 % 128;
         int i9 = i8 % 2;
         int baseNoise;
         try {
            baseNoise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
         } catch (Throwable e1) {
            e = e1;
            break l2;
         }
         int i10 = ~value;
         int i11 = ~value;
         int i12 = packedPositionGroup * -751 - 28538;
         int i13 = ~packedPositionGroup;
         int i14 = ~(i13 ^ 0xffffffd9 | i13 & ~0x26);
         int i15 = ~(i13 ^ baseNoise | i13 & baseNoise);
         int i16 = -(-((i14 ^ i15 | i14 & i15) * 1504));
         int i17 = (i12 ^ i16) + ((i16 & i12) << 1);
         int i18 = i13 | 0x26;
         int i19 = ~(i18 ^ baseNoise | baseNoise & i18);
         int stateBeforeLookup = stateA;
         int i20 = (stateBeforeLookup & 0x2f) + (stateBeforeLookup | 0x2f);
         stateB = i20 % 128;
         int i21 = i20 % 2;
         Object[] os;
         String s;
         try {
            int i22 = -(-(-1504 * i19));
            int i23 = ~i18;
            int i24 = ~(0xffffffd9 ^ packedPositionGroup | packedPositionGroup & ~0x26);
            char[] cs = {};
            Object[] os1 = new Object[1];
            decodeShifted(i5, i6, ((i17 | i22) << 1) - (i17 ^ i22) + (i23 & i24 | i23 ^ i24) * 752, false, cs, os1);
            os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
            float length = PointF.length(0.0F, 0.0F);
            int i25 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int i26 = 257 - ~-(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
            int packedPositionGroup1 = ExpandableListView.getPackedPositionGroup(0L);
            char[] cs1 = {};
            Object[] os2 = new Object[1];
            decodeShifted(((i25 | 0x1c) << 1) - (i25 ^ 0x1c), i26,
                  (packedPositionGroup1 & 0x1f) + (packedPositionGroup1 | 0x1f), true, cs1, os2);
            String s1 = (String) os2[0];
            Object o1;
            try {
               Object[] os3 = {s1};
               int i27 = KeyEvent.getMaxKeyCode() >> 16;
               int i28 = i27 * -523 + 9468;
               int i29 = ~i27;
               int i30 = ~(i29 & 0x24 | i29 ^ 0x24);
               int i31 = ~(~0x24 & i27 | 0xffffffdb ^ i27);
               int i32 = i30 & i31 | i30 ^ i31;
               int i33 = ~(0xffffffdb ^ value | ~0x24 & value);
               int i34 = -(-((i32 ^ i33 | i32 & i33) * 262));
               int i35 = (i28 & i34) + (i28 | i34);
               int i36 = -(-(~(0xffffffdb | i27) * -786));
               int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
               int i38 = ~(0xffffffdb ^ i10 | ~0x24 & i10);
               int i39 = ~i27;
               int i40 = ~(i39 ^ 0x24 | i39 & 0x24);
               int i41 = -(-((~(i27 & ~0x24 | 0xffffffdb ^ i27) | (i38 ^ i40 | i38 & i40)) * 262));
               int i42 = (i37 ^ i41) + ((i41 & i37) << 1);
               int i43 = 263 - ~-(-(ViewConfiguration.getJumpTapTimeout() >> 16));
               int i44 = -AndroidCharacter.getMirror('0');
               int i45 = i44 * 868;
               int i46 = ((i45 | 0x12398) << 1) - (i45 ^ 0x12398);
               int i47 = ~i44;
               int i48 = ~(i47 ^ i10 | i47 & i10);
               int i49 = ~(0xffffffa9 ^ i10 | ~0x56 & i10);
               int i50 = -(-((i48 ^ i49 | i49 & i48) * -867));
               int i51 = (i46 & i50) + (i46 | i50);
               int i52 = ~(i47 ^ 0xffffffa9 | i47 & ~0x56);
               int i53 = ~(i47 ^ value | i47 & value);
               int i54 = i52 ^ i53 | i53 & i52;
               int i55 = ~(0xffffffa9 | value);
               int i56 = -(-((i54 ^ i55 | i54 & i55) * -1734));
               int i57 = ~i44;
               int i58 = i57 & ~0x56 | i57 ^ 0xffffffa9;
               int i59 = ~(i58 & i11 | i58 ^ i11);
               int i60 = i47 | 0x56;
               int i61 = ~(i60 & value | i60 ^ value);
               char[] cs2 = {};
               Object[] os4 = new Object[1];
               decodeShifted(i42, i43,
                     (i51 & i56) + (i56 | i51)
                           + (i59 & i61 | i59 ^ i61 | ~(~0x56 & i44 | 0xffffffa9 ^ i44 | value)) * 867, false, cs2, os4);
               o1 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os3);
            } catch (Throwable e1) {
               Throwable cause = e1.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e1;
            }
            os[0] = o1;
            int i27 = 0 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] cs2 = {};
            Object[] os3 = new Object[1];
            decodeChars(i27, cs2, os3);
            s = (String) os3[0];
         } catch (Throwable e1) {
            e = e1;
            break l2;
         }
         int i22 = stateB + 93;
         stateA = i22 % 128;
         int i23 = i22 % 2;
         Throwable e1;
         l3: {
            Object[] os1;
            int packedPositionGroup1;
            int i24;
            try {
               if (i23 != 0) {
                  os1 = new Object[]{s};
                  packedPositionGroup1 = ExpandableListView.getPackedPositionGroup(0L);
                  i24 = 108;
               } else {
                  os1 = new Object[]{s};
                  packedPositionGroup1 = ExpandableListView.getPackedPositionGroup(0L);
                  i24 = 36;
               }
            } catch (Throwable e2) {
               e1 = e2;
               break l3;
            }
            int i25 = packedPositionGroup1 * 659;
            int i26 = i24 * -657;
            int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
            int i28 = ~packedPositionGroup1;
            int i29 = ~(i28 & i24 | i28 ^ i24);
            int i30 = ~i24;
            int i31 = ~(i30 ^ packedPositionGroup1 | i30 & packedPositionGroup1);
            int i32 = i29 & i31 | i29 ^ i31;
            int i33 = stateB;
            int i34 = (i33 & 0x1f) + (i33 | 0x1f);
            stateA = i34 % 128;
            int i35;
            int i36;
            if (i34 % 2 != 0) {
               try {
                  int i37 = ~(packedPositionGroup1 ^ value | packedPositionGroup1 & value);
                  i35 = i27 / (-658 >>> (i37 & i32 | i32 ^ i37));
                  i36 = i30 | packedPositionGroup1;
               } catch (Throwable e2) {
                  e1 = e2;
                  break l3;
               }
            } else {
               i35 = i27 + (i32 | ~(packedPositionGroup1 ^ value | packedPositionGroup1 & value)) * -658;
               int i37 = ~i24;
               i36 = i37 & packedPositionGroup1 | i37 ^ packedPositionGroup1;
            }
            int i37 = -(-(658 * ~i36));
            int i38 = (i35 ^ i37) + ((i37 & i35) << 1);
            int i39 = ~(i30 | packedPositionGroup1);
            int i40 = packedPositionGroup1 & value | packedPositionGroup1 ^ value;
            i33 += 61;
            stateA = i33 % 128;
            int i41 = i33 % 2;
            int axisFromString;
            int i42;
            int i43;
            int i44;
            try {
               int i45 = ~i40;
               int i46 = i45 & i39 | i39 ^ i45;
               if (i41 != 0) {
                  i46 += 658;
                  i44 = i38 - i46;
                  i43 = 20381 - ~-KeyEvent.keyCodeFromString("");
                  axisFromString = MotionEvent.axisFromString("");
                  i42 = 48;
               } else {
                  i44 = i38 - ~(i46 * 658) - 1;
                  int i47 = -KeyEvent.keyCodeFromString("");
                  i43 = ((i47 | 0x108) << 1) - (i47 ^ 0x108);
                  axisFromString = MotionEvent.axisFromString("");
                  i42 = 37;
               }
            } catch (Throwable e2) {
               e1 = e2;
               break l3;
            }
            int i45 = stateB;
            int i46 = ((i45 | 0x19) << 1) - (i45 ^ 0x19);
            stateA = i46 % 128;
            int i47 = i46 % 2;
            Object o1;
            try {
               Class c;
               Class[] cs;
               int i48;
               if (i47 != 0) {
                  int i49 = i42 % axisFromString;
                  char[] cs1 = {};
                  Object[] os2 = new Object[1];
                  decodeShifted(i44, i43, i49, true, cs1, os2);
                  c = Class.forName((String) os2[0]);
                  cs = new Class[1];
                  i48 = 1;
               } else {
                  char[] cs1 = {};
                  Object[] os2 = new Object[1];
                  decodeShifted(i44, i43, i42 - ~-axisFromString - 1, false, cs1, os2);
                  c = Class.forName((String) os2[0]);
                  cs = new Class[1];
                  i48 = 0;
               }
               cs[i48] = String.class;
               o1 = c.getDeclaredConstructor(cs).newInstance(os1);
            } catch (Throwable e2) {
               e1 = e2;
               break l3;
            }
            Throwable e2;
            l4: {
               Class c;
               int indexOf;
               try {
                  os[1] = o1;
                  try {
                     int i48 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                     char[] cs = {};
                     Object[] os2 = new Object[1];
                     decodeChars((i48 ^ 1) + ((i48 & 1) << 1), cs, os2);
                     c = Class.forName((String) os2[0]);
                     indexOf = TextUtils.indexOf("", "", 0);
                  } catch (Throwable e3) {
                     e2 = e3;
                     break l4;
                  }
               } catch (Throwable e3) {
                  e = e3;
                  break l2;
               }
               int i48 = stateB + 51;
               stateA = i48 % 128;
               int i49 = i48 % 2;
               int i50;
               int i51;
               int indexOf1;
               int lengthNoise;
               try {
                  int methodNoise;
                  int i52;
                  if (i49 != 0) {
                     methodNoise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
                     int i53 = -(-indexOf);
                     i52 = (((i53 | 0xfffffe43) << 1) - (i53 ^ 0xfffffe43)) / -223;
                  } else {
                     methodNoise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
                     int i53 = indexOf * -445;
                     i52 = (i53 & ~0x1bc) + (i53 | 0xfffffe43);
                  }
                  int i53 = ~indexOf;
                  int i54 = ~(i53 & ~1 | i53 ^ 0xfffffffe);
                  int i55 = ~(~methodNoise | 0xfffffffe);
                  int i56 = -(-(446 * (i54 & i55 | i54 ^ i55)));
                  int i57 = (i52 ^ i56) + ((i56 & i52) << 1);
                  int i58 = ~indexOf;
                  int i59 = indexOf & ~1 | 0xfffffffe ^ indexOf;
                  int i60 = -(-((~(methodNoise & i59 | i59 ^ methodNoise) | ~(i58 | 1)) * 446));
                  int i61 = (i57 ^ i60) + ((i60 & i57) << 1);
                  int i62 = -(-(~(i58 | 0xfffffffe) * 446));
                  i50 = (i61 ^ i62) + ((i62 & i61) << 1);
                  float length = PointF.length(0.0F, 0.0F);
                  i51 = 272 - ~(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                  indexOf1 = TextUtils.indexOf("", '0', 0, 0);
                  lengthNoise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
               } catch (Throwable e3) {
                  e2 = e3;
                  break l4;
               }
               int i52 = stateB + 53;
               int i53 = stateA = i52 % 128;
               int i54 = i52 % 2;
               int i55 = 375 * indexOf1;
               int i56 = ~indexOf1;
               int i57 = ~lengthNoise;
               int i58 = (i55 & ~0x3485) + (i55 | 0xffffcb7a)
                     + (~(i56 ^ 0x12 | i56 & 0x12) | ~(i57 ^ indexOf1 | i57 & indexOf1)) * -374
                     + ~(~0x12 & indexOf1 | 0xffffffed ^ indexOf1) * 748;
               int i59 = ~indexOf1;
               int i60 = ~(i59 & ~0x12 | i59 ^ 0xffffffed);
               int i61 = i53 + 57;
               stateB = i61 % 128;
               int i62 = i61 % 2;
               Object o2;
               try {
                  int i63 = ~lengthNoise;
                  int i64 = ~(indexOf1 & i63 | i63 ^ indexOf1);
                  int i65 = -(-(374 * (i64 & i60 | i60 ^ i64)));
                  char[] cs = {};
                  Object[] os2 = new Object[1];
                  decodeShifted(i50, i51, ((i58 | i65) << 1) - (i65 ^ i58), true, cs, os2);
                  o2 = c.getMethod((String) os2[0], null).invoke(context, null);
               } catch (Throwable e3) {
                  e2 = e3;
                  break l4;
               }
               int i63 = stateA + 83;
               stateB = i63 % 128;
               int i64 = i63 % 2;
               Throwable e3;
               l5: {
                  Class c1;
                  int i65;
                  int callNoise;
                  try {
                     int i66 = -TextUtils.lastIndexOf("", '0', 0, 0);
                     char[] cs = {};
                     Object[] os2 = new Object[1];
                     decodeChars(i66, cs, os2);
                     c1 = Class.forName((String) os2[0]);
                     i65 = -Color.alpha(0);
                     callNoise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
                  } catch (Throwable e4) {
                     e3 = e4;
                     break l5;
                  }
                  int i66 = i65 * -432;
                  int i67 = (i66 ^ 0xbde) + ((i66 & 0xbde) << 1);
                  int i68 = ~i65;
                  int i69 = ~callNoise;
                  int i70 = i69 & i68 | i68 ^ i69;
                  int i71 = ~(i70 & 7 | i70 ^ 7) * 433;
                  int i72 = (i67 ^ i71) + ((i67 & i71) << 1);
                  int i73 = -(-((~(~7 & callNoise | 0xfffffff8 ^ callNoise) | i68) * -433));
                  int i74 = (i72 ^ i73) + ((i73 & i72) << 1);
                  int i75 = stateA + 95;
                  stateB = i75 % 128;
                  int i76 = i75 % 2;
                  Object o3;
                  try {
                     int trimmedLength;
                     int i77;
                     int i78;
                     if (i76 == 0) {
                        i78 = i74 * (433 << (~(i65 & 7 | i65 ^ 7) | ~(callNoise | i68)));
                        trimmedLength = TextUtils.getTrimmedLength("");
                        i77 = 28330;
                     } else {
                        int i79 = ~i65;
                        int i80 = ~(callNoise & i79 | i79 ^ callNoise);
                        int i81 = ~(i65 & 7 | i65 ^ 7);
                        int i82 = (i81 & i80 | i80 ^ i81) * 433;
                        i78 = ((i74 | i82) << 1) - (i82 ^ i74);
                        trimmedLength = TextUtils.getTrimmedLength("");
                        i77 = 272;
                     }
                     int i79 = trimmedLength * -1939 + i77 * 971;
                     int i80 = ~i77;
                     int i81 = ~(i80 ^ trimmedLength | i80 & trimmedLength);
                     int i82 = ~(i10 ^ i77 | i10 & i77);
                     int i83 = -(-((i81 ^ i82 | i81 & i82) * -970));
                     int i84 = ((i79 | i83) << 1) - (i79 ^ i83);
                     int i85 = ~trimmedLength;
                     int i86 = ~(i85 ^ i77 | i85 & i77) * 1940;
                     int i87 = ~(i85 & i80 | i85 ^ i80);
                     int i88 = ~(i77 & i11 | i11 ^ i77);
                     int i89 = (i84 ^ i86) + ((i86 & i84) << 1) - ~((i87 & i88 | i87 ^ i88) * 970) - 1;
                     int i90 = ExpandableListView.getPackedPositionChild(0L) + 15;
                     char[] cs = {};
                     Object[] os2 = new Object[1];
                     decodeShifted(i78, i89, i90, true, cs, os2);
                     o3 = c1.getMethod((String) os2[0], null).invoke(context, null);
                  } catch (Throwable e4) {
                     e3 = e4;
                     break l5;
                  }
                  int i77 = stateB + 101;
                  stateA = i77 % 128;
                  if (i77 % 2 != 0) {
                     int i78 = 2 % 3;
                  }
                  Object o4;
                  try {
                     Object[] os2 = new Object[2];
                     os2[1] = 64;
                     os2[0] = o3;
                     int i78 = -(-TextUtils.getTrimmedLength(""));
                     int i79 = (i78 & 0x17) + (i78 | 0x17);
                     int i80 = View.resolveSize(0, 0) + 271;
                     int i81 = -Gravity.getAbsoluteGravity(0, 0);
                     int i82 = i81 * 302;
                     int i83 = ((i82 | 0x4dbb) << 1) - (i82 ^ 0x4dbb);
                     int i84 = ~i81;
                     int i85 = (~(i84 ^ i10 | i84 & i10) | 0x21) * -602;
                     int i86 = ~(i84 & ~0x21 | i84 ^ 0xffffffde);
                     int i87 = ~(~i81 | value);
                     int i88 = i86 & i87 | i86 ^ i87;
                     int i89 = ~(i81 & i11 | i11 ^ i81 | 0x21);
                     int i90 = (i83 ^ i85) + ((i85 & i83) << 1) - ~((i89 & i88 | i88 ^ i89) * -301) - 1;
                     int i91 = ~(i10 ^ 0x21 | i10 & 0x21) * 301;
                     char[] cs = {};
                     Object[] os3 = new Object[1];
                     decodeShifted(i79, i80, (i90 ^ i91) + ((i90 & i91) << 1), true, cs, os3);
                     Class<?> c2 = Class.forName((String) os3[0]);
                     int i92 = -TextUtils.lastIndexOf("", '0', 0, 0);
                     char[] cs1 = {};
                     Object[] os4 = new Object[1];
                     decodeChars(i92, cs1, os4);
                     o4 = c2.getMethod((String) os4[0], String.class, int.class).invoke(o2, os2);
                  } catch (Throwable e4) {
                     try {
                        Throwable cause = e4.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e4;
                     } catch (Throwable e5) {
                        e = e5;
                        break l2;
                     }
                  }
                  Object[] os2;
                  int length;
                  int i78;
                  try {
                     int i79 = 0 - ~-(-View.resolveSize(0, 0));
                     char[] cs = {};
                     Object[] os3 = new Object[1];
                     decodeChars(i79, cs, os3);
                     Class<?> c2 = Class.forName((String) os3[0]);
                     int i80 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                     char[] cs1 = {};
                     Object[] os4 = new Object[1];
                     decodeChars((i80 & 1) + (i80 | 1), cs1, os4);
                     os2 = (Object[]) c2.getField((String) os4[0]).get(o4);
                     length = os2.length;
                     i78 = 0;
                  } catch (Throwable e4) {
                     e = e4;
                     break l2;
                  }
                  l6: while (true) {
                     Object o5;
                     String s1;
                     try {
                        if (i78 >= length) {
                           break;
                        }
                        o5 = os2[i78];
                        int i79 = 1 - Color.green(0);
                        char[] cs = {};
                        Object[] os3 = new Object[1];
                        decodeChars(i79, cs, os3);
                        s1 = (String) os3[0];
                     } catch (Throwable e4) {
                        e = e4;
                        break;
                     }
                     int i79 = stateB;
                     int i80 = (i79 & 0x77) + (i79 | 0x77);
                     stateA = i80 % 128;
                     int i81 = i80 % 2;
                     Throwable e4;
                     l7: {
                        Object[] os3;
                        int i82;
                        int green;
                        try {
                           os3 = new Object[]{s1};
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           i82 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30;
                           green = Color.green(0);
                        } catch (Throwable e5) {
                           e4 = e5;
                           break l7;
                        }
                        int stateBeforeCheck = stateA;
                        int i83 = (stateBeforeCheck & 0x45) + (stateBeforeCheck | 0x45);
                        stateB = i83 % 128;
                        int i84 = i83 % 2;
                        int i85;
                        int checkNoise;
                        int i86;
                        int i87;
                        try {
                           i85 = -green;
                           if (i84 == 0) {
                              checkNoise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
                              i86 = -575 >>> i85;
                              i87 = -848;
                           } else {
                              checkNoise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
                              i86 = i85 * -575;
                              i87 = -156975;
                           }
                        } catch (Throwable e5) {
                           e4 = e5;
                           break l7;
                        }
                        int i88 = -(-i87);
                        int i89 = ((i86 | i88) << 1) - (i88 ^ i86);
                        int i90 = ~i85;
                        int i91 = ~(i90 & ~0x111 | i90 ^ 0xfffffeee);
                        int i92 = 0xfffffeee ^ checkNoise | ~0x111 & checkNoise;
                        int stateBeforeMix = stateA;
                        int i93 = (stateBeforeMix & 0x55) + (stateBeforeMix | 0x55);
                        int i94 = i93 % 128;
                        stateB = i94;
                        int i95;
                        if (i93 % 2 == 0) {
                           try {
                              int i96 = ~i92;
                              i95 = i89 * (576 / (i96 & i91 | i91 ^ i96));
                           } catch (Throwable e5) {
                              e4 = e5;
                              break l7;
                           }
                        } else {
                           int i96 = ~i92;
                           int i97 = -(-((i96 & i91 | i91 ^ i96) * 576));
                           i95 = (i89 & i97) + (i89 | i97);
                        }
                        int i96 = ~i85;
                        int i97 = ~(i96 & 0x111 | i96 ^ 0x111);
                        int i98 = ~checkNoise;
                        int i99 = i98 & ~0x111 | 0xfffffeee ^ i98;
                        int i100 = ~(i99 & i85 | i99 ^ i85);
                        int i101 = i95 - ~-(-(576 * (i97 & i100 | i97 ^ i100))) - 1;
                        int i102 = ((i94 | 0xb) << 1) - (i94 ^ 0xb);
                        stateA = i102 % 128;
                        int i103 = i102 % 2;
                        Object o6;
                        try {
                           String s2;
                           if (i103 != 0) {
                              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(1, 1);
                              int i104 = 24 >> (packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1);
                              char[] cs = {};
                              Object[] os4 = new Object[1];
                              decodeShifted(i82, i101 * (576 >>> ~(i90 | 0xfffffeee)), i104, false, cs, os4);
                              s2 = (String) os4[0];
                           } else {
                              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                              int i104 = -(-(packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1));
                              char[] cs = {};
                              Object[] os4 = new Object[1];
                              decodeShifted(i82, i101 - ~(~(i90 ^ 0xfffffeee | i90 & ~0x111) * 576) - 1,
                                    (i104 & 0x26) + (i104 | 0x26), true, cs, os4);
                              s2 = (String) os4[0];
                           }
                           Class<?> c2 = Class.forName(s2);
                           int i104 = -ImageFormat.getBitsPerPixel(0);
                           char[] cs = {};
                           Object[] os4 = new Object[1];
                           decodeChars(i104, cs, os4);
                           o6 = c2.getMethod((String) os4[0], String.class).invoke(null, os3);
                        } catch (Throwable e5) {
                           e4 = e5;
                           break l7;
                        }
                        Throwable e5;
                        l8: {
                           Object[] os4;
                           Class c2;
                           char mirror;
                           try {
                              byte[] bs;
                              try {
                                 int i104 = -TextUtils.getOffsetBefore("", 0);
                                 int readNoise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
                                 int i105 = ~readNoise;
                                 int i106 = i104 * 50 - 97
                                       + (~(0xfffffffe ^ i105 | ~1 & i105) | ~(0xfffffffe | i104)) * 98;
                                 int i107 = ~i104;
                                 int i108 = (~(i105 & i107 | i107 ^ i105) | 0xfffffffe | ~(i104 | readNoise))
                                       * -49;
                                 int i109 = (i106 ^ i108) + ((i106 & i108) << 1);
                                 int i110 = ~(readNoise & ~1 | 0xfffffffe ^ readNoise);
                                 int i111 = ~(i104 & 1 | i104 ^ 1);
                                 int i112 = (i111 & i110 | i110 ^ i111) * 49;
                                 char[] cs = {};
                                 Object[] os5 = new Object[1];
                                 decodeChars((i109 & i112) + (i112 | i109), cs, os5);
                                 Class<?> c3 = Class.forName((String) os5[0]);
                                 long uptimeMillis = SystemClock.uptimeMillis();
                                 int i113 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                 char[] cs1 = {};
                                 Object[] os6 = new Object[1];
                                 decodeChars(i113, cs1, os6);
                                 bs = (byte[]) c3.getMethod((String) os6[0], null).invoke(o5, null);
                              } catch (Throwable e6) {
                                 Throwable cause = e6.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw e6;
                              }
                              ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                              try {
                                 os4 = new Object[]{stream};
                                 int threadPriority = android.os.Process.getThreadPriority(0);
                                 int i104 = ((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6;
                                 int streamNoise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
                                 int i105 = ~i104;
                                 int i106 = ~(i105 & ~0x1f | i105 ^ 0xffffffe0);
                                 int i107 = ~i104;
                                 int i108 = ~streamNoise;
                                 int i109 = ~(i107 ^ i108 | i108 & i107);
                                 int i110 = i109 & i106 | i106 ^ i109;
                                 int i111 = ~streamNoise;
                                 int i112 = ~(0xffffffe0 ^ i111 | ~0x1f & i111);
                                 int i113 = i110 ^ i112 | i110 & i112;
                                 int i114 = i104 | 0x1f;
                                 int i115 = ~(i114 ^ streamNoise | i114 & streamNoise);
                                 int i116 = i104 * 85 + 2635 - ~((i113 ^ i115 | i113 & i115) * -84) - 1;
                                 int i117 = ~(streamNoise & ~0x1f | 0xffffffe0 ^ streamNoise);
                                 int i118 = i117 & i104 | i104 ^ i117;
                                 int i119 = ~(i111 ^ 0x1f | i111 & 0x1f);
                                 int i120 = -(-((i118 & i119 | i118 ^ i119) * -84));
                                 int i121 = (i116 ^ i120) + ((i120 & i116) << 1)
                                       - ~-(-((~(i104 & 0x1f | i104 ^ 0x1f) | i119) * 84)) - 1;
                                 int i122 = TextUtils.indexOf("", "", 0) + 273;
                                 float scrollFriction = ViewConfiguration.getScrollFriction();
                                 int i123 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                 int i124 = i123 * -519;
                                 int i125 = ~i123;
                                 int i126 = i125 & ~0x26 | i125 ^ 0xffffffd9;
                                 int i127 = ~(i126 & i11 | i126 ^ i11);
                                 int i128 = ~(value ^ 0x26 | value & 0x26);
                                 int i129 = (i124 & 0x4d56) + (i124 | 0x4d56)
                                       - ~-(-((i127 & i128 | i127 ^ i128) * 520)) - 1;
                                 int i130 = ~(0xffffffd9 ^ i10 | ~0x26 & i10);
                                 int i131 = i123 ^ value | i123 & value;
                                 int i132 = ~i131;
                                 int i133 = (i130 & i132 | i130 ^ i132) * -1040;
                                 int i134 = ~(~i123 | i11);
                                 int i135 = ~(i123 & ~0x26 | 0xffffffd9 ^ i123);
                                 int i136 = i135 & i134 | i134 ^ i135;
                                 int i137 = ~i131;
                                 char[] cs = {};
                                 Object[] os5 = new Object[1];
                                 decodeShifted(i121, i122,
                                       (i129 & i133) + (i133 | i129) + (i136 & i137 | i136 ^ i137) * 520,
                                       true, cs, os5);
                                 c2 = Class.forName((String) os5[0]);
                                 mirror = AndroidCharacter.getMirror('0');
                              } catch (Throwable e6) {
                                 e5 = e6;
                                 break l8;
                              }
                           } catch (Throwable e6) {
                              e = e6;
                              break;
                           }
                           int i104 = mirror * -711;
                           int i105 = (i104 & ~0x82e6) + (i104 | 0xffff7d19);
                           int i106 = stateB + 87;
                           stateA = i106 % 128;
                           int i107 = i106 % 2;
                           int i108 = -(-(-712
                                 * (~(0x2e ^ mirror | 0x2e & mirror) | ~(i10 ^ mirror | i10 & mirror))));
                           int i109 = 0x2e ^ i10 | 0x2e & i10;
                           int i110 = ~(i109 & mirror | i109 ^ mirror);
                           int i111 = mirror ^ 0xffffffd1 | mirror & ~0x2e;
                           int i112 = ~(i111 ^ value | i111 & value);
                           int i113 = (i105 & i108) + (i108 | i105) + (i110 ^ i112 | i110 & i112) * -712;
                           int i114 = -(-((~(mirror | i11) | 0x2e) * 712));
                           int i115 = (i113 & i114) + (i114 | i113);
                           Object o7;
                           try {
                              char[] cs = {};
                              Object[] os5 = new Object[1];
                              decodeChars(i115, cs, os5);
                              o7 = c2.getMethod((String) os5[0], InputStream.class).invoke(o6, os4);
                           } catch (Throwable e6) {
                              e5 = e6;
                              break l8;
                           }
                           int i116;
                           try {
                              int length1 = os.length;
                              i116 = 0;
                           } catch (Throwable e6) {
                              e = e6;
                              break;
                           }
                           while (i116 < 2) {
                              int i117 = stateA + 117;
                              stateB = i117 % 128;
                              int i118 = i117 % 2;
                              l9: {
                                 Object[] os5;
                                 try {
                                    Object o8;
                                    if (i118 == 0) {
                                       o8 = os[i116];
                                       int i119 = 37 / 0;
                                    } else {
                                       o8 = os[i116];
                                    }
                                    Object o9;
                                    try {
                                       float complexToFloat = TypedValue.complexToFloat(0);
                                       int i119 = complexToFloat > 0.0F ? 1
                                             : complexToFloat == 0.0F ? 0 : -1;
                                       int compareNoise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
                                       int i120 = i119 * 677;
                                       int i121 = (i120 ^ 0xfffff2d1) + ((i120 & ~0xd2e) << 1);
                                       int i122 = i119 | compareNoise;
                                       int i123 = (i122 & ~5 | i122 ^ 0xfffffffa) * -676;
                                       int i124 = ~(0xfffffffa | i119);
                                       int i125 = ~compareNoise;
                                       int i126 = ~(i125 ^ i119 | i125 & i119);
                                       int i127 = (i121 & i123) + (i123 | i121)
                                             + (i124 ^ i126 | i126 & i124) * 676;
                                       int i128 = ~i119;
                                       int i129 = ~(i128 & ~5 | i128 ^ 0xfffffffa);
                                       int i130 = ~(i125 & ~5 | 0xfffffffa ^ i125);
                                       int i131 = i130 & i129 | i129 ^ i130;
                                       int i132 = ~(i119 & 5 | i119 ^ 5 | compareNoise);
                                       int i133 = (i132 & i131 | i131 ^ i132) * 676;
                                       int i134 = (i127 ^ i133) + ((i133 & i127) << 1);
                                       int i135 = -View.combineMeasuredStates(0, 0);
                                       float length1 = PointF.length(0.0F, 0.0F);
                                       int i136 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                       int i137 = ~(i136 ^ value | i136 & value);
                                       int i138 = i136 * 673 - 45662 + (i137 & 0x22 | i137 ^ 0x22) * 672;
                                       int i139 = ~i136;
                                       int i140 = ~(i139 & i10 | i139 ^ i10);
                                       int i141 = ~(value ^ 0x22 | value & 0x22);
                                       int i142 = (i140 & i141 | i140 ^ i141) * -672;
                                       int i143 = (i138 ^ i142) + ((i138 & i142) << 1);
                                       int i144 = -(-((~(i136 & ~0x22 | 0xffffffdd ^ i136)
                                             | ~(0xffffffdd ^ i10 | ~0x22 & i10)) * 672));
                                       char[] cs = {};
                                       Object[] os6 = new Object[1];
                                       decodeShifted(i134, ((i135 | 0x10c) << 1) - (i135 ^ 0x10c),
                                             (i143 & i144) + (i144 | i143), false, cs, os6);
                                       Class<?> c3 = Class.forName((String) os6[0]);
                                       int i145 = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                       long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                       int i146 = -(packedPositionForGroup < 0L ? -1
                                             : packedPositionForGroup == 0L ? 0 : 1);
                                       int i147 = -(-View.resolveSizeAndState(0, 0, 0));
                                       char[] cs1 = {};
                                       Object[] os7 = new Object[1];
                                       decodeShifted(i145, ((i146 | 0x10c) << 1) - (i146 ^ 0x10c),
                                             ((i147 | 0x17) << 1) - (i147 ^ 0x17), false, cs1, os7);
                                       o9 = c3.getMethod((String) os7[0], null).invoke(o7, null);
                                    } catch (Throwable e6) {
                                       Throwable cause = e6.getCause();
                                       if (cause != null) {
                                          throw cause;
                                       }
                                       throw e6;
                                    }
                                    if (!o8.equals(o9)) {
                                       break l9;
                                    }
                                    os5 = new Object[4];
                                    int[] is = (int[]) (os5[0] = new int[1]);
                                    int[] is1 = (int[]) (os5[1] = new int[1]);
                                    os5[3] = new int[1];
                                    ((int[]) is1)[0] = value;
                                    ((int[]) is)[0] = value & ~1 | i10 & 1;
                                    os5[2] = null;
                                 } catch (Throwable e6) {
                                    e = e6;
                                    break l6;
                                 }
                                 int i119 = 375598160 + (0x9c43ad4f | i10) * 1444
                                       + (~(0xe74b910 | value) | 0x9003044f | ~(0x6dc8eba0 | value)) * -1444
                                       + 1226912864;
                                 int i120 = i119 * 302;
                                 int i121 = i119 ^ 0x10 | i119 & 0x10;
                                 int i122 = ((0xffffed40 | i120) << 1) - (i120 ^ 0xffffed40)
                                       - ~-(-(~(i121 & value | i121 ^ value) * -301)) - 1;
                                 int i123 = ~i119;
                                 int i124 = i123 ^ value | i123 & value;
                                 int i125 = stateB + 111;
                                 stateA = i125 % 128;
                                 int i126 = i125 % 2;
                                 try {
                                    int i127 = ~i124;
                                    int i128 = ~(i10 ^ 0x10 | i10 & 0x10);
                                    int i129 = -301 * (i127 & i128 | i127 ^ i128);
                                    int i130 = ~(~0x10 & value | 0xffffffef ^ value);
                                    int i131 = (i122 & i129) + (i129 | i122)
                                          - ~-(-((i123 & i130 | i123 ^ i130) * 301)) - 1;
                                    int hashNoise = MapMakerInternalMap.WeakKeyDummyValueEntry.LinkedWeakKeyDummyValueEntry.write();
                                    int i132 = i131 * -949 - ~-(-(salt * -949)) - 1;
                                    int i133 = (~(~salt | ~hashNoise) | ~(~i131 | hashNoise)) * 1900;
                                    int i134 = (i132 & i133) + (i133 | i132);
                                    int i135 = ~hashNoise;
                                    int i136 = ~(i135 ^ i131 | i135 & i131);
                                    int i137 = ~(salt ^ hashNoise | salt & hashNoise);
                                    int i138 = -(-((i136 & i137 | i136 ^ i137) * -950));
                                    int i139 = ~(i135 & salt | i135 ^ salt);
                                    int i140 = ~(hashNoise & i131 | i131 ^ hashNoise);
                                    int i141 = (i134 ^ i138) + ((i138 & i134) << 1)
                                          - ~-(-((i140 & i139 | i139 ^ i140) * 950)) - 1;
                                    int i142 = i141 << 13;
                                    int i143 = (i142 | i141) & ~(i141 & i142);
                                    int i144 = i143 >>> 17;
                                    int i145 = ~i143 & i144 | ~i144 & i143;
                                    int i146 = i145 << 5;
                                    ((int[]) os5[3])[0] = ~i145 & i146 | ~i146 & i145;
                                    return os5;
                                 } catch (Throwable e6) {
                                    e = e6;
                                    break l6;
                                 }
                              }
                              i116 = ((i116 | 1) << 1) - (i116 ^ 1);
                              int i119 = stateB;
                              int i120 = (i119 ^ 0x27) + ((i119 & 0x27) << 1);
                              stateA = i120 % 128;
                              int i121 = i120 % 2;
                           }
                           i78++;
                           int stateAfterEntry = stateA;
                           int i117 = (stateAfterEntry ^ 9) + ((stateAfterEntry & 9) << 1);
                           stateB = i117 % 128;
                           int i118 = i117 % 2;
                           try {
                              continue;
                           } catch (Throwable e6) {
                              e = e6;
                              break;
                           }
                        }
                        try {
                           Throwable cause = e5.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e5;
                        } catch (Throwable e6) {
                           e = e6;
                           break;
                        }
                     }
                     try {
                        Throwable cause = e4.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e4;
                     } catch (Throwable e5) {
                        e = e5;
                        break;
                     }
                  }
                  break l2;
               }
               try {
                  Throwable cause = e3.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e3;
               } catch (Throwable e4) {
                  e = e4;
                  break l2;
               }
            }
            try {
               Throwable cause = e2.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e2;
            } catch (Throwable e3) {
               e = e3;
               break l2;
            }
         }
         try {
            Throwable cause = e1.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e1;
         } catch (Throwable e2) {
            e = e2;
         }
      }
      Object[] os = new Object[4];
      os[0] = new int[1];
      int fallbackState = stateA;
      int i5 = ((fallbackState | 0x47) << 1) - (fallbackState ^ 0x47);
      stateB = i5 % 128;
      if (i5 % 2 == 0) {
         os[0] = new int[0];
         os[5] = new int[1];
      } else {
         os[1] = new int[1];
         os[3] = new int[1];
      }
      ((int[]) os[1])[0] = value;
      ((int[]) os[0])[0] = value;
      os[2] = null;
      int i6 = salt + ((~(0xeec919d2 | value) | 0x1030402c) * -283 + 1637127508 + ~(value | 0xfef959fe) * 283);
      int i7 = i6 << 13;
      int i8 = ~i6 & i7 | ~i7 & i6;
      int i9 = i8 >>> 17;
      int i10 = (i8 | i9) & ~(i8 & i9);
      int i11 = i10 << 5;
      ((int[]) os[3])[0] = (i10 | i11) & ~(i10 & i11);
      return os;
   }

   // Builds a lookup name from the byte table.
   private static String decodeString(short base, int index, short count) {
      byte[] table = cipherBytes;
      int position = 3 - index * 4;
      int current = base + 99;
      int last = count * 3;
      byte[] bytes = new byte[last + 1];
      int written;
      if (table == null) {
         current += position;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         bytes[written] = (byte) current;
         if (written == last) {
            return new String(bytes, 0);
         }
         position++;
         written++;
         current = table[position] + current;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
