package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.soldeno.lysn.live.player.model.PlayRepositoryImpl$requestJoinLive$1;
import com.google.api.gax.rpc.internal.QuotaProjectIdHidingCredentials;
import com.google.cloud.translate.TranslateOptions$1;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.function.Supplier;

import runtime.ByteCursor;
import runtime.CompletionHook;
import runtime.DecodeState;
import runtime.MethodCache;
import runtime.OffsetSource;
import runtime.SchedulerSource;
import runtime.SeedSource;
import runtime.ValueProvider;

public final class TableCollectors$$ExternalSyntheticLambda4 implements Supplier {
   private static short[] encodedShorts;
   private static final byte[] literalBytes = {};
   private static final int literalSeed;
   private static int flowIndex;
   private static int flowState;
   private static int callIndex;
   private static int callState;
   private static int indexKey;
   private static int lengthKey;
   private static int outputKey;
   private static byte[] encodedBytes;
   private static char[] encodedChars;

   static {
      literalSeed = 239;
      flowIndex = 0;
      flowState = 1;
      callIndex = 0;
      callState = 1;
      indexKey = 1179141265;
      lengthKey = 1740559898;
      outputKey = -2018230765;
      encodedBytes = new byte[]{};
      encodedChars = new char[]{};
   }

   // Decodes chars from the encoded char table; params hold start, count, shift and rotation.
   private static void decodeChars(byte[] flags, boolean reverse, int[] params, Object[] out) {
      try {
         int term = 2 % 2;
         ByteCursor cursor = new ByteCursor();
         int start = params[0];
         int count = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = encodedChars;
         if (source != null) {
            int term5 = flowIndex + 15;
            flowState = term5 % 128;
            int sourceLength;
            char[] decoded;
            if (term5 % 2 == 0) {
               sourceLength = source.length;
               decoded = new char[sourceLength];
            } else {
               sourceLength = source.length;
               decoded = new char[sourceLength];
            }
            for (int index = 0; index < sourceLength; index++) {
               char value = source[index];
               char charValue;
               try {
                  Object[] args = {(int) value};
                  Object method = MethodCache.lookup(-191905278);
                  if (method == null) {
                     char seedChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                     int term7 = View.combineMeasuredStates(0, 0) + 28;
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     method = MethodCache.resolve(seedChar, term7,
                           5979 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 1143351181, false,
                           "", new Class[]{int.class});
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               decoded[index] = charValue;
            }
            source = decoded;
         }
         char[] chars = new char[count];
         System.arraycopy(source, start, chars, 0, count);
         if (flags != null) {
            char[] buffer = new char[count];
            cursor.index = 0;
            char last = '\0';
            while (cursor.index < count) {
               int term5 = flowIndex + 45;
               flowState = term5 % 128;
               Throwable error;
               decode: {
                  if (term5 % 2 == 0 ? flags[cursor.index] == 0 : flags[cursor.index] == 1) {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) last;
                        args[0] = (int) current;
                        Object method = MethodCache.lookup(-1978512389);
                        if (method == null) {
                           method = MethodCache.resolve((char) (22873 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                 62 - AndroidCharacter.getMirror('0'), TextUtils.indexOf("", "", 0) + 7497,
                                 985378420, false, "", new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                     }
                     buffer[position] = charValue;
                  } else {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) last;
                        args[0] = (int) current;
                        Object method = MethodCache.lookup(1710679177);
                        if (method == null) {
                           char seedChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           int term6 = 25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                           int term7 = 515 - KeyEvent.normalizeMetaState(0);
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           method = MethodCache.resolve(seedChar, term6, term7, -715194106, false,
                                 decodeLiteral(first, second, (byte) second), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                     }
                     buffer[position] = charValue;
                  }
                  last = buffer[cursor.index];
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = MethodCache.lookup(-1992244301);
                     if (method == null) {
                        method = MethodCache.resolve((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                              (ViewConfiguration.getScrollBarSize() >> 8) + 28,
                              View.MeasureSpec.makeMeasureSpec(0, 0) + 7120, 971580988, false, "",
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable thrown) {
                     error = thrown;
                  }
               }
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            chars = buffer;
         }
         if (rotation > 0) {
            char[] buffer = new char[count];
            System.arraycopy(chars, 0, buffer, 0, count);
            int term5 = count - rotation;
            System.arraycopy(buffer, 0, chars, term5, rotation);
            System.arraycopy(buffer, rotation, chars, 0, term5);
         }
         if (reverse) {
            char[] buffer = new char[count];
            cursor.index = 0;
            while (cursor.index < count) {
               int term5 = flowIndex + 123;
               flowState = term5 % 128;
               int term6 = term5 % 2;
               buffer[cursor.index] = chars[count - cursor.index - 1];
               cursor.index++;
               int term7 = flowIndex + 77;
               flowState = term7 % 128;
               int term8 = term7 % 2;
            }
            chars = buffer;
         }
         if (shift > 0) {
            int term5 = flowState + 117;
            flowIndex = term5 % 128;
            int term6 = term5 % 2;
            int next = 0;
            while (true) {
               cursor.index = next;
               if (cursor.index >= count) {
                  break;
               }
               chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
               next = cursor.index + 1;
            }
         }
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes a string whose characters are accumulated from the encoded byte or short table.
   private static void decodeString(byte mask, int lengthSeed, int indexSeed, short shift, int outputSeed, Object[] out) {
      try {
         int term3 = 2 % 2;
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int lengthKeyValue = lengthKey;
         Throwable error;
         failure: {
            int count;
            try {
               Object[] args = new Object[2];
               args[1] = lengthKeyValue;
               args[0] = lengthSeed;
               Object method = MethodCache.lookup(1247959452);
               count = (Integer) ((Method) (method == null
                     ? MethodCache.resolve((char) (android.os.Process.myTid() >> 22),
                     58 - AndroidCharacter.getMirror('0'), 5796 - ExpandableListView.getPackedPositionType(0L),
                     -87311341, false, "", new Class[]{int.class, int.class}) : method)).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            int fromTable;
            if (count == -1) {
               int term6 = flowState + 101;
               flowIndex = term6 % 128;
               int term7 = term6 % 2;
               fromTable = 1;
            } else {
               fromTable = 0;
            }
            if (fromTable != 0) {
               byte[] table = encodedBytes;
               if (table != null) {
                  int term6 = flowState + 101;
                  flowIndex = term6 % 128;
                  int term7 = term6 % 2;
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for (int index = 0; index < tableLength; index++) {
                     byte value = table[index];
                     byte byteValue;
                     try {
                        Object[] args = {(int) value};
                        Object method = MethodCache.lookup(-355307986);
                        if (method == null) {
                           char seedChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                           int term9 = 14 - Drawable.resolveOpacity(0, 0);
                           int term10 = View.MeasureSpec.getSize(0) + 1098;
                           byte first = (byte) (literalSeed & 0x33);
                           byte second = (byte) 0;
                           method = MethodCache.resolve(seedChar, term9, term10, 1518046113, false,
                                 decodeLiteral(first, second, (byte) second), new Class[]{int.class});
                        }
                        byteValue = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                     }
                     decoded[index] = byteValue;
                  }
                  table = decoded;
               }
               if (table != null) {
                  byte[] bytes = encodedBytes;
                  int indexKeyValue = indexKey;
                  int offset;
                  try {
                     Object[] args = new Object[2];
                     args[1] = indexKeyValue;
                     args[0] = indexSeed;
                     Object method = MethodCache.lookup(1247959452);
                     offset = (Integer) ((Method) (method == null
                           ? MethodCache.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                           9 - TextUtils.lastIndexOf("", '0'), 5796 - Color.blue(0), -87311341, false, "",
                           new Class[]{int.class, int.class}) : method)).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failure;
                  }
                  count = (byte) ((byte) (int) (bytes[offset] ^ 0x21bd71bb67bed67cL)
                        + (int) (lengthKey ^ 0x21bd71bb67bed67cL));
               } else {
                  count = (short) ((short) (int) (encodedShorts[indexSeed
                        + (int) (indexKey ^ 0x21bd71bb67bed67cL)]
                        ^ 0x21bd71bb67bed67cL) + (int) (lengthKey ^ 0x21bd71bb67bed67cL));
               }
            }
            if (count > 0) {
               int term6 = flowIndex + 27;
               flowState = term6 % 128;
               int term7;
               int term8;
               if (term6 % 2 == 0) {
                  term7 = indexSeed - count + 4 - (int) (indexKey ^ 0x21bd71bb67bed67cL);
                  if (fromTable == 0) {
                     term8 = 0;
                  } else {
                     term8 = 1;
                  }
               } else {
                  term7 = indexSeed + count - 2 + (int) (indexKey ^ 0x21bd71bb67bed67cL);
                  if (fromTable == 0) {
                     term8 = 0;
                  } else {
                     term8 = 1;
                  }
               }
               state.position = term7 + term8;
               int outputKeyValue = outputKey;
               Object result;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = outputKeyValue;
                  args[1] = outputSeed;
                  args[0] = state;
                  Object method = MethodCache.lookup(-1195701151);
                  if (method == null) {
                     char seedChar = (char) (View.resolveSizeAndState(0, 0, 0) + 49544);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int term9 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12;
                     int term10 = 1549 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     byte second = (byte) 0;
                     method = MethodCache.resolve(seedChar, term9, term10, 135457262, false,
                           decodeLiteral((byte) 27, second, (byte) second),
                           new Class[]{Object.class, int.class, int.class, Object.class});
                  }
                  result = ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               ((StringBuilder) result).append(state.current);
               state.previous = state.current;
               byte[] table = encodedBytes;
               if (table != null) {
                  int term9 = flowIndex + 115;
                  flowState = term9 % 128;
                  int tableLength;
                  byte[] decoded;
                  if (term9 % 2 == 0) {
                     tableLength = table.length;
                     decoded = new byte[tableLength];
                  } else {
                     tableLength = table.length;
                     decoded = new byte[tableLength];
                  }
                  int index = 0;
                  while (index < tableLength) {
                     int term11 = flowIndex + 7;
                     flowState = term11 % 128;
                     if (term11 % 2 == 0) {
                        decoded[index] = (byte) (int) (table[index] * 2431224423563318908L);
                        continue;
                     }
                     decoded[index] = (byte) (int) (table[index] ^ 0x21bd71bb67bed67cL);
                     index++;
                  }
                  table = decoded;
               }
               int hasTable;
               if (table != null) {
                  int term10 = flowIndex + 11;
                  int term11 = flowState = term10 % 128;
                  int term12 = term10 % 2;
                  int term13 = term11 + 29;
                  flowIndex = term13 % 128;
                  int term14 = term13 % 2;
                  hasTable = 1;
               } else {
                  hasTable = 0;
               }
               state.step = 1;
               while (state.step < count) {
                  int term10 = flowState + 63;
                  flowIndex = term10 % 128;
                  if (term10 % 2 != 0) {
                     throw null;
                  }
                  if (hasTable != 0) {
                     byte value = (byte) (int) (encodedBytes[state.position--] ^ 0x21bd71bb67bed67cL);
                     state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                  } else {
                     short value = (short) (int) (encodedShorts[state.position--] ^ 0x21bd71bb67bed67cL);
                     state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.step++;
               }
            }
            out[0] = builder.toString();
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Compares objects reached through the context with two reference objects and returns a
   // four-slot array; the last slot holds a value mixed from the seed.
   public static Object[] checkContext(Context context, int input, int seed) {
      int term2 = 2 % 2;
      int term3 = callIndex;
      int term4 = ((term3 | 0x7b) << 1) - (term3 ^ 0x7b);
      callState = term4 % 128;
      if (term4 % 2 == 0) {
         throw null;
      }
      if (context == null) {
         Object[] result = new Object[4];
         int[] inputSlot = (int[]) (result[0] = new int[1]);
         int[] copySlot = (int[]) (result[1] = new int[1]);
         result[3] = new int[1];
         ((int[]) inputSlot)[0] = input;
         ((int[]) copySlot)[0] = input;
         result[2] = null;
         int term5 = ~input;
         int term6 = 1177002494 + (~(term5 | 0xfadac7ec) | 0x326d2523) * -1042 + (0xfadac7ec | input) * 521
               + (~(input | 0xcd92dadc) | 0x32480520 | ~(term5 | 0xfaffe7ef)) * 521;
         int mixValue = SeedSource.value();
         int term7 = term6 * 517;
         int term8 = ~term6;
         int term9 = ~(term8 & mixValue | term8 ^ mixValue) | ~~mixValue;
         int term10 = ~mixValue;
         int term11 = ~(term10 ^ term6 | term10 & term6);
         int term12 = (term9 & term11 | term9 ^ term11) * -516;
         int term13 = ((term7 | term12) << 1) - (term7 ^ term12);
         int term14 = ~term6;
         int term15 = term14 | 0xffffffff ^ term14;
         int term16 = 0xffffffff ^ term10 | term10;
         int term17 = -(-((~(mixValue & term15 | term15 ^ mixValue) | ~(term16 & term6 | term16 ^ term6)) * 516));
         int term18 = (term13 & term17) + (term17 | term13);
         int term19 = ~(0xffffffff ^ term6 | term6);
         int term20 = -(-((term19 & term11 | term19 ^ term11) * 516));
         int term21 = seed + (((term18 | term20) << 1) - (term20 ^ term18));
         int term22 = term21 << 13;
         int term23 = (term21 | term22) & ~(term21 & term22);
         int term24 = term23 >>> 17;
         int term25 = (term23 | term24) & ~(term23 & term24);
         ((int[]) result[3])[0] = term25 ^ term25 << 5;
         return result;
      }
      failed: {
         Throwable error;
         Throwable failure;
         wrapped: {
            int notInput;
            Object[] references;
            int notInputCopy;
            Object contextObject;
            Object[] lookupArgs;
            char mirror;
            try {
               byte mask = (byte) ((android.os.Process.myTid() >> 22) + 53);
               int term7 = -Color.argb(0, 0, 0, 0);
               int term8 = term7 * 465;
               int term9 = (term8 & 0x73c0) + (term8 | 0x73c0);
               notInput = ~input;
               int term10 = -(-((~(0x3f ^ term7 | 0x3f & term7) | ~(0x3f | notInput)
                     | ~(notInput ^ term7 | notInput & term7)) * 464));
               int term11 = ~term7;
               int term12 = ((term9 | term10) << 1) - (term10 ^ term9) + (term11 & input | input ^ term11 | 0x3f) * -464;
               int term13 = ~(0x3f ^ term7 | 0x3f & term7);
               int term14 = ~(term7 & input | term7 ^ input);
               int term15 = -(-((term13 & term14 | term13 ^ term14) * 464));
               int term16 = -(-ExpandableListView.getPackedPositionChild(0L));
               short shift = (short) KeyEvent.normalizeMetaState(0);
               int term17 = 536156154 - ~(ViewConfiguration.getJumpTapTimeout() >> 16);
               Object[] className = new Object[1];
               decodeString(mask, ((term12 | term15) << 1) - (term15 ^ term12),
                     (term16 & 0xde096d14) + (term16 | 0xde096d14), shift, term17, className);
               references = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
               byte[] flags = {};
               int[] params = {};
               Object[] decoded = new Object[1];
               decodeChars(flags, false, params, decoded);
               String firstName = (String) decoded[0];
               Object firstReference;
               try {
                  Object[] constructorArgs = {firstName};
                  byte innerMask = (byte) (51 - ~-ImageFormat.getBitsPerPixel(0));
                  int indexOf = TextUtils.indexOf("", "");
                  int term18 = (indexOf ^ 0xffffffc0) + ((indexOf & ~0x3f) << 1);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int term19 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                  int term20 = (term19 ^ 0xde096d13) + ((term19 & 0xde096d13) << 1);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int term21 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                  int schedulerValue = SchedulerSource.shared.value();
                  int term22 = term21 * -300;
                  int term23 = (term22 ^ 0xfffffed2) + ((term22 & ~0x12d) << 1);
                  int term24 = ~term21;
                  int term25 = term24 | term21;
                  int term26 = -(-(~(term25 ^ schedulerValue | term25 & schedulerValue) * -301));
                  int term27 = ~schedulerValue;
                  int term28 = ~schedulerValue;
                  int term29 = ~(term28 ^ term21 | term21 & term28);
                  int term30 = ((term23 | term26) << 1) - (term26 ^ term23) - ~((term27 & term29 | term27 ^ term29) * -301) - 1;
                  int term31 = -(-(~(term24 ^ schedulerValue | term24 & schedulerValue) * 301));
                  int term32 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                  Object[] typeName = new Object[1];
                  decodeString(innerMask, term18, term20, (short) (((term30 | term31) << 1) - (term30 ^ term31)),
                        ((term32 | 0x1ff517fb) << 1) - (term32 ^ 0x1ff517fb), typeName);
                  firstReference = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                        .newInstance(constructorArgs);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               references[0] = firstReference;
               int term18 = -Color.green(0);
               int optionsValue = TranslateOptions$1.read();
               int term19 = ~term18;
               int term20 = ~optionsValue;
               int term21 = term20 & term19 | term19 ^ term20;
               int term22 = ~term18;
               int term23 = ~(~0x53 & optionsValue | 0xffffffac ^ optionsValue);
               int term24 = term18 * -432 - -36022 - ~(~(term21 & 0x53 | term21 ^ 0x53) * 433) - 1
                     - ~-(-((term22 & term23 | term22 ^ term23) * -433)) - 1;
               int term25 = -(-((~(term18 & 0x53 | term18 ^ 0x53) | ~(optionsValue | term19)) * 433));
               byte secondMask = (byte) ((term24 ^ term25) + ((term25 & term24) << 1));
               int term26 = ViewConfiguration.getDoubleTapTimeout() >> 16;
               int term27 = term26 * 253;
               int term28 = (term27 & ~0x462a) + (term27 | 0xffffb9d5);
               int term29 = ~term26;
               int term30 = ~(term29 & 0x46 | term29 ^ 0x46);
               notInputCopy = ~input;
               int term31 = ~(0x46 ^ notInputCopy | 0x46 & notInputCopy);
               int term32 = term30 ^ term31 | term30 & term31;
               int term33 = term26 ^ 0xffffffb9 | term26 & ~0x46;
               int term34 = ~(term33 | input);
               int term35 = (term32 ^ term34 | term32 & term34) * -252;
               int term36 = 0x46 ^ notInput | 0x46 & notInput;
               int term37 = -569807560 - (ViewConfiguration.getEdgeSlop() >> 16);
               short secondShift = (short) View.getDefaultSize(0, 0);
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int term38 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
               Object[] secondNameHolder = new Object[1];
               decodeString(secondMask, ((term28 | term35) << 1) - (term35 ^ term28) - ~(term33 * -252) - 1
                           + (~(term26 & term36 | term36 ^ term26) | term34) * 252,
                     term37, secondShift, (term38 | 0x1ff517d4) + (term38 & 0x1ff517d4), secondNameHolder);
               String secondName = (String) secondNameHolder[0];
               Object secondReference;
               try {
                  Object[] constructorArgs = {secondName};
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  int term39 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                  int repositoryValue = PlayRepositoryImpl$requestJoinLive$1.write();
                  int term40 = term39 * 371;
                  int term41 = (term40 ^ 0x4e42) + ((term40 & 0x4e42) << 1);
                  int term42 = ~repositoryValue;
                  int term43 = ~(~0x36 & term42 | 0xffffffc9 ^ term42);
                  int term44 = ~(~term39 | repositoryValue);
                  int term45 = -(-((term43 ^ term44 | term43 & term44) * -370));
                  int term46 = ((term41 | term45) << 1) - (term41 ^ term45);
                  int term47 = ~term39;
                  int term48 = ~(term42 & term47 | term47 ^ term42);
                  int term49 = ~(repositoryValue & ~0x36 | 0xffffffc9 ^ repositoryValue);
                  int term50 = term49 & term48 | term48 ^ term49;
                  int term51 = term39 & 0x36 | term39 ^ 0x36;
                  int term52 = ~term51;
                  int term53 = -(-((term50 & term52 | term50 ^ term52) * -370));
                  byte innerMask = (byte) ((term46 ^ term53) + ((term53 & term46) << 1) - ~-(-(~term51 * 370)) - 1);
                  float length = PointF.length(0.0F, 0.0F);
                  int term54 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                  int term55 = ((term54 | 0xffffffc0) << 1) - (term54 ^ 0xffffffc0);
                  int term56 = ViewConfiguration.getLongPressTimeout() >> 16;
                  int seedValue = SeedSource.value();
                  int term57 = term56 * -183;
                  int term58 = ((term57 | 0x4743076b) << 1) - (term57 ^ 0x4743076b);
                  int term59 = ~term56;
                  int term60 = ~seedValue;
                  int term61 = term59 ^ term60 | term59 & term60;
                  int term62 = ~(term61 ^ 0xde096d13 | term61 & 0xde096d13);
                  int term63 = 0x21f692ec ^ term60 | 0x21f692ec & term60;
                  int term64 = ~(term63 ^ term56 | term63 & term56);
                  int term65 = -(-((term62 ^ term64 | term64 & term62) * -184));
                  int term66 = ~(term59 ^ 0x21f692ec | 0x21f692ec & term59);
                  int term67 = ~(term59 ^ term60 | term59 & term60);
                  int term68 = term66 ^ term67 | term66 & term67;
                  int term69 = ~(0x21f692ec ^ term60 | term60 & 0x21f692ec);
                  int term70 = ((term58 | term65) << 1) - (term58 ^ term65) - ~((term68 & term69 | term68 ^ term69) * 184) - 1;
                  int term71 = -(-((term56 | 0xde096d13) * 184));
                  short innerShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                  int term72 = -(android.os.Process.myTid() >> 22);
                  int term73 = ~term72;
                  int term74 = term72 * -751 + 1073653419 + (~(term73 ^ input | term73 & input) | ~(0xe00ae804 | term73)) * 1504;
                  int term75 = -(-(~(term73 & 0x1ff517fb | term73 ^ 0x1ff517fb | input) * -1504));
                  int term76 = ~(0x1ff517fb | ~term72);
                  int term77 = ~(term72 | 0xe00ae804);
                  Object[] typeName = new Object[1];
                  decodeString(innerMask, term55, (term70 ^ term71) + ((term71 & term70) << 1), innerShift,
                        ((term74 | term75) << 1) - (term74 ^ term75) + (term76 & term77 | term76 ^ term77) * 752, typeName);
                  secondReference = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                        .newInstance(constructorArgs);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               references[1] = secondReference;
               try {
                  int resolveSize = View.resolveSize(0, 0);
                  int term39 = ValueProvider.value();
                  int term40 = resolveSize * 628;
                  int term41 = (term40 ^ 0xfffeeacc) + ((term40 & ~0x11533) << 1)
                        - ~((term39 | 0xffffff8f | ~resolveSize) * -627) - 1;
                  int term42 = ~(0x70 & term39 | 0x70 ^ term39);
                  int term43 = -(-((term42 & resolveSize | resolveSize ^ term42) * -627));
                  int term44 = ((term41 | term43) << 1) - (term43 ^ term41);
                  int term45 = ~term39;
                  int term46 = ~(term45 & ~0x70 | term45 ^ 0xffffff8f);
                  int term47 = ~(resolveSize | term39);
                  int term48 = (term47 & term46 | term46 ^ term47) * 627;
                  int term49 = TextUtils.indexOf("", '0', 0) - 78;
                  int term50 = -(-Color.blue(0));
                  int threadPriority = android.os.Process.getThreadPriority(0);
                  int term51 = threadPriority * 965;
                  int term52 = ~threadPriority;
                  int term53 = ~(term52 | input);
                  int term54 = ~(term52 ^ notInputCopy | term52 & notInputCopy);
                  int term55 = ~(term52 & 0x14 | term52 ^ 0x14);
                  int term56 = Color.red(0) + 536156146;
                  Object[] typeName;
                  Object[] typeNameRef = typeName = new Object[1];
                  decodeString((byte) ((term44 & term48) + (term48 | term44)), term49, (term50 & 0xde096d56) + (term50 | 0xde096d56),
                        (short) ((0xffffb100 ^ term51) + ((term51 & ~0x4eff) << 1)
                              + (0xffffffeb ^ term53 | term53 & ~0x14) * -964 - ~-(-((term55 & term54 | term54 ^ term55) * -964)) - 1
                              >> 6), term56, typeName);
                  Class<?> type = Class.forName((String) typeNameRef[0]);
                  int indexOf = TextUtils.indexOf("", '0', 0, 0);
                  byte innerMask = (byte) (((indexOf | 0x7c) << 1) - (indexOf ^ 0x7c));
                  int resolveOpacity = Drawable.resolveOpacity(0, 0);
                  int term57 = resolveOpacity * 784;
                  int term58 = (term57 ^ 0x103a6) + ((term57 & 0x103a6) << 1) - 65772;
                  int term59 = ~resolveOpacity;
                  int term60 = term59 ^ notInputCopy | term59 & notInputCopy;
                  int term61 = ~(term60 & ~0x54 | term60 ^ 0xffffffab) * -783;
                  int term62 = (term58 & term61) + (term61 | term58);
                  int term63 = (term59 | ~(notInputCopy | 0xffffffab)) * 783;
                  int term64 = (term62 & term63) + (term63 | term62);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int term65 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 569807508;
                  int term66 = -(byte) KeyEvent.getModifierMetaStateMask();
                  int term67 = ValueProvider.value();
                  int term68 = term66 * 755;
                  int term69 = ~term66;
                  int term70 = ~term69 | term69;
                  int term71 = ~term70;
                  int term72 = ~term66;
                  int term73 = ~(term72 ^ term67 | term72 & term67);
                  int term74 = term71 ^ term73 | term73 & term71;
                  int term75 = ~(~term67 | term67);
                  int term76 = (term68 & 0x2f1) + (term68 | 0x2f1) - ~((term74 ^ term75 | term74 & term75) * -754) - 1;
                  int term77 = ~term67 | term66;
                  int term78 = -(-((~(term70 & term67 | term70 ^ term67) | ~(term77 | ~term77)) * -754));
                  int term79 = ~term67;
                  short innerShift = (short) ((term76 ^ term78) + ((term78 & term76) << 1) - ~((term79 & term69 | term69 ^ term79) * 754) - 1);
                  int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                  int term80 = ValueProvider.value();
                  int term81 = bitsPerPixel * -445;
                  int term82 = ~bitsPerPixel;
                  int term83 = ~(term82 & 0xe00ae806 | term82 ^ 0xe00ae806);
                  int term84 = ~term80;
                  int term85 = ~(0xe00ae806 ^ term84 | 0xe00ae806 & term84);
                  int term86 = ((term81 | 0x72f5542b) << 1) - (term81 ^ 0x72f5542b) - ~-(-((term83 ^ term85 | term83 & term85) * 446))
                        - 1;
                  int term87 = ~bitsPerPixel;
                  int term88 = ~(term87 ^ 0x1ff517f9 | 0x1ff517f9 & term87);
                  int term89 = 0xe00ae806 ^ bitsPerPixel | 0xe00ae806 & bitsPerPixel;
                  int term90 = ~(term89 ^ term80 | term89 & term80);
                  int term91 = -(-((term90 & term88 | term88 ^ term90) * 446));
                  int term92 = (term86 & term91) + (term91 | term86);
                  int term93 = ~(term87 ^ 0xe00ae806 | term87 & 0xe00ae806) * 446;
                  Object[] methodName = new Object[1];
                  decodeString(innerMask, term64, term65, innerShift, (term92 & term93) + (term93 | term92), methodName);
                  contextObject = type.getMethod((String) methodName[0], null).invoke(context, null);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               Object contextValue;
               try {
                  float minVolume = AudioTrack.getMinVolume();
                  int term39 = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte innerMask = (byte) ((term39 ^ 0xffffff8f) + ((term39 & ~0x70) << 1));
                  int term40 = -Color.rgb(0, 0, 0);
                  int term41 = OffsetSource.value();
                  int term42 = ~term41;
                  int term43 = ~term40;
                  int term44 = term40 * -958 - 1107220574 - ~((~(term42 & term40 | term42 ^ term40)
                        | (~(term43 ^ term41 | term43 & term41) | ~(0x100004e & term42 | 0x100004e ^ term42))) * 959) - 1;
                  int term45 = ~(0xfeffffb1 | term40) * -959;
                  int term46 = (term44 & term45) + (term44 | term45);
                  int term47 = ~term41;
                  int term48 = ~(term47 & term43 | term43 ^ term47) | ~(0x100004e & term41 | 0x100004e ^ term41);
                  int term49 = ~(term40 & term41 | term40 ^ term41);
                  int term50 = -(-((term49 & term48 | term48 ^ term49) * 959));
                  int term51 = (term46 & term50) + (term50 | term46);
                  int term52 = -569807530 - TextUtils.getTrimmedLength("");
                  short innerShift = (short) Drawable.resolveOpacity(0, 0);
                  int term53 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  int term54 = term53 * 236;
                  int term55 = (term54 ^ 0xcbef0e3e) + ((term54 & 0xcbef0e3e) << 1);
                  int term56 = ~term53;
                  int term57 = ~(term56 | notInput);
                  int term58 = (term57 & 0x1ff517f2 | term57 ^ 0x1ff517f2) * -235;
                  int term59 = ~(term56 ^ input | term56 & input);
                  int term60 = (term55 ^ term58) + ((term58 & term55) << 1) - ~-(-((term59 & 0x1ff517f2 | term59 ^ 0x1ff517f2) * -470))
                        - 1;
                  int term61 = ~(term53 & 0xe00ae80d | 0xe00ae80d ^ term53);
                  int term62 = term56 & 0x1ff517f2 | term56 ^ 0x1ff517f2;
                  int term63 = ~(term62 & input | term62 ^ input);
                  int term64 = (term61 & term63 | term61 ^ term63) * 235;
                  Object[] typeName = new Object[1];
                  decodeString(innerMask, term51, term52, innerShift, ((term60 | term64) << 1) - (term64 ^ term60), typeName);
                  Class<?> type = Class.forName((String) typeName[0]);
                  byte[] emptyFlags = {};
                  int[] emptyParams = {};
                  Object[] methodName = new Object[1];
                  decodeChars(emptyFlags, true, emptyParams, methodName);
                  contextValue = type.getMethod((String) methodName[0], null).invoke(context, null);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               try {
                  lookupArgs = new Object[2];
                  lookupArgs[1] = 64;
                  lookupArgs[0] = contextValue;
                  mirror = AndroidCharacter.getMirror('0');
               } catch (Throwable thrown) {
                  error = thrown;
                  break wrapped;
               }
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            int term7 = -mirror;
            int term8 = term7 * 471;
            int term9 = callIndex + 107;
            callState = term9 % 128;
            int term10 = term9 % 2;
            byte mask;
            int red;
            try {
               int term11;
               int term12;
               int term13;
               int term14;
               if (term10 == 0) {
                  term11 = term8 << 538 >> (-470 >> (term7 ^ 0x43 | term7 & 0x43));
                  int term15 = ~term7;
                  int term16 = ~(term15 & ~0x43 | term15 ^ 0xffffffbc);
                  int term17 = ~(0xffffffbc ^ input | ~0x43 & input);
                  term12 = term16 ^ term17 | term16 & term17;
                  term13 = notInput ^ term7;
                  term14 = notInput & term7;
               } else {
                  int term15 = ((term8 | 0x7b45) << 1) - (term8 ^ 0x7b45);
                  int term16 = (term7 | 0x43) * -470;
                  term11 = ((term16 & term15) << 1) + (term15 ^ term16);
                  int term17 = ~term7;
                  int term18 = ~(term17 & ~0x43 | term17 ^ 0xffffffbc);
                  int term19 = ~(0xffffffbc ^ input | ~0x43 & input);
                  term12 = term18 ^ term19 | term18 & term19;
                  term13 = notInputCopy ^ term7;
                  term14 = notInputCopy & term7;
               }
               int term15 = term13 | term14;
               int term16 = ~(term15 ^ 0x43 | term15 & 0x43);
               int term17 = term11 - ~(-470 * (term12 ^ term16 | term12 & term16)) - 1;
               int term18 = 0xffffffbc ^ term7 | ~0x43 & term7;
               int term19 = ~(term18 & input | term18 ^ input);
               int term20 = notInput & term7 | notInput ^ term7;
               int term21 = ~(term20 & 0x43 | term20 ^ 0x43);
               int term22 = (term21 & term19 | term19 ^ term21) * 470;
               mask = (byte) ((term17 ^ term22) + ((term22 & term17) << 1));
               red = Color.red(0);
            } catch (Throwable thrown) {
               error = thrown;
               break wrapped;
            }
            int term11 = -69 - red;
            int term12 = callState;
            int term13 = ((term12 | 0x2f) << 1) - (term12 ^ 0x2f);
            callIndex = term13 % 128;
            int term14 = term13 % 2;
            Class getterType;
            String getterName;
            Class[] parameterTypes;
            try {
               int term15 = ViewConfiguration.getTouchSlop() >> 8;
               short shift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
               int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
               Object[] typeName = new Object[1];
               decodeString(mask, term11, (term15 ^ 0xde096d7c) + ((term15 & 0xde096d7c) << 1), shift,
                     ((packedPositionGroup | 0x1ff517f2) << 1) - (packedPositionGroup ^ 0x1ff517f2), typeName);
               getterType = Class.forName((String) typeName[0]);
               byte[] flags = {};
               int[] params = {};
               Object[] decoded = new Object[1];
               decodeChars(flags, false, params, decoded);
               getterName = (String) decoded[0];
               parameterTypes = new Class[2];
               parameterTypes[0] = String.class;
            } catch (Throwable thrown) {
               error = thrown;
               break wrapped;
            }
            int term15 = callState - -1;
            callIndex = term15 % 128;
            int term16 = term15 % 2;
            Object lookupResult;
            byte nextMask;
            int term17;
            int term18;
            int term19;
            prepared: {
               alternate: {
                  try {
                     if (term16 != 0) {
                        parameterTypes[0] = int.class;
                        lookupResult = getterType.getMethod(getterName, parameterTypes).invoke(contextObject, lookupArgs);
                        break alternate;
                     }
                     parameterTypes[1] = int.class;
                     lookupResult = getterType.getMethod(getterName, parameterTypes).invoke(contextObject, lookupArgs);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break wrapped;
                  }
                  try {
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     int term20 = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                     term17 = -73 - ~-(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                     int term21 = -MotionEvent.axisFromString("");
                     nextMask = (byte) ((term20 ^ 0xffffffa4) + ((term20 & ~0x5b) << 1));
                     term18 = (term21 | 0xde096d9b) + (term21 & 0xde096d9b);
                     term19 = 48;
                     break prepared;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
               }
               try {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  nextMask = (byte) (39 - ~-(elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1));
                  term17 = 123 >> ViewConfiguration.getMaximumFlingVelocity() - 60;
                  term18 = -569807461 >> MotionEvent.axisFromString("");
                  term19 = 98;
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
            }
            int term20;
            int credentialsValue;
            try {
               term20 = -TextUtils.indexOf("", (char) term19);
               credentialsValue = QuotaProjectIdHidingCredentials.read();
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            int term21 = term20 * -501;
            int term22 = ((term21 | 0xfffffe09) << 1) - (term21 ^ 0xfffffe09);
            int term23 = ~credentialsValue;
            int term24 = ~(~term20 | term20);
            int term25 = term23 & term24 | term23 ^ term24;
            int term26 = callIndex;
            int term27 = ((term26 | 0x1d) << 1) - (term26 ^ 0x1d);
            callState = term27 % 128;
            int term28 = term27 % 2;
            short nextShift;
            int maxKeyCode;
            try {
               int term29 = -502 * term25;
               int term30 = (term22 ^ term29) + ((term22 & term29) << 1);
               int term31 = ~credentialsValue;
               int term32 = -(-(~(term31 & term20 | term31 ^ term20) * -502));
               int term33 = (term30 ^ term32) + ((term30 & term32) << 1);
               int term34 = ~term20;
               int term35 = -(-(~(term34 & credentialsValue | term34 ^ credentialsValue) * 502));
               nextShift = (short) (((term33 | term35) << 1) - (term35 ^ term33));
               maxKeyCode = KeyEvent.getMaxKeyCode();
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            int term29 = callIndex;
            int term30 = (term29 ^ 0x23) + ((term29 & 0x23) << 1);
            callState = term30 % 128;
            int term31 = term30 % 2;
            Object[] entries;
            int entryCount;
            int entryIndex;
            try {
               if (term31 == 0) {
                  int term33 = -(-((maxKeyCode & 0x14) + (maxKeyCode | 0x14)));
                  Object[] typeName = new Object[1];
                  decodeString(nextMask, term17, term18, nextShift, (term33 ^ 0x1ff517f2) + ((term33 & 0x1ff517f2) << 1), typeName);
                  Class<?> type = Class.forName((String) typeName[0]);
                  byte[] flags = {0, 1, 1, 1, 0, 0, 0, 0, 1, 1};
                  int[] params = {};
                  Object[] fieldName = new Object[1];
                  decodeChars(flags, true, params, fieldName);
                  entries = (Object[]) type.getField((String) fieldName[0]).get(lookupResult);
                  entryCount = entries.length;
                  entryIndex = 1;
               } else {
                  int term33 = -(maxKeyCode >> 16);
                  Object[] typeName = new Object[1];
                  decodeString(nextMask, term17, term18, nextShift, (term33 & 0x1ff517f2) + (term33 | 0x1ff517f2), typeName);
                  Class<?> type = Class.forName((String) typeName[0]);
                  byte[] flags = {0, 1, 1, 1, 0, 0, 0, 0, 1, 1};
                  int[] params = {};
                  Object[] fieldName = new Object[1];
                  decodeChars(flags, false, params, fieldName);
                  entries = (Object[]) type.getField((String) fieldName[0]).get(lookupResult);
                  entryCount = entries.length;
                  entryIndex = 0;
               }
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            scan:
            while (true) {
               exhausted: {
                  Object entry;
                  String factoryName;
                  try {
                     if (entryIndex >= entryCount) {
                        break exhausted;
                     }
                     entry = entries[entryIndex];
                     byte[] flags = {0, 0, 1, 1, 1};
                     int[] params = {};
                     Object[] decoded = new Object[1];
                     decodeChars(flags, false, params, decoded);
                     factoryName = (String) decoded[0];
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
                  int term33 = callIndex;
                  int term34 = ((term33 | 0x45) << 1) - (term33 ^ 0x45);
                  callState = term34 % 128;
                  int term35 = term34 % 2;
                  Throwable lookupError;
                  lookupFailed: {
                     Object[] factoryArgs;
                     byte[] factoryFlags;
                     int[] factoryParams;
                     try {
                        factoryArgs = new Object[]{factoryName};
                        factoryFlags = new byte[]{0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1,
                              1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 1, 1, 1};
                        factoryParams = new int[]{};
                     } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                     }
                     int term36 = ((term33 | 0x67) << 1) - (term33 ^ 0x67);
                     callState = term36 % 128;
                     int term37 = term36 % 2;
                     Class factoryType;
                     byte factoryMask;
                     int term38;
                     float complexToFloat;
                     try {
                        if (term37 == 0) {
                           Object[] typeName = new Object[1];
                           decodeChars(factoryFlags, true, factoryParams, typeName);
                           factoryType = Class.forName((String) typeName[0]);
                           factoryMask = (byte) (105 >>> Color.red(1));
                        } else {
                           Object[] typeName = new Object[1];
                           decodeChars(factoryFlags, true, factoryParams, typeName);
                           factoryType = Class.forName((String) typeName[0]);
                           int term39 = -(-Color.red(0));
                           factoryMask = (byte) ((term39 & 0x40) + (term39 | 0x40));
                        }
                        term38 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 91;
                        complexToFloat = TypedValue.complexToFloat(0);
                     } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                     }
                     int term39 = callIndex;
                     int term40 = ((term39 | 0x4d) << 1) - (term39 ^ 0x4d);
                     callState = term40 % 128;
                     int term41 = term40 % 2;
                     Object factory;
                     try {
                        int term42;
                        short factoryShift;
                        int modifierMetaStateMask;
                        if (term41 == 0) {
                           factoryShift = (short) (ViewConfiguration.getFadingEdgeLength() >> 52);
                           modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                           term42 = (complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1) * -569807431;
                        } else {
                           int term43 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                           factoryShift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                           modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                           term42 = (term43 ^ 0xde096db9) + ((term43 & 0xde096db9) << 1);
                        }
                        int term43 = 536156150 - ~-(byte) modifierMetaStateMask;
                        Object[] methodName;
                        Object[] methodNameRef = methodName = new Object[1];
                        decodeString(factoryMask, term38, term42, factoryShift, term43, methodName);
                        factory = factoryType.getMethod((String) methodNameRef[0], String.class).invoke(null, factoryArgs);
                     } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                     }
                     Throwable parseError;
                     parseFailed: {
                        byte entryMask;
                        int maxKeyCodeValue;
                        try {
                           try {
                              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                              entryMask = (byte) -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                              maxKeyCodeValue = KeyEvent.getMaxKeyCode();
                           } catch (Throwable thrown) {
                              parseError = thrown;
                              break parseFailed;
                           }
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break;
                        }
                        int term42 = callIndex;
                        int term43 = (term42 & 0x7b) + (term42 | 0x7b);
                        callState = term43 % 128;
                        int term44 = term43 % 2;
                        int touchSlop;
                        int term45;
                        int term46;
                        try {
                           if (term44 == 0) {
                              term46 = -74 / (maxKeyCodeValue << 59);
                              touchSlop = ViewConfiguration.getTouchSlop();
                              term45 = 101;
                           } else {
                              int term47 = maxKeyCodeValue >> 16;
                              touchSlop = ViewConfiguration.getTouchSlop();
                              term46 = ((term47 | 0xffffffb6) << 1) - (0xffffffb6 ^ term47);
                              term45 = 8;
                           }
                        } catch (Throwable thrown) {
                           parseError = thrown;
                           break parseFailed;
                        }
                        int term47 = callIndex;
                        int term48 = ((term47 | 0x6d) << 1) - (term47 ^ 0x6d);
                        callState = term48 % 128;
                        int term49 = term48 % 2;
                        int term50;
                        int indexOf;
                        try {
                           int term51 = -(touchSlop >> term45);
                           term50 = ((0xde096dc3 | term51) << 1) - (term51 ^ 0xde096dc3);
                           indexOf = TextUtils.indexOf("", "", 0, 0);
                        } catch (Throwable thrown) {
                           parseError = thrown;
                           break parseFailed;
                        }
                        int term51 = callState + 31;
                        callIndex = term51 % 128;
                        int term52 = term51 % 2;
                        String entryTypeName;
                        try {
                           if (term52 != 0) {
                              int term53 = 536156146 << View.combineMeasuredStates(0, 1);
                              Object[] typeName = new Object[1];
                              decodeString(entryMask, term46, term50, (short) indexOf, term53, typeName);
                              entryTypeName = (String) typeName[0];
                           } else {
                              int term53 = -(-View.combineMeasuredStates(0, 0));
                              Object[] typeName = new Object[1];
                              decodeString(entryMask, term46, term50, (short) indexOf, (term53 & 0x1ff517f2) + (term53 | 0x1ff517f2), typeName);
                              entryTypeName = (String) typeName[0];
                           }
                        } catch (Throwable thrown) {
                           parseError = thrown;
                           break parseFailed;
                        }
                        int term53 = callState;
                        int term54 = ((term53 | 0x4b) << 1) - (term53 ^ 0x4b);
                        callIndex = term54 % 128;
                        int term55 = term54 % 2;
                        Class entryType;
                        String accessorName;
                        try {
                           Object decodedName;
                           if (term55 != 0) {
                              entryType = Class.forName(entryTypeName);
                              byte[] nameFlags = {};
                              int[] nameParams = {};
                              Object[] nameHolder = new Object[1];
                              decodeChars(nameFlags, true, nameParams, nameHolder);
                              decodedName = nameHolder[0];
                           } else {
                              entryType = Class.forName(entryTypeName);
                              byte[] nameFlags = {};
                              int[] nameParams = {};
                              Object[] nameHolder = new Object[1];
                              decodeChars(nameFlags, false, nameParams, nameHolder);
                              decodedName = nameHolder[0];
                           }
                           accessorName = (String) decodedName;
                        } catch (Throwable thrown) {
                           parseError = thrown;
                           break parseFailed;
                        }
                        int term56 = callState + 51;
                        callIndex = term56 % 128;
                        int term57 = term56 % 2;
                        byte[] entryBytes;
                        try {
                           entryBytes = (byte[]) entryType.getMethod(accessorName, null).invoke(entry, null);
                        } catch (Throwable thrown) {
                           parseError = thrown;
                           break parseFailed;
                        }
                        Object parsed;
                        int referenceIndex;
                        try {
                           ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                           try {
                              Object[] parseArgs = {stream};
                              byte[] typeFlags = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0,
                                    1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 1, 1, 1};
                              int[] typeParams = {};
                              Object[] typeName = new Object[1];
                              decodeChars(typeFlags, true, typeParams, typeName);
                              Class<?> factoryClass = Class.forName((String) typeName[0]);
                              int term59 = -(ViewConfiguration.getScrollBarSize() >> 8);
                              int term60 = term59 * 522;
                              int term61 = ~(notInput ^ 0x7f | notInput & 0x7f);
                              int term62 = ~term59;
                              int term63 = ~(term62 & ~0x7f | term62 ^ 0xffffff80);
                              int term64 = ~(~term59 | input);
                              int term65 = term63 ^ term64 | term63 & term64;
                              int term66 = notInput | term59;
                              int term67 = ~(term66 & 0x7f | term66 ^ 0x7f);
                              byte parseMask = (byte) ((term60 & ~0x101f7) + (term60 | 0xfffefe08)
                                    + (term61 & term59 | term59 ^ term61) * -1042 + (input | 0x7f) * 521
                                    - ~((term67 & term65 | term65 ^ term67) * 521) - 1);
                              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                              int term68 = -(-(currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                              int term69 = (term68 ^ 0xffffffac) + ((term68 & ~0x53) << 1);
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              int term70 = -569807394
                                    - ~-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                              short parseShift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                              long uptimeMillis = SystemClock.uptimeMillis();
                              int term71 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                              int term72 = ~term71;
                              int term73 = ~(term72 | notInputCopy);
                              int term74 = ~(term72 ^ 0x1ff517f9 | term72 & 0x1ff517f9);
                              int term75 = term73 ^ term74 | term73 & term74;
                              int term76 = 0xe00ae806 | term71;
                              int term77 = ~(term76 ^ input | term76 & input);
                              int term78 = term71 * 714 + 508908408 - ~((term75 ^ term77 | term75 & term77) * -713) - 1
                                    - ~-(-(~(0xe00ae806 ^ term71 | term71 & 0xe00ae806 | input) * 1426)) - 1;
                              int term79 = ~(0xe00ae806 ^ notInputCopy | 0xe00ae806 & notInputCopy) * 713;
                              Object[] methodName = new Object[1];
                              decodeString(parseMask, term69, term70, parseShift, (term78 ^ term79) + ((term79 & term78) << 1), methodName);
                              parsed = factoryClass.getMethod((String) methodName[0], InputStream.class).invoke(factory, parseArgs);
                           } catch (Throwable thrown) {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw thrown;
                           }
                           int referenceCount = references.length;
                           referenceIndex = 0;
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break;
                        }
                        Throwable compareError;
                        while (true) {
                           try {
                              if (referenceIndex >= 2) {
                                 int term59 = (entryIndex ^ 0x3c) + ((entryIndex & 0x3c) << 1);
                                 entryIndex = (term59 ^ 0xffffffc5) + ((term59 & ~0x3a) << 1);
                                 continue scan;
                              }
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break scan;
                           }
                           int term59 = callState + 67;
                           int term60 = callIndex = term59 % 128;
                           int term61 = term59 % 2;
                           Object reference;
                           try {
                              reference = references[referenceIndex];
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break scan;
                           }
                           int term62 = term60 + 53;
                           callState = term62 % 128;
                           int term63 = term62 % 2;
                           Class parsedType;
                           byte[] nameFlags;
                           try {
                              byte[] typeFlags = {0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1,
                                    1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0};
                              int[] typeParams = {};
                              Object[] typeName = new Object[1];
                              decodeChars(typeFlags, true, typeParams, typeName);
                              parsedType = Class.forName((String) typeName[0]);
                              nameFlags = new byte[]{};
                           } catch (Throwable thrown) {
                              compareError = thrown;
                              break;
                           }
                           int term64 = callIndex + 85;
                           callState = term64 % 128;
                           int term65 = term64 % 2;
                           Object parsedValue;
                           try {
                              Method method;
                              if (term65 == 0) {
                                 int[] nameParams = {};
                                 Object[] methodName = new Object[1];
                                 decodeChars(nameFlags, false, nameParams, methodName);
                                 method = parsedType.getMethod((String) methodName[0], null);
                              } else {
                                 int[] nameParams = {};
                                 Object[] methodName = new Object[1];
                                 decodeChars(nameFlags, false, nameParams, methodName);
                                 method = parsedType.getMethod((String) methodName[0], null);
                              }
                              parsedValue = method.invoke(parsed, null);
                           } catch (Throwable thrown) {
                              compareError = thrown;
                              break;
                           }
                           try {
                              if (!reference.equals(parsedValue)) {
                                 referenceIndex -= 112;
                                 referenceIndex = ((referenceIndex & 0x71) << 1) + (referenceIndex ^ 0x71);
                                 continue;
                              }
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break scan;
                           }
                           int term66 = callIndex;
                           int term67 = term66 + 63;
                           callState = term67 % 128;
                           int term68 = term67 % 2;
                           int flipped;
                           int[] inputSlot;
                           Object[] result;
                           try {
                              flipped = ~(input & 1) & (input | 1);
                              result = new Object[4];
                              inputSlot = new int[1];
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break scan;
                           }
                           int term70 = (term66 ^ 0x51) + ((term66 & 0x51) << 1);
                           callState = term70 % 128;
                           int term71 = term70 % 2;
                           int[] flippedSlot;
                           int[] mixSlot;
                           try {
                              result[0] = inputSlot;
                              flippedSlot = (int[]) (result[1] = new int[1]);
                              mixSlot = (int[]) (result[3] = new int[1]);
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break scan;
                           }
                           int term72 = ((term66 | 0x5d) << 1) - (term66 ^ 0x5d);
                           int term73 = term72 % 128;
                           callState = term73;
                           int term74 = term72 % 2;
                           try {
                              ((int[]) inputSlot)[0] = input;
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break scan;
                           }
                           int term75 = term73 + 11;
                           callIndex = term75 % 128;
                           int term76 = term75 % 2;
                           try {
                              ((int[]) flippedSlot)[0] = flipped;
                              result[2] = null;
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break scan;
                           }
                           int term77 = -697767252 + (~(0xfeafeebf | input) | ~(0x2bf7dbcf | input)) * 69
                                 + (~(0xfc8a2cbb | input) | 0x225c204 | ~(0x29d219cb | input)) * -69;
                           int term78 = -351515273 + term77;
                           int term79 = term73 + 75;
                           callIndex = term79 % 128;
                           int term80 = term79 % 2;
                           try {
                              int term81;
                              int term82;
                              if (term80 != 0) {
                                 int term83 = seed >>> (term78 & 0x10) + (term78 | 0x10);
                                 int term84 = term83 % 117;
                                 int term85 = (term83 | term84) & ~(term83 & term84);
                                 int term86 = term85 >>> 102;
                                 term81 = (term85 | term86) & ~(term85 & term86);
                                 term82 = term81 % 4;
                              } else {
                                 int term83 = seed - ~-(-(term77 - 351515257)) - 1;
                                 int term84 = term83 ^ term83 << 13;
                                 int term85 = term84 >>> 17;
                                 term81 = (term84 | term85) & ~(term84 & term85);
                                 term82 = term81 << 5;
                              }
                              int term83 = (term81 | term82) & ~(term81 & term82);
                              ((int[]) mixSlot)[0] = term83;
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break scan;
                           }
                           CompletionHook.run();
                           return result;
                        }
                        try {
                           Throwable cause = compareError.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw compareError;
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break;
                        }
                     }
                     try {
                        Throwable cause = parseError.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw parseError;
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                     }
                  }
                  try {
                     Throwable cause = lookupError.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw lookupError;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
               }
               int term33 = callIndex;
               int term34 = (term33 & 0x31) + (term33 | 0x31);
               callState = term34 % 128;
               int term35 = term34 % 2;
               break;
            }
            break failed;
         }
         try {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         } catch (Throwable thrown) {
            failure = thrown;
         }
      }
      Object[] result = new Object[4];
      int[] inputSlot = (int[]) (result[0] = new int[1]);
      int[] copySlot = (int[]) (result[1] = new int[1]);
      int[] mixSlot = (int[]) (result[3] = new int[1]);
      ((int[]) inputSlot)[0] = input;
      ((int[]) copySlot)[0] = input;
      result[2] = null;
      int term5 = ~(input | 0xebf067f7);
      int term6 = seed + (1028328708 + (~(~input | 0xebf067f7) | 0x4078808) * -245 + term5 * -245 + (term5 | 0x19385507) * 245);
      int term7 = term6 << 13;
      int term8 = ~term6 & term7 | ~term7 & term6;
      int term9 = term8 >>> 17;
      int term10 = (term8 | term9) & ~(term8 & term9);
      int term11 = term10 << 5;
      ((int[]) mixSlot)[0] = ~term10 & term11 | ~term11 & term10;
      return result;
   }

   // Builds a short string from the literal byte table.
   private static String decodeLiteral(byte base, int offset, short size) {
      int index = offset * 2 + 4;
      int length = 1 - size * 4;
      int value = 100 - base;
      byte[] data = literalBytes;
      byte[] output = new byte[length];
      int position;
      if (data == null) {
         value += -index;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         output[position] = (byte) value;
         if (next == length) {
            return new String(output, 0);
         }
         value += -data[index];
         index++;
         position = next;
      }
   }

   @Override
   public final Object get() {
      int term = 2 % 2;
      int term1 = callState + 69;
      callIndex = term1 % 128;
      int term2 = term1 % 2;
      TableCollectors.ImmutableTableCollectorState state = TableCollectors._lambda$toImmutableTable$1();
      if (term2 != 0) {
         int term3 = 9 / 0;
      }
      return state;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
