package org.eclipse.paho.client.mqttv3.internal.websocket;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

import guard.CharBlockState;
import guard.IntBlockState;
import guard.MethodRegistry;
import guard.OpaqueValues;

public class HandshakeFailedException extends Exception {
   private static final long serialVersionUID = 1L;

   private static final byte[] EMPTY_BYTES = {};
   private static final int BASE_OFFSET = 100;
   private static int stateIndex = 0;
   private static int counter = 1;
   private static int guardState = 0;
   private static int guardCounter = 1;
   private static char seedA = '\u2d50';
   private static char seedB = '\udac7';
   private static char seedC = '\ucca5';
   private static char seedD = '\u8eed';
   private static int[] seedTable = {};

   // Decodes the chars pairwise; each pair runs 16 rounds through reflectively resolved round functions.
   private static void decryptChars(int len, char[] chars, Object[] result) {
      try {
         int i = 2 % 2;
         CharBlockState state = new CharBlockState();
         char[] table = new char[chars.length];
         state.position = 0;
         char[] pair = new char[2];
         while (state.position < chars.length) {
            int blockStep = stateIndex + 79;
            counter = blockStep % 128;
            int blockParity = blockStep % 2;
            pair[0] = chars[state.position];
            pair[1] = chars[state.position + 1];
            int pairStep = stateIndex + 91;
            counter = pairStep % 128;
            int pairParity = pairStep % 2;
            int mask = 58224;
            int round = 0;
            while (true) {
               Throwable error;
               failure: {
                  if (round < 16) {
                     int roundStep = stateIndex + 85;
                     counter = roundStep % 128;
                     int roundParity = roundStep % 2;
                     char second = pair[1];
                     char first = pair[0];
                     int mixed = first + mask ^ (first << 4) + (char) (int) (seedC ^ 0xb9c0778834e7b7b8L);
                     int shifted = first >>> 5;
                     char keyD = seedD;
                     char decoded;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = MethodRegistry.lookup(-34344492);
                        if (method == null) {
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           int firstArg = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                 + 7803;
                           int secondArg = 15 - TextUtils.indexOf("", '0', 0);
                           long uptimeMillis = SystemClock.uptimeMillis();
                           method = MethodRegistry.resolve(firstArg, secondArg,
                                 (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                 -379799689, false, "",
                                 new Class[] {int.class, int.class, int.class, int.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        error = t;
                        break failure;
                     }
                     pair[1] = decoded;
                     char currentFirst = pair[0];
                     int mixedNext = decoded + mask ^ (decoded << 4) + (char) (int) (seedA ^ 0xb9c0778834e7b7b8L);
                     int shiftedNext = decoded >>> 5;
                     char keyB = seedB;
                     char decodedNext;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedNext;
                        args[1] = mixedNext;
                        args[0] = (int) currentFirst;
                        Object method = MethodRegistry.lookup(-34344492);
                        if (method == null) {
                           method = MethodRegistry.resolve(Color.blue(0) + 7804,
                                 16 - (ViewConfiguration.getTouchSlop() >> 8),
                                 (char) (ImageFormat.getBitsPerPixel(0) + 1), -379799689, false, "",
                                 new Class[] {int.class, int.class, int.class, int.class});
                        }
                        decodedNext = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        error = t;
                        break failure;
                     }
                     pair[0] = decodedNext;
                     mask -= 40503;
                     round++;
                     int nextStep = stateIndex + 123;
                     counter = nextStep % 128;
                     int nextParity = nextStep % 2;
                     continue;
                  }
                  table[state.position] = pair[0];
                  table[state.position + 1] = pair[1];
                  try {
                     Object[] args = {state, state};
                     Object method = MethodRegistry.lookup(229942220);
                     if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = MethodRegistry.resolve(156
                              - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                              16 - TextUtils.getOffsetBefore("", 0),
                              (char) (TextUtils.getCapsMode("", 0, 0) + 10909), 421258607, false, "",
                              new Class[] {Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                     break;
                  } catch (Throwable t) {
                     error = t;
                  }
               }
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         result[0] = new String(table, 0, len);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes the ints as blocks of two 32-bit halves through a 16-round Feistel network keyed by seedTable.
   private static void decryptInts(int len, int[] ints, Object[] result) {
      try {
         int i = 2 % 2;
         IntBlockState state = new IntBlockState();
         char[] table = new char[4];
         char[] temp = new char[ints.length * 2];
         int[] keys = seedTable;
         Throwable error;
         failure: {
            if (keys != null) {
               int length = keys.length;
               int[] decodedKeys = new int[length];
               for (int index = 0; index < length; index++) {
                  int key = keys[index];
                  int decoded;
                  try {
                     Object[] args = {key};
                     Object method = MethodRegistry.lookup(-1391773651);
                     if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int firstArg = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1594;
                        int secondArg = 46 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char thirdArg = (char) KeyEvent.getDeadChar(0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        method = MethodRegistry.resolve(firstArg, secondArg, thirdArg, -1180402034,
                              false, decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[] {int.class});
                     }
                     decoded = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break failure;
                  }
                  decodedKeys[index] = decoded;
               }
               keys = decodedKeys;
            }
            int length = keys.length;
            int[] currentTable = new int[length];
            int[] sourceKeys = seedTable;
            if (sourceKeys != null) {
               int sourceLength = sourceKeys.length;
               int[] decodedSource = new int[sourceLength];
               int step = counter + 113;
               stateIndex = step % 128;
               int parity = step % 2;
               for (int index = 0; index < sourceLength; index++) {
                  int key = sourceKeys[index];
                  int decoded;
                  try {
                     Object[] args = {key};
                     Object method = MethodRegistry.lookup(-1391773651);
                     if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int firstArg = 1595 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int secondArg = 45 - TextUtils.lastIndexOf("", '0', 0);
                        char thirdArg = (char) TextUtils.getCapsMode("", 0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        method = MethodRegistry.resolve(firstArg, secondArg, thirdArg, -1180402034,
                              false, decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[] {int.class});
                     }
                     decoded = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     Throwable cause = t.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw t;
                  }
                  decodedSource[index] = decoded;
               }
               sourceKeys = decodedSource;
            }
            System.arraycopy(sourceKeys, 0, currentTable, 0, length);
            state.position = 0;
            blocks: while (true) {
               if (state.position < ints.length) {
                  int step = counter + 41;
                  stateIndex = step % 128;
                  int parity = step % 2;
                  table[0] = (char) (ints[state.position] >> 16);
                  table[1] = (char) ints[state.position];
                  table[2] = (char) (ints[state.position + 1] >> 16);
                  table[3] = (char) ints[state.position + 1];
                  state.left = (table[0] << 16) + table[1];
                  state.right = (table[2] << 16) + table[3];
                  IntBlockState.permute(currentTable);
                  int round = 0;
                  while (round < 16) {
                     int roundStep = counter + 123;
                     stateIndex = roundStep % 128;
                     if (roundStep % 2 != 0) {
                        state.left ^= currentTable[round];
                        int mixed = IntBlockState.roundFunction(state.left);
                        int combined;
                        try {
                           Object[] args = new Object[4];
                           args[3] = state;
                           args[2] = state;
                           args[1] = mixed;
                           args[0] = state;
                           Object method = MethodRegistry.lookup(-656139688);
                           if (method == null) {
                              method = MethodRegistry.resolve(182
                                    - View.MeasureSpec.getSize(0),
                                    9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (51665 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    -867476229, false, "",
                                    new Class[] {Object.class, int.class, Object.class, Object.class});
                           }
                           combined = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                           error = t;
                           break blocks;
                        }
                        state.left = state.right;
                        state.right = combined;
                        round += 6;
                        continue;
                     }
                     state.left ^= currentTable[round];
                     int mixed = IntBlockState.roundFunction(state.left);
                     int combined;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = MethodRegistry.lookup(-656139688);
                        if (method == null) {
                           method = MethodRegistry.resolve(Color.argb(0, 0, 0,
                                 0) + 182, ExpandableListView.getPackedPositionType(0L) + 9,
                                 (char) (TextUtils.lastIndexOf("", '0', 0) + 51666), -867476229, false, "",
                                 new Class[] {Object.class, int.class, Object.class, Object.class});
                        }
                        combined = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        error = t;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = combined;
                     round++;
                  }
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= currentTable[16];
                  state.left ^= currentTable[17];
                  int leftValue = state.left;
                  int rightValue = state.right;
                  table[0] = (char) (state.left >>> 16);
                  table[1] = (char) state.left;
                  table[2] = (char) (state.right >>> 16);
                  table[3] = (char) state.right;
                  IntBlockState.permute(currentTable);
                  temp[state.position * 2] = table[0];
                  temp[state.position * 2 + 1] = table[1];
                  temp[state.position * 2 + 2] = table[2];
                  temp[state.position * 2 + 3] = table[3];
                  try {
                     Object[] args = {state, state};
                     Object method = MethodRegistry.lookup(1640508861);
                     if (method == null) {
                        int firstArg = 1556 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int secondArg = 38 - Color.blue(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char thirdArg = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        method = MethodRegistry.resolve(firstArg, secondArg, thirdArg, 1969711902,
                              false, decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[] {Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable t) {
                     error = t;
                     break;
                  }
               }
               result[0] = new String(temp, 0, len);
               return;
            }
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Derives values from the context and compares them with two expected ones; any failure or
   // mismatch falls through to the default result at the end.
   public static Object[] create(Context context, int input, int extra) {
      int i = 2 % 2;
      if (context == null) {
         int step = guardCounter + 77;
         int stepMod = step % 128;
         guardState = stepMod;
         int parity = step % 2;
         Object[] objArr = new Object[4];
         int[] first = (int[]) (objArr[0] = new int[1]);
         objArr[1] = new int[1];
         int[] last = (int[]) (objArr[3] = new int[1]);
         int next = (stepMod ^ 0x1d) + ((stepMod & 0x1d) << 1);
         int nextMod = guardCounter = next % 128;
         int nextParity = next % 2;
         first[0] = input;
         int check = nextMod + 3;
         guardState = check % 128;
         int hash;
         if (check % 2 != 0) {
            last[0] = input;
            objArr[2] = null;
            int freeMemory = (int) Runtime.getRuntime().freeMemory();
            hash = -1701508064 + (~(0xff653bb0 | freeMemory) | 0x988405) * 345
                  + (~(0xff653bb0 | ~freeMemory) | 0x59241920) * 345
                  + ~(freeMemory | 0xff677bfa) * 345;
         } else {
            last[0] = input;
            objArr[2] = null;
            int inverted = ~input | 0x1cb4bbfa;
            hash = -4249475 + inverted * 495 + (~inverted | 0x1ca0a17a) * 495;
         }
         int opaque = OpaqueValues.next();
         int notExtra = ~extra;
         int sumA = hash * 980 + extra * -978 - ~(~(~opaque | notExtra) * 979) - 1;
         int sumB = -(-((hash ^ opaque | hash & opaque) * -979));
         int sumC = ((sumA | sumB) << 1) - (sumA ^ sumB);
         int extraMask = ~(notExtra | opaque);
         int notOpaque = ~opaque;
         int hashMask = ~(notOpaque & hash | notOpaque ^ hash);
         int sumD = -(-((hashMask & extraMask | extraMask ^ hashMask) * 979));
         int total = (sumC & sumD) + (sumD | sumC);
         int shiftedLeft = total << 13;
         int mixed = (shiftedLeft | total) & ~(total & shiftedLeft);
         int shiftedRight = mixed >>> 17;
         int folded = ~mixed & shiftedRight | ~shiftedRight & mixed;
         ((int[]) objArr[1])[0] = folded ^ folded << 5;
         return objArr;
      }
      verification: {
         int longPressTimeout;
         Throwable error;
         try {
            longPressTimeout = ViewConfiguration.getLongPressTimeout();
         } catch (Throwable t) {
            error = t;
            break verification;
         }
         int slop = -(longPressTimeout >> 16);
         int slopBase = slop * -958 - 36404;
         int currentState = guardState;
         int stateStep = (currentState & 0x5b) + (currentState | 0x5b);
         int stateMod = stateStep % 128;
         guardCounter = stateMod;
         int stateParity = stateStep % 2;
         int notInput = ~input;
         int inputMask = ~(0xffffffd9 | notInput);
         int notSlop = ~slop;
         int slopMask = ~(notSlop ^ input | notSlop & input);
         int combinedMask = inputMask ^ slopMask | inputMask & slopMask;
         int secondStep = (stateMod ^ 3) + ((stateMod & 3) << 1);
         guardState = secondStep % 128;
         int secondParity = secondStep % 2;
         int crossMask = ~(notInput ^ slop | notInput & slop);
         int weighted = -(-(959 * (crossMask & combinedMask | combinedMask ^ crossMask)));
         int lengthBase = (slopBase & weighted) + (weighted | slopBase);
         int thirdStep = (stateMod & 3) + (stateMod | 3);
         guardState = thirdStep % 128;
         int thirdParity = thirdStep % 2;
         Object[] expectedValues;
         String firstArgument;
         try {
            int slopTerm = -(-(-959 * ~(slop ^ 0x26 | slop & 0x26)));
            int lengthSum = (lengthBase & slopTerm) + (slopTerm | lengthBase);
            int invertedSlop = ~slop;
            int slopInputMask = ~(invertedSlop & notInput | invertedSlop ^ notInput);
            int inputConstMask = ~(0xffffffd9 ^ input | ~0x26 & input);
            int mergedMask = slopInputMask & inputConstMask | slopInputMask ^ inputConstMask;
            int orMask = ~(slop & input | slop ^ input);
            int maskTerm = -(-((mergedMask & orMask | mergedMask ^ orMask) * 959));
            char[] encrypted = {};
            Object[] decoded = new Object[1];
            decryptChars((lengthSum & maskTerm) + (maskTerm | lengthSum), encrypted, decoded);
            expectedValues = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int[] encryptedInts = {};
            Object[] decodedText = new Object[1];
            decryptInts((zoomSign & 0x20) + (zoomSign | 0x20), encryptedInts, decodedText);
            firstArgument = (String) decodedText[0];
         } catch (Throwable t) {
            error = t;
            break verification;
         }
         int fourthStep = guardState + 57;
         guardCounter = fourthStep % 128;
         int fourthParity = fourthStep % 2;
         Object firstValue;
         try {
            Object[] constructorArgs;
            Object className;
            if (fourthParity == 0) {
               constructorArgs = new Object[1];
               constructorArgs[1] = firstArgument;
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               int nameLength = 81 >> (elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
               char[] encrypted = {};
               Object[] decoded = new Object[1];
               decryptChars(nameLength, encrypted, decoded);
               className = decoded[0];
            } else {
               constructorArgs = new Object[] {firstArgument};
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               int nanosSign = -(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
               char[] encrypted = {};
               Object[] decoded = new Object[1];
               decryptChars(((nanosSign | 0x25) << 1) - (nanosSign ^ 0x25), encrypted, decoded);
               className = decoded[0];
            }
            firstValue = Class.forName((String) className).getDeclaredConstructor(String.class).newInstance(constructorArgs);
         } catch (Throwable t) {
            try {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            } catch (Throwable rethrown) {
               error = rethrown;
               break verification;
            }
         }
         try {
            expectedValues[0] = firstValue;
         } catch (Throwable t) {
            error = t;
            break verification;
         }
         int fifthStep = guardCounter + 121;
         guardState = fifthStep % 128;
         int fifthParity = fifthStep % 2;
         int pressSlop;
         int opaque;
         try {
            pressSlop = -(ViewConfiguration.getLongPressTimeout() >> 16);
            opaque = OpaqueValues.next();
         } catch (Throwable t) {
            error = t;
            break verification;
         }
         int pressProduct = pressSlop * 714;
         int pressBase = (pressProduct ^ 0xffffa9c8) + ((pressProduct & ~0x5637) << 1);
         int notPress = ~pressSlop;
         int notOpaque = ~opaque;
         int pressOpaqueMask = ~(notPress | notOpaque);
         int pressConstMask = ~(notPress | 0x1f);
         int pressMask = pressOpaqueMask ^ pressConstMask | pressOpaqueMask & pressConstMask;
         int sixthStep = guardCounter + 107;
         guardState = sixthStep % 128;
         int sixthParity = sixthStep % 2;
         int invertedInput;
         Object contextObject;
         Object contextText;
         try {
            int mixedPress;
            if (sixthParity != 0) {
               int pressConst = 0xffffffe0 ^ pressSlop | ~0x1f & pressSlop;
               mixedPress = pressBase * (-713 / (pressMask | ~(pressConst ^ opaque | pressConst & opaque)));
            } else {
               int pressConst = -(-((pressMask | ~(0xffffffe0 ^ pressSlop | ~0x1f & pressSlop | opaque)) * -713));
               mixedPress = (pressBase ^ pressConst) + ((pressConst & pressBase) << 1);
            }
            int pressTerm = 1426 * ~(pressSlop & ~0x1f | 0xffffffe0 ^ pressSlop | opaque);
            int pressSum = (mixedPress & pressTerm) + (pressTerm | mixedPress);
            int opaqueTerm = -(-(~(notOpaque | 0xffffffe0) * 713));
            int secondLength = (pressSum ^ opaqueTerm) + ((pressSum & opaqueTerm) << 1);
            int[] secondInts = {};
            Object[] secondText = new Object[1];
            decryptInts(secondLength, secondInts, secondText);
            String secondArgument = (String) secondText[0];
            Object secondValue;
            try {
               Object[] constructorArgs = {secondArgument};
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               int packedSign = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
               int opaqueNext = OpaqueValues.next();
               int packedProduct = packedSign * -445;
               int notOpaqueNext = ~opaqueNext;
               int notPacked = ~packedSign;
               int packedConst = 0xffffffd9 ^ packedSign | packedSign & ~0x26;
               int packedSum = (packedProduct & ~0x420d) + (packedProduct | 0xffffbdf2)
                     + (~(~packedSign | 0xffffffd9) | ~(0xffffffd9 ^ notOpaqueNext | ~0x26 & notOpaqueNext)) * 446
                     + (~(packedConst & opaqueNext | packedConst ^ opaqueNext) | ~(notPacked ^ 0x26 | notPacked & 0x26)) * 446;
               int packedTerm = ~(notPacked ^ 0xffffffd9 | ~0x26 & notPacked) * 446;
               char[] encrypted = {};
               Object[] decoded = new Object[1];
               decryptChars((packedSum ^ packedTerm) + ((packedTerm & packedSum) << 1), encrypted, decoded);
               secondValue = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            expectedValues[1] = secondValue;
            try {
               int gravity = -Gravity.getAbsoluteGravity(0, 0);
               int gravityBase = gravity * -55 - 1265;
               int gravityMask = ~(gravity ^ input | gravity & input);
               int gravityProduct = (gravityMask & 0x17 | gravityMask ^ 0x17) * 56;
               int gravitySum = ((gravityBase | gravityProduct) << 1) - (gravityBase ^ gravityProduct)
                     - ~(~(gravity ^ 0x17 | gravity & 0x17) * -56) - 1;
               invertedInput = ~input;
               int inputConstMask = ~(invertedInput ^ 0x17 | invertedInput & 0x17);
               int gravityTerm = -(-((gravity & inputConstMask | gravity ^ inputConstMask) * 56));
               int[] classInts = {};
               Object[] classText = new Object[1];
               decryptInts((gravitySum ^ gravityTerm) + ((gravityTerm & gravitySum) << 1), classInts, classText);
               Class<?> contextClass = Class.forName((String) classText[0]);
               int measureSize = -View.MeasureSpec.getSize(0);
               int opaqueNext = OpaqueValues.next();
               int notMeasure = ~measureSize;
               int notMeasureCopy = ~measureSize;
               int notOpaqueNext = ~opaqueNext;
               int measureSum = measureSize * 483 + 4114
                     + (~(notMeasureCopy ^ notOpaqueNext | notMeasureCopy & notOpaqueNext) | ~(notMeasure | 0xffffffee)) * -241;
               int measureTerm = -(-((measureSize | 0x11) * -482));
               int measureTotal = (measureSum ^ measureTerm) + ((measureTerm & measureSum) << 1);
               int measureConstMask = ~(~0x11 & measureSize | 0xffffffee ^ measureSize);
               int notMask = notMeasure ^ notOpaqueNext | notOpaqueNext & notMeasure;
               int notMaskConst = ~(notMask & 0x11 | notMask ^ 0x11);
               int maskProduct = -(-((measureConstMask & notMaskConst | measureConstMask ^ notMaskConst) * 241));
               int[] methodInts = {};
               Object[] methodText = new Object[1];
               decryptInts((measureTotal & maskProduct) + (maskProduct | measureTotal), methodInts, methodText);
               contextObject = contextClass.getMethod((String) methodText[0], null).invoke(context, null);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            try {
               int redSign = -Color.red(0);
               int[] classInts = {};
               Object[] classText = new Object[1];
               decryptInts((redSign ^ 0x17) + ((redSign & 0x17) << 1), classInts, classText);
               Class<?> contextClass = Class.forName((String) classText[0]);
               int methodLength = 14 - (ViewConfiguration.getTouchSlop() >> 8);
               int[] methodInts = {};
               Object[] methodText = new Object[1];
               decryptInts(methodLength, methodInts, methodText);
               contextText = contextClass.getMethod((String) methodText[0], null).invoke(context, null);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
         } catch (Throwable t) {
            error = t;
            break verification;
         }
         int seventhStep = guardCounter + 33;
         guardState = seventhStep % 128;
         int seventhParity = seventhStep % 2;
         Object lookupResult;
         try {
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = 64;
            lookupArgs[0] = contextText;
            int windowSlop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
            int notWindow = ~windowSlop;
            int inputConstMask = ~(notInput ^ 0x21 | notInput & 0x21);
            int windowConst = windowSlop & 0x21 | windowSlop ^ 0x21;
            int notWindowConst = ~windowConst;
            int mergedMask = inputConstMask & notWindowConst | inputConstMask ^ notWindowConst;
            int windowInputMask = ~(notWindow ^ 0xffffffde | notWindow & ~0x21 | input);
            int windowSum = windowSlop * -716 + 47355 - ~-(-((notWindow | 0x21) * -1434)) - 1
                  - ~-(-((mergedMask & windowInputMask | mergedMask ^ windowInputMask) * 717)) - 1;
            int notInputMask = ~(notWindow & ~0x21 | notWindow ^ 0xffffffde | notInput);
            int notWindowConstCopy = ~windowConst;
            int windowMask = notWindowConstCopy & notInputMask | notInputMask ^ notWindowConstCopy;
            int inputMaskConst = ~(input ^ 0x21 | input & 0x21);
            int maskProduct = (windowMask & inputMaskConst | windowMask ^ inputMaskConst) * 717;
            int[] classInts = {};
            Object[] classText = new Object[1];
            decryptInts(((windowSum | maskProduct) << 1) - (maskProduct ^ windowSum), classInts, classText);
            Class<?> lookupClass = Class.forName((String) classText[0]);
            int trimmed = -TextUtils.getTrimmedLength("");
            char[] encrypted = {};
            Object[] decoded = new Object[1];
            decryptChars((trimmed ^ 0xe) + ((trimmed & 0xe) << 1), encrypted, decoded);
            lookupResult = lookupClass.getMethod((String) decoded[0], String.class, int.class).invoke(contextObject, lookupArgs);
         } catch (Throwable t) {
            try {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            } catch (Throwable rethrown) {
               error = rethrown;
               break verification;
            }
         }
         int entryIndex;
         Object[] entries;
         int entryCount;
         try {
            int pressedSlop = ViewConfiguration.getPressedStateDuration() >> 16;
            int opaqueNext = OpaqueValues.next();
            int pressedConst = 0xffffffe1 ^ pressedSlop | ~0x1e & pressedSlop;
            int notPressed = ~pressedSlop;
            int notOpaqueNext = ~opaqueNext;
            int[] classInts = {};
            Object[] classText = new Object[1];
            decryptInts(pressedSlop * 758 - 22680 + (~opaqueNext | pressedSlop) * -757
                  - ~(~(pressedConst & opaqueNext | pressedConst ^ opaqueNext) * 1514) - 1 - ~((~(pressedSlop & 0x1e
                  | pressedSlop ^ 0x1e | opaqueNext) | (~(~0x1e & notPressed | notPressed ^ 0xffffffe1)
                  | ~(notOpaqueNext & ~0x1e | 0xffffffe1 ^ notOpaqueNext))) * 757) - 1, classInts, classText);
            Class<?> resultClass = Class.forName((String) classText[0]);
            int measureMode = -(-View.MeasureSpec.getMode(0));
            int[] fieldInts = {};
            Object[] fieldText = new Object[1];
            decryptInts((measureMode ^ 0xa) + ((measureMode & 0xa) << 1), fieldInts, fieldText);
            entries = (Object[]) resultClass.getField((String) fieldText[0]).get(lookupResult);
            entryCount = entries.length;
            entryIndex = 0;
         } catch (Throwable t) {
            error = t;
            break verification;
         }
         entriesLoop: while (true) {
            if (entryIndex < entryCount) {
               int loopStep = guardState + 101;
               guardCounter = loopStep % 128;
               int loopParity = loopStep % 2;
               Object entry;
               float pointLength;
               try {
                  entry = entries[entryIndex];
                  pointLength = PointF.length(0.0F, 0.0F);
               } catch (Throwable t) {
                  error = t;
                  break;
               }
               int lengthSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
               int counterCopy = guardCounter;
               int branchStep = (counterCopy ^ 0x21) + ((counterCopy & 0x21) << 1);
               guardState = branchStep % 128;
               int signBase;
               if (branchStep % 2 != 0) {
                  int sign = -(-lengthSign);
                  signBase = (sign & ~0x1ed) + (sign | 0xfffffe12) >>> -98;
               } else {
                  signBase = lengthSign * -494 - 2470;
               }
               int signSum = signBase + -495 * ~(lengthSign ^ 5 | lengthSign & 5);
               int signInputMask = lengthSign ^ invertedInput | lengthSign & invertedInput;
               counterCopy += 21;
               guardState = counterCopy % 128;
               int factoryParity = counterCopy % 2;
               Throwable factoryError;
               factoryFailure: {
                  Object[] factoryArgs;
                  Class<?> factoryClass;
                  int alpha;
                  try {
                     int signTotal;
                     if (factoryParity != 0) {
                        signTotal = signSum << 495 % signInputMask;
                     } else {
                        signTotal = signSum - ~(signInputMask * 495) - 1;
                     }
                     int notSign = ~lengthSign;
                     int signConstMask = ~(notSign & ~5 | notSign ^ 0xfffffffa);
                     int signInputOr = ~(lengthSign & notInput | notInput ^ lengthSign);
                     int maskProduct = 495 * (signInputOr & signConstMask | signConstMask ^ signInputOr);
                     int argumentLength = (signTotal ^ maskProduct) + ((signTotal & maskProduct) << 1);
                     int[] argumentInts = {};
                     Object[] argumentText = new Object[1];
                     decryptInts(argumentLength, argumentInts, argumentText);
                     String factoryArgument = (String) argumentText[0];
                     try {
                        factoryArgs = new Object[] {factoryArgument};
                        int classLength = 37 - TextUtils.indexOf("", "", 0, 0);
                        char[] encrypted = {};
                        Object[] decoded = new Object[1];
                        decryptChars(classLength, encrypted, decoded);
                        factoryClass = Class.forName((String) decoded[0]);
                        alpha = Color.alpha(0);
                     } catch (Throwable t) {
                        factoryError = t;
                        break factoryFailure;
                     }
                  } catch (Throwable t) {
                     error = t;
                     break;
                  }
                  int alphaSign = -alpha;
                  int alphaBase = alphaSign * -574 - 6314;
                  int notAlpha = ~alphaSign;
                  int alphaInputMask = ~(notAlpha ^ notInput | notAlpha & notInput);
                  int inputConstMask = ~(0xfffffff4 ^ input | ~0xb & input);
                  int alphaProduct = -(-((alphaInputMask ^ inputConstMask | alphaInputMask & inputConstMask) * 1150));
                  int inputMaskCopy = ~(~0xb & input | 0xfffffff4 ^ input);
                  int factoryStep = guardState + 115;
                  guardCounter = factoryStep % 128;
                  int factoryStepParity = factoryStep % 2;
                  int notInputConst = ~(notInput ^ 0xb | notInput & 0xb);
                  int notAlphaInput = ~(notAlpha | input);
                  int notInputAlpha = ~(notInput | alphaSign);
                  int methodLength = ((alphaBase | alphaProduct) << 1) - (alphaProduct ^ alphaBase)
                        + -575 * (notInputConst & inputMaskCopy | inputMaskCopy ^ notInputConst)
                        - ~((notAlphaInput & notInputAlpha | notAlphaInput ^ notInputAlpha) * 575) - 1;
                  Object factory;
                  try {
                     char[] encrypted = {};
                     Object[] decoded = new Object[1];
                     decryptChars(methodLength, encrypted, decoded);
                     factory = factoryClass.getMethod((String) decoded[0], String.class).invoke(null, factoryArgs);
                  } catch (Throwable t) {
                     factoryError = t;
                     break factoryFailure;
                  }
                  Throwable parseError;
                  parseFailure: {
                     int packedType;
                     int opaqueNext;
                     try {
                        try {
                           packedType = -ExpandableListView.getPackedPositionType(0L);
                           opaqueNext = OpaqueValues.next();
                        } catch (Throwable t) {
                           parseError = t;
                           break parseFailure;
                        }
                     } catch (Throwable t) {
                        error = t;
                        break;
                     }
                     int counterNow = guardCounter;
                     int typeStep = (counterNow & 0x57) + (counterNow | 0x57);
                     guardState = typeStep % 128;
                     int typeBase;
                     if (typeStep % 2 != 0) {
                        try {
                           typeBase = -209 / packedType >> -181;
                        } catch (Throwable t) {
                           parseError = t;
                           break parseFailure;
                        }
                     } else {
                        typeBase = packedType * -209 - 5852;
                     }
                     int notType = ~packedType;
                     int sumStep = (counterNow & 0x21) + (counterNow | 0x21);
                     guardState = sumStep % 128;
                     int typeSum;
                     if (sumStep % 2 != 0) {
                        try {
                           typeSum = typeBase % (210 << ~(notType & ~0x1c | notType ^ 0xffffffe3));
                        } catch (Throwable t) {
                           parseError = t;
                           break parseFailure;
                        }
                     } else {
                        typeSum = typeBase + 210 * ~(notType & ~0x1c | notType ^ 0xffffffe3);
                     }
                     int notOpaqueNext = ~opaqueNext;
                     int notTypeCopy = ~packedType;
                     int typeTotal = typeSum + 210 * (~(notOpaqueNext & ~0x1c | 0xffffffe3 ^ notOpaqueNext) | ~(notTypeCopy | opaqueNext));
                     int notOpaqueCopy = ~opaqueNext;
                     int typeOpaqueMask = ~(notOpaqueCopy & notTypeCopy | notTypeCopy ^ notOpaqueCopy | 0x1c);
                     int bytesStep = (counterNow ^ 0x31) + ((counterNow & 0x31) << 1);
                     guardState = bytesStep % 128;
                     int bytesParity = bytesStep % 2;
                     byte[] entryBytes;
                     try {
                        int typeConstMask = packedType | 0xffffffe3;
                        String bytesClassName;
                        if (bytesParity != 0) {
                           int typeOpaqueOr = ~(typeConstMask & opaqueNext | typeConstMask ^ opaqueNext);
                           int negatedMask = -(typeOpaqueOr & typeOpaqueMask | typeOpaqueMask ^ typeOpaqueOr);
                           char[] encrypted = {};
                           Object[] decoded = new Object[1];
                           decryptChars(typeTotal >>> (negatedMask ^ 0xd2) + ((negatedMask & 0xd2) << 1), encrypted, decoded);
                           bytesClassName = (String) decoded[0];
                        } else {
                           int typeOpaqueOr = ~(typeConstMask | opaqueNext);
                           char[] encrypted = {};
                           Object[] decoded = new Object[1];
                           decryptChars(typeTotal + (typeOpaqueOr & typeOpaqueMask | typeOpaqueMask ^ typeOpaqueOr) * 210, encrypted, decoded);
                           bytesClassName = (String) decoded[0];
                        }
                        Class<?> entryClass = Class.forName(bytesClassName);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        int[] methodInts = {};
                        Object[] methodText = new Object[1];
                        decryptInts(((uptimeSign | 0xa) << 1) - (uptimeSign ^ 0xa), methodInts, methodText);
                        entryBytes = (byte[]) entryClass.getMethod((String) methodText[0], null).invoke(entry, null);
                     } catch (Throwable t) {
                        parseError = t;
                        break parseFailure;
                     }
                     Object parsed;
                     try {
                        ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                        try {
                           Object[] parseArgs = {stream};
                           float complexToFloat = TypedValue.complexToFloat(0);
                           int floatSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                           char[] encrypted = {};
                           Object[] decoded = new Object[1];
                           decryptChars(((floatSign | 0x25) << 1) - (floatSign ^ 0x25), encrypted, decoded);
                           Class<?> factoryType = Class.forName((String) decoded[0]);
                           int indexSign = -TextUtils.indexOf("", '0');
                           int opaqueValue = OpaqueValues.next();
                           int indexProduct = indexSign * 503;
                           int indexBase = ((indexProduct | 0x235e) << 1) - (indexProduct ^ 0x235e);
                           int indexConst = indexSign ^ 0x12 | indexSign & 0x12;
                           int indexConstProduct = indexConst * -502;
                           int notIndex = ~indexSign;
                           int notOpaqueValue = ~opaqueValue;
                           int indexMask = ~(~indexSign | notOpaqueValue) | ~(notIndex ^ 0xffffffed | notIndex & ~0x12);
                           int constOpaqueMask = ~(indexConst ^ opaqueValue | indexConst & opaqueValue);
                           int notBoth = notOpaqueValue & notIndex | notIndex ^ notOpaqueValue;
                           int notBothConst = ~(notBoth & 0x12 | notBoth ^ 0x12);
                           int notConstOpaque = ~(indexConst | opaqueValue);
                           int[] methodInts = {};
                           Object[] methodText = new Object[1];
                           decryptInts(((indexBase | indexConstProduct) << 1) - (indexBase ^ indexConstProduct)
                                 + (indexMask ^ constOpaqueMask | indexMask & constOpaqueMask) * -502
                                 - ~((notBothConst & notConstOpaque | notBothConst ^ notConstOpaque) * 502) - 1, methodInts, methodText);
                           parsed = factoryType.getMethod((String) methodText[0], InputStream.class).invoke(factory, parseArgs);
                        } catch (Throwable t) {
                           Throwable cause = t.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw t;
                        }
                        int expectedCount = expectedValues.length;
                     } catch (Throwable t) {
                        error = t;
                        break;
                     }
                     OpaqueValues.next();
                     int expectedIndex = 0;
                     while (expectedIndex < 2) {
                        Object expected;
                        try {
                           expected = expectedValues[expectedIndex];
                        } catch (Throwable t) {
                           error = t;
                           break entriesLoop;
                        }
                        int compareStep = guardState + 117;
                        guardCounter = compareStep % 128;
                        int compareParity = compareStep % 2;
                        Throwable compareError;
                        compareFailure: {
                           int edgeSlop;
                           try {
                              edgeSlop = ViewConfiguration.getEdgeSlop();
                           } catch (Throwable t) {
                              compareError = t;
                              break compareFailure;
                           }
                           int edge = -(edgeSlop >> 16);
                           int edgeProduct = edge * -495;
                           int edgeBase = (edgeProduct & ~0x41bd) + (edgeProduct | 0xffffbe42);
                           int notEdge = ~edge;
                           int edgeMask = (~(notEdge & input | notEdge ^ input) | ~(notEdge | 0xffffffdd)) * 992;
                           int notEdgeCopy = ~edge;
                           int edgeConstMask = ~(notEdgeCopy ^ 0xffffffdd | notEdgeCopy & ~0x22);
                           int edgeInputMask = ~(notEdgeCopy & input | notEdgeCopy ^ input);
                           int edgeMerged = edgeInputMask & edgeConstMask | edgeConstMask ^ edgeInputMask;
                           int edgeOrInput = edge | notInput;
                           int edgeOrConst = ~(edgeOrInput & 0x22 | edgeOrInput ^ 0x22);
                           int classLength = (edgeBase ^ edgeMask) + ((edgeMask & edgeBase) << 1)
                                 + (edgeOrConst & edgeMerged | edgeMerged ^ edgeOrConst) * -496
                                 + (input ^ 0x22 | input & 0x22) * 496;
                           int nameStep = guardCounter + 35;
                           guardState = nameStep % 128;
                           int nameParity = nameStep % 2;
                           Object parsedValue;
                           try {
                              char[] encrypted = {};
                              Object[] decoded = new Object[1];
                              decryptChars(classLength, encrypted, decoded);
                              Class<?> parsedClass = Class.forName((String) decoded[0]);
                              int accessorLength = 23 - ~(byte) KeyEvent.getModifierMetaStateMask();
                              char[] accessorChars = {};
                              Object[] accessorText = new Object[1];
                              decryptChars(accessorLength, accessorChars, accessorText);
                              parsedValue = parsedClass.getMethod((String) accessorText[0], null).invoke(parsed, null);
                           } catch (Throwable t) {
                              compareError = t;
                              break compareFailure;
                           }
                           Object[] matchResult;
                           try {
                              if (!expected.equals(parsedValue)) {
                                 expectedIndex = ((expectedIndex & 1) << 1) + (expectedIndex ^ 1);
                                 continue;
                              }
                              matchResult = new Object[4];
                              int[] first = (int[]) (matchResult[0] = new int[1]);
                              matchResult[1] = new int[1];
                              int[] last = (int[]) (matchResult[3] = new int[1]);
                              first[0] = input;
                              last[0] = input & ~1 | notInput & 1;
                           } catch (Throwable t) {
                              error = t;
                              break entriesLoop;
                           }
                           int matchStep = guardCounter + 69;
                           guardState = matchStep % 128;
                           int matchParity = matchStep % 2;
                           try {
                              if (matchParity != 0) {
                                 matchResult[2] = null;
                                 new Random().nextInt(2032796568);
                                 OpaqueValues.next();
                                 throw null;
                              }
                              matchResult[2] = null;
                              int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                              int cpuMask = ~(0xccbc1ddc | cpuTime) | 0x23036201;
                              int cpuHash = 1359646900 + cpuMask * 992 + (cpuMask | ~(~cpuTime | 0x3753ff73)) * -496
                                    + (cpuTime | 0x27137f51) * 496;
                              int opaqueValue = OpaqueValues.next();
                              int hashProduct = -(-(cpuHash * 339));
                              int opaqueMask = ~(~opaqueValue | 0xffffffef);
                              int notHash = ~cpuHash;
                              int notHashConst = ~(notHash & 0x10 | notHash ^ 0x10);
                              int hashMask = opaqueMask & notHashConst | opaqueMask ^ notHashConst;
                              int notOpaqueConst = ~(0x10 ^ opaqueValue | 0x10 & opaqueValue);
                              int notOpaqueValue = ~opaqueValue;
                              int hashConst = 0x10 ^ cpuHash | cpuHash & 0x10;
                              int hashSum = ((0xffffeaf0 | hashProduct) << 1) - (hashProduct ^ 0xffffeaf0)
                                    + (hashMask & notOpaqueConst | hashMask ^ notOpaqueConst) * -338
                                    - ~(~(0xffffffef ^ cpuHash | ~0x10 & cpuHash) * 338) - 1 + (~(opaqueValue & hashConst
                                    | hashConst ^ opaqueValue) | ~(notOpaqueValue & ~0x10 | 0xffffffef ^ notOpaqueValue)) * 338;
                              int mixed = (extra & hashSum) + (extra | hashSum);
                              int shiftedLeft = mixed << 13;
                              int folded = ~mixed & shiftedLeft | ~shiftedLeft & mixed;
                              int shiftedRight = folded >>> 17;
                              int refolded = (folded | shiftedRight) & ~(folded & shiftedRight);
                              int shiftedFinal = refolded << 5;
                              ((int[]) matchResult[1])[0] = (refolded | shiftedFinal) & ~(refolded & shiftedFinal);
                              return matchResult;
                           } catch (Throwable t) {
                              error = t;
                              break entriesLoop;
                           }
                        }
                        try {
                           Throwable cause = compareError.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw compareError;
                        } catch (Throwable t) {
                           error = t;
                           break entriesLoop;
                        }
                     }
                     entryIndex = (entryIndex & 1) + (entryIndex | 1);
                     int stateNow = guardState;
                     int nextEntryStep = (stateNow & 0x63) + (stateNow | 0x63);
                     guardCounter = nextEntryStep % 128;
                     int nextEntryParity = nextEntryStep % 2;
                     continue;
                  }
                  try {
                     Throwable cause = parseError.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw parseError;
                  } catch (Throwable t) {
                     error = t;
                     break;
                  }
               }
               try {
                  Throwable cause = factoryError.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw factoryError;
               } catch (Throwable t) {
                  error = t;
                  break;
               }
            }
            int doneStep = guardCounter + 51;
            guardState = doneStep % 128;
            int doneParity = doneStep % 2;
            break;
         }
      }
      // Default result when nothing matched or a step failed.
      Object[] objArr = new Object[4];
      int[] first = (int[]) (objArr[0] = new int[1]);
      int fallbackStep = guardState + 73;
      int fallbackMod = guardCounter = fallbackStep % 128;
      int fallbackParity = fallbackStep % 2;
      int[] hashSlot = (int[]) (objArr[1] = new int[1]);
      int[] last = (int[]) (objArr[3] = new int[1]);
      first[0] = input;
      last[0] = input;
      int checkStep = fallbackMod + 89;
      guardState = checkStep % 128;
      if (checkStep % 2 != 0) {
         objArr[2] = null;
         ((Object) null).hashCode();
         throw null;
      }
      objArr[2] = null;
      int hash = 1855468228 + (~(0xbde69a89 | input) | 0xa5c20001) * -502 + ~(~input | 0xbdfffbff) * -502
            + (~(input | 0xe7c20401) | 0xbde69a89) * 502;
      int mixed = (hash << 1) - hash + extra;
      int shiftedLeft = mixed << 13;
      int folded = ~mixed & shiftedLeft | ~shiftedLeft & mixed;
      int shiftedRight = folded >>> 17;
      int refolded = ~folded & shiftedRight | ~shiftedRight & folded;
      int shiftedFinal = refolded << 5;
      hashSlot[0] = ~refolded & shiftedFinal | ~shiftedFinal & refolded;
      return objArr;
   }

   private static String decodeString(short size, short offset, int value) {
      int index = 0;
      byte[] src = EMPTY_BYTES;
      int srcOffset = 4 - offset * 3;

      int destSize = 1 - size * 3;
      int startValue = 105 - value * 4;
      byte[] dest = new byte[destSize];

      if (src != null) {
         index = 0;
      } else {
         startValue = destSize + startValue;
         srcOffset = srcOffset + 1;
      }

      while (true) {
         dest[index++] = (byte) startValue;

         if (index == destSize) {
            break;
         }

         startValue = startValue + src[srcOffset];
         srcOffset = srcOffset + 1;
      }

      return (new String(dest, 0));
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
