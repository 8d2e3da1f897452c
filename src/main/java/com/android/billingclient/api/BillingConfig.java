package com.android.billingclient.api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import support.CharDecoder;
import support.IntDecoder;
import support.MethodCache;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingConfig {

  private static final byte[] $$a = {};
  private static final int $$b;
  private static int $10;
  private static int $11;
  private static int IconCompatParcelizer;
  private static int ResultReceiver;
  private static long write;
  private static int[] RemoteActionCompatParcelizer;

  static {
    $$b = 68;
    $10 = 0;
    $11 = 1;
    IconCompatParcelizer = 0;
    ResultReceiver = 1;
    write = 7862522085140097349L;
    RemoteActionCompatParcelizer = new int[]{};
  }

  private final String countryCode;

  BillingConfig(String json) throws JSONException {
    countryCode = new JSONObject(json).optString("countryCode");
  }

  public final String getCountryCode() {
    int ignored = 2 % 2;
    int step = IconCompatParcelizer + 39;
    int counter = ResultReceiver = step % 128;
    int parity = step % 2;
    String countryCode = this.countryCode;
    int nextStep = counter + 61;
    IconCompatParcelizer = nextStep % 128;
    int nextParity = nextStep % 2;
    return countryCode;
  }

  static BillingConfig forCountryCode(String countryCode) {
    int ignored = 2 % 2;
    BillingConfig result = new BillingConfig(null, countryCode);
    int step = IconCompatParcelizer + 41;
    ResultReceiver = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return result;
  }

  private BillingConfig(String json, String countryCode) {
    this.countryCode = countryCode;
  }

  // Derives a check value via reflective lookups on the context and returns it with the input values.
  public static Object[] read(Context context, int input, int seed) {
    int ignored = 2 % 2;
    if (context == null) {
      int counter = IconCompatParcelizer;
      int step = (counter & 0x69) + (counter | 0x69);
      int nextCounter = step % 128;
      ResultReceiver = nextCounter;
      Object[] result;
      int[] slot;
      int slotIndex;
      if (step % 2 == 0) {
        result = new Object[2];
        int[] empty = new int[0];
        result[0] = new int[1];
        result[1] = empty;
        slot = new int[0];
        slotIndex = 3;
      } else {
        result = new Object[4];
        result[0] = new int[1];
        result[1] = new int[1];
        slot = new int[1];
        slotIndex = 2;
      }
      result[slotIndex] = slot;
      ((int[]) result[1])[0] = input;
      ((int[]) result[2])[0] = input;
      int nextStep = (nextCounter ^ 0x6d) + ((nextCounter & 0x6d) << 1);
      IconCompatParcelizer = nextStep % 128;
      int base;
      int offset;
      if (nextStep % 2 != 0) {
        result[5] = null;
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        int invertedStart = ~startTime;
        base = 413780325 + (0xf7d5efb3 | startTime) * -676
                + (~(0x37c56b13 | invertedStart) | 0x82a104c) * 676;
        offset = (~(startTime | 0x3fef7b5f) | (~(invertedStart | 0xd01087a1) | 0x27c56812)) * 676;
      } else {
        result[3] = null;
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        base = ~(cpuTime | 0x58c3751f) * 420 - 1424433559;
        offset = (~(~cpuTime | 0x58c3751f) | 0x8c16412) * 420;
      }
      int hash = base + offset;
      int sample = com.google.android.gms.internal.play_billing.zzf.read();
      int scaledHash = hash * -129;
      int scaledSeed = -(-(seed * 131));
      int sum = (scaledHash & scaledSeed) + (scaledHash | scaledSeed);
      int notSeed = ~seed;
      int notSample = ~sample;
      int eitherNot = notSample & notSeed | notSeed ^ notSample;
      int firstTerm = -(-(~(eitherNot & hash | eitherNot ^ hash) * 130));
      int withFirst = (sum ^ firstTerm) + ((firstTerm & sum) << 1);
      int secondTerm = -(-(~(notSeed & hash | notSeed ^ hash) * -260));
      int withSecond = (withFirst & secondTerm) + (secondTerm | withFirst);
      int notHash = ~hash;
      int seedOnly = ~(notHash & seed | notHash ^ seed);
      int hashOrNotSeed = ~seed | hash;
      int neither = ~(sample & hashOrNotSeed | hashOrNotSeed ^ sample);
      int thirdTerm = -(-((neither & seedOnly | seedOnly ^ neither) * 130));
      int mixed = (withSecond & thirdTerm) + (thirdTerm | withSecond);
      // xorshift scramble (13, 17, 5)
      int shiftedLeft = mixed << 13 ^ mixed;
      int shiftedRight = shiftedLeft >>> 17;
      int xorRight = ~shiftedLeft & shiftedRight | ~shiftedRight & shiftedLeft;
      int shiftedFive = xorRight << 5;
      ((int[]) result[0])[0] = ~xorRight & shiftedFive | ~shiftedFive & xorRight;
      return result;
    }
    fallback: {
      String arrayClassName;
      Throwable error;
      try {
        int nameLength = -(byte) KeyEvent.getModifierMetaStateMask();
        char[] encoded = {};
        Object[] decoded = new Object[1];
        b(nameLength, encoded, decoded);
        arrayClassName = (String) decoded[0];
      } catch (Throwable caught) {
        error = caught;
        break fallback;
      }
      int arrayCounter = ResultReceiver;
      int arrayStep = ((arrayCounter | 0x25) << 1) - (arrayCounter ^ 0x25);
      IconCompatParcelizer = arrayStep % 128;
      int arrayParity = arrayStep % 2;
      Object[] instances;
      try {
        if (arrayParity != 0) {
          Object[] discarded = (Object[]) Array.newInstance(Class.forName(arrayClassName), 2);
          ((Object) null).hashCode();
          throw null;
        }
        instances = (Object[]) Array.newInstance(Class.forName(arrayClassName), 2);
      } catch (Throwable caught) {
        error = caught;
        break fallback;
      }
      int instanceCounter = IconCompatParcelizer;
      int instanceStep = ((instanceCounter | 0x6f) << 1) - (instanceCounter ^ 0x6f);
      ResultReceiver = instanceStep % 128;
      int instanceParity = instanceStep % 2;
      Throwable firstError;
      firstInstance: {
        Object[] firstArgs;
        int gidForName;
        try {
          int rgb = -Color.rgb(0, 0, 0);
          int[] encodedInts = {};
          Object[] decodedName = new Object[1];
          a(((rgb | 0xff00001f) << 1) - (rgb ^ 0xff00001f), encodedInts, decodedName);
          String firstValue = (String) decodedName[0];
          try {
            firstArgs = new Object[]{firstValue};
            gidForName = android.os.Process.getGidForName("");
          } catch (Throwable caught) {
            firstError = caught;
            break firstInstance;
          }
        } catch (Throwable caught) {
          error = caught;
          break fallback;
        }
        int ctorCounter = ResultReceiver;
        int ctorStep = (ctorCounter ^ 0x3f) + ((ctorCounter & 0x3f) << 1);
        IconCompatParcelizer = ctorStep % 128;
        int ctorParity = ctorStep % 2;
        Class firstClass;
        Class[] firstTypes;
        try {
          int nameLength = -gidForName;
          if (ctorParity != 0) {
            char[] encoded = {};
            Object[] decoded = new Object[1];
            b(nameLength, encoded, decoded);
            firstClass = Class.forName((String) decoded[0]);
          } else {
            char[] encoded = {};
            Object[] decoded = new Object[1];
            b(nameLength, encoded, decoded);
            firstClass = Class.forName((String) decoded[0]);
          }
          firstTypes = new Class[1];
        } catch (Throwable caught) {
          firstError = caught;
          break firstInstance;
        }
        int newCounter = ResultReceiver;
        int newStep = (newCounter & 5) + (newCounter | 5);
        IconCompatParcelizer = newStep % 128;
        int newParity = newStep % 2;
        Object firstObject;
        try {
          Constructor declaredConstructor;
          if (newParity != 0) {
            firstTypes[1] = String.class;
            declaredConstructor = firstClass.getDeclaredConstructor(firstTypes);
          } else {
            firstTypes[0] = String.class;
            declaredConstructor = firstClass.getDeclaredConstructor(firstTypes);
          }
          firstObject = declaredConstructor.newInstance(firstArgs);
        } catch (Throwable caught) {
          firstError = caught;
          break firstInstance;
        }
        Throwable secondError;
        secondInstance: {
          Object[] secondArgs;
          int indexOf;
          try {
            instances[0] = firstObject;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int nameLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            b(nameLength, encoded, decoded);
            String secondValue = (String) decoded[0];
            try {
              secondArgs = new Object[]{secondValue};
              indexOf = TextUtils.indexOf("", '0', 0, 0);
            } catch (Throwable caught) {
              secondError = caught;
              break secondInstance;
            }
          } catch (Throwable caught) {
            error = caught;
            break fallback;
          }
          int secondCounter = ResultReceiver + 33;
          IconCompatParcelizer = secondCounter % 128;
          int secondParity = secondCounter % 2;
          Class secondClass;
          Class[] secondTypes;
          try {
            int nameLength = -indexOf;
            if (secondParity != 0) {
              char[] encoded = {};
              Object[] decoded = new Object[1];
              b(nameLength, encoded, decoded);
              secondClass = Class.forName((String) decoded[0]);
              secondTypes = new Class[1];
            } else {
              char[] encoded = {};
              Object[] decoded = new Object[1];
              b(nameLength, encoded, decoded);
              secondClass = Class.forName((String) decoded[0]);
              secondTypes = new Class[1];
            }
          } catch (Throwable caught) {
            secondError = caught;
            break secondInstance;
          }
          int sample = com.google.android.gms.internal.play_billing.zzf.read();
          int maskedSample = 0x578e2daa | ~sample;
          int clearedSample = ~(maskedSample ^ 0xc7a453fd | maskedSample & 0xc7a453fd);
          int clearedHigh = ~(0xeff5d3fd ^ sample | 0xeff5d3fd & sample);
          int partial = -1568591326 + (clearedSample ^ clearedHigh | clearedHigh & clearedSample) * -302
                  + ~(0xd7ae7fff ^ sample | 0xd7ae7fff & sample) * -604;
          int clearedLow = ~(0xc7a453fd ^ sample | 0xc7a453fd & sample);
          int lowTerm = (0x478401a8 ^ clearedLow | clearedLow & 0x478401a8) * 302;
          int threshold = ((partial | lowTerm) << 1) - (lowTerm ^ partial);
          int nextSample = com.google.android.gms.internal.play_billing.zzf.read();
          Object secondObject;
          chosen: {
            Object otherObject;
            try {
              int notNext = ~nextSample;
              int limitBase = -828951576 + ~(notNext ^ 0x62f8cf34 | notNext & 0x62f8cf34) * -560;
              int limitTerm = ~(nextSample | 0xf7ffef7f) * -560;
              int limitSum = (limitBase & limitTerm) + (limitBase | limitTerm);
              int limitMask = ~(0xa00dcb4 | notNext);
              int limitExtra = (0x60f80300 ^ limitMask | limitMask & 0x60f80300) * 560;
              if (threshold > (limitSum ^ limitExtra) + ((limitExtra & limitSum) << 1)) {
                secondTypes[0] = String.class;
                secondObject = secondClass.getDeclaredConstructor(secondTypes).newInstance(secondArgs);
                break chosen;
              }
              secondTypes[0] = String.class;
              otherObject = secondClass.getDeclaredConstructor(secondTypes).newInstance(secondArgs);
            } catch (Throwable caught) {
              secondError = caught;
              break secondInstance;
            }
            try {
              instances[1] = otherObject;
              ((Object) null).hashCode();
              throw null;
            } catch (Throwable caught) {
              error = caught;
              break fallback;
            }
          }
          int notInput;
          int invertedInput;
          Object target;
          try {
            instances[1] = secondObject;
            try {
              int nameLength = -TextUtils.lastIndexOf("", '0', 0);
              char[] encoded = {};
              Object[] decoded = new Object[1];
              b(nameLength, encoded, decoded);
              Class<?> contextClass = Class.forName((String) decoded[0]);
              int emptyIndex = TextUtils.indexOf("", "", 0, 0);
              int scaledIndex = emptyIndex * 829;
              int indexSum = (scaledIndex & 0x370d) + (scaledIndex | 0x370d);
              int lowBits = ~(~emptyIndex | 0xffffffee);
              notInput = ~input;
              int notInputOrIndex = notInput ^ emptyIndex | notInput & emptyIndex;
              int cleared = ~(notInputOrIndex & 0x11 | notInputOrIndex ^ 0x11);
              int maskTerm = -(-((lowBits & cleared | lowBits ^ cleared) * -828));
              int maskSum = (indexSum & maskTerm) + (maskTerm | indexSum);
              int indexBits = emptyIndex & 0x11 | emptyIndex ^ 0x11;
              invertedInput = ~input;
              int inputTerm = (indexBits ^ invertedInput | indexBits & invertedInput) * -828;
              int total = ((maskSum | inputTerm) << 1) - (inputTerm ^ maskSum);
              int indexTerm = -(-(~indexBits * 828));
              int[] encodedInts = {};
              Object[] decodedName = new Object[1];
              a(((total | indexTerm) << 1) - (indexTerm ^ total), encodedInts, decodedName);
              target = contextClass.getMethod((String) decodedName[0], null).invoke(context, null);
            } catch (Throwable caught) {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
          } catch (Throwable caught) {
            error = caught;
            break fallback;
          }
          int lookupCounter = IconCompatParcelizer;
          int lookupStep = (lookupCounter ^ 0x6f) + ((lookupCounter & 0x6f) << 1);
          ResultReceiver = lookupStep % 128;
          int lookupParity = lookupStep % 2;
          Throwable lookupError;
          lookup: {
            int argb;
            try {
              argb = Color.argb(0, 0, 0, 0);
            } catch (Throwable caught) {
              lookupError = caught;
              break lookup;
            }
            int negArgb = -argb;
            int scaledArgb = negArgb * -813;
            int argbLow = ~(0xfffffffe ^ negArgb | ~1 & negArgb);
            int neitherBits = ~(negArgb ^ input | negArgb & input);
            int argbSum = (scaledArgb & 0x198) + (scaledArgb | 0x198)
                    - ~((argbLow ^ neitherBits | argbLow & neitherBits) * -814) - 1;
            int inputLow = ~(0xfffffffe | notInput);
            int notArgb = ~negArgb;
            int notArgbOrOne = notArgb ^ 1 | notArgb & 1;
            int shiftCounter = IconCompatParcelizer;
            int shiftStep = (shiftCounter & 0x49) + (shiftCounter | 0x49);
            ResultReceiver = shiftStep % 128;
            int shifted;
            if (shiftStep % 2 == 0) {
              int combined = ~notArgbOrOne | inputLow;
              shifted = argbSum << (407 << (combined & neitherBits | combined ^ neitherBits));
            } else {
              int combined = ~notArgbOrOne;
              int merged = inputLow ^ combined | combined & inputLow;
              shifted = argbSum + (merged & neitherBits | merged ^ neitherBits) * 407;
            }
            int argbMask = ~notArgbOrOne;
            int argbInput = ~(notArgb & input | notArgb ^ input);
            int argbEither = argbInput & argbMask | argbMask ^ argbInput;
            int inputHigh = ~(input ^ 1 | input & 1);
            int nameKey = shifted + 407 * (argbEither & inputHigh | argbEither ^ inputHigh);
            Object contextValue;
            try {
              char[] encoded = {};
              Object[] decoded = new Object[1];
              b(nameKey, encoded, decoded);
              Class<?> contextClass = Class.forName((String) decoded[0]);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int methodKey = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
              char[] encodedMethod = {};
              Object[] decodedMethod = new Object[1];
              b(methodKey, encodedMethod, decodedMethod);
              contextValue = contextClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
            } catch (Throwable caught) {
              lookupError = caught;
              break lookup;
            }
            int queryCounter = IconCompatParcelizer;
            int queryStep = (queryCounter ^ 0x41) + ((queryCounter & 0x41) << 1);
            ResultReceiver = queryStep % 128;
            int queryParity = queryStep % 2;
            Throwable queryError;
            query: {
              Object[] queryArgs;
              Class targetClass;
              int red;
              try {
                int classKey;
                int[] encodedInts;
                if (queryParity == 0) {
                  queryArgs = new Object[4];
                  queryArgs[1] = 64;
                  queryArgs[1] = contextValue;
                  classKey = 1 - ~-ExpandableListView.getPackedPositionChild(0L);
                  encodedInts = new int[]{};
                } else {
                  queryArgs = new Object[2];
                  queryArgs[1] = 64;
                  queryArgs[0] = contextValue;
                  int packedChild = -(-ExpandableListView.getPackedPositionChild(0L));
                  classKey = ((packedChild & 0x22) << 1) + (packedChild ^ 0x22);
                  encodedInts = new int[]{};
                }
                Object[] decoded = new Object[1];
                a(classKey, encodedInts, decoded);
                targetClass = Class.forName((String) decoded[0]);
                red = Color.red(0);
              } catch (Throwable caught) {
                queryError = caught;
                break query;
              }
              int negRed = -red;
              int redBase = negRed * -375 - 375;
              int notRed = ~negRed;
              int redLow = ~(notRed & ~1 | notRed ^ 0xfffffffe);
              int methodCounter = ResultReceiver;
              int methodStep = (methodCounter ^ 0x33) + ((methodCounter & 0x33) << 1);
              IconCompatParcelizer = methodStep % 128;
              int methodParity = methodStep % 2;
              String methodName;
              try {
                int redSum;
                if (methodParity != 0) {
                  int lowOrInput = redLow | input;
                  int redHigh = ~(negRed ^ 1 | negRed & 1);
                  redSum = redBase * (376 >>> (lowOrInput & redHigh | lowOrInput ^ redHigh));
                } else {
                  int lowOrInput = redLow & input | input ^ redLow;
                  int redHigh = ~(negRed ^ 1 | negRed & 1);
                  redSum = redBase - ~((lowOrInput & redHigh | lowOrInput ^ redHigh) * 376) - 1;
                }
                int redInput = ~(invertedInput ^ negRed | invertedInput & negRed);
                int redMask = ~(negRed ^ 1 | negRed & 1);
                int redTerm = -(-(-376 * (redInput & redMask | redInput ^ redMask)));
                int invertedRed = ~negRed;
                int redNeither = ~(invertedRed & input | invertedRed ^ input);
                int methodKey = ((redSum | redTerm) << 1) - (redSum ^ redTerm)
                        + (redNeither & 1 | redNeither ^ 1) * 376;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                b(methodKey, encoded, decoded);
                methodName = (String) decoded[0];
              } catch (Throwable caught) {
                queryError = caught;
                break query;
              }
              int invokeCounter = ResultReceiver + 109;
              IconCompatParcelizer = invokeCounter % 128;
              int invokeParity = invokeCounter % 2;
              Object info;
              try {
                info = targetClass.getMethod(methodName, String.class, int.class).invoke(target, queryArgs);
              } catch (Throwable caught) {
                queryError = caught;
                break query;
              }
              Class infoClass;
              String fieldName;
              try {
                int pressedDuration = -(ViewConfiguration.getPressedStateDuration() >> 16);
                int[] encodedInts = {};
                Object[] decoded = new Object[1];
                a((pressedDuration ^ 0x1e) + ((pressedDuration & 0x1e) << 1), encodedInts, decoded);
                infoClass = Class.forName((String) decoded[0]);
                int repeatDelay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                int[] encodedField = {};
                Object[] decodedField = new Object[1];
                a(((repeatDelay | 0xa) << 1) - (repeatDelay ^ 0xa), encodedField, decodedField);
                fieldName = (String) decodedField[0];
              } catch (Throwable caught) {
                error = caught;
                break fallback;
              }
              int fieldCounter = IconCompatParcelizer + 113;
              ResultReceiver = fieldCounter % 128;
              int fieldParity = fieldCounter % 2;
              int length;
              int index;
              Object[] entries;
              try {
                if (fieldParity == 0) {
                  entries = (Object[]) infoClass.getField(fieldName).get(info);
                  length = entries.length;
                  index = 1;
                } else {
                  entries = (Object[]) infoClass.getField(fieldName).get(info);
                  length = entries.length;
                  index = 0;
                }
              } catch (Throwable caught) {
                error = caught;
                break fallback;
              }
              scan: while (true) {
                Object entry;
                String typeName;
                try {
                  if (index >= length) {
                    break;
                  }
                  entry = entries[index];
                  int fadeDuration = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                  int scaledFade = fadeDuration * 370;
                  int notFade = ~fadeDuration;
                  int fadeAndInput = ~(notFade | notInput);
                  int fadeSum = ((scaledFade | 0x73a) << 1) - (scaledFade ^ 0x73a)
                          + (fadeDuration | 5 | invertedInput) * -369
                          - ~-(-((fadeAndInput & 5 | fadeAndInput ^ 5) * -369)) - 1;
                  int fadeLow = ~(~5 & fadeDuration | 0xfffffffa ^ fadeDuration);
                  int fadeNeither = ~(fadeDuration & input | fadeDuration ^ input);
                  int eitherNotFade = notFade & notInput | notFade ^ notInput;
                  int fadeTerm = (fadeNeither & fadeLow | fadeLow ^ fadeNeither
                          | ~(eitherNotFade & 5 | eitherNotFade ^ 5)) * 369;
                  int[] encodedInts = {};
                  Object[] decoded = new Object[1];
                  a(((fadeSum | fadeTerm) << 1) - (fadeTerm ^ fadeSum), encodedInts, decoded);
                  typeName = (String) decoded[0];
                } catch (Throwable caught) {
                  error = caught;
                  break;
                }
                int parseCounter = ResultReceiver;
                int parseStep = ((parseCounter | 0x69) << 1) - (parseCounter ^ 0x69);
                IconCompatParcelizer = parseStep % 128;
                int parseParity = parseStep % 2;
                Throwable parseError;
                parse: {
                  Object[] typeArgs;
                  Class factoryClass;
                  int factoryKey;
                  int[] encodedFactory;
                  try {
                    typeArgs = new Object[]{typeName};
                    int gid = -android.os.Process.getGidForName("");
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    b(gid, encoded, decoded);
                    factoryClass = Class.forName((String) decoded[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    factoryKey = 10 - ~-(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    encodedFactory = new int[]{};
                  } catch (Throwable caught) {
                    parseError = caught;
                    break parse;
                  }
                  int factoryCounter = ResultReceiver + 85;
                  IconCompatParcelizer = factoryCounter % 128;
                  int factoryParity = factoryCounter % 2;
                  Object factory;
                  try {
                    Method method;
                    if (factoryParity != 0) {
                      Object[] decoded = new Object[1];
                      a(factoryKey, encodedFactory, decoded);
                      String factoryMethod = (String) decoded[0];
                      Class[] types = new Class[1];
                      types[1] = String.class;
                      method = factoryClass.getMethod(factoryMethod, types);
                    } else {
                      Object[] decoded = new Object[1];
                      a(factoryKey, encodedFactory, decoded);
                      method = factoryClass.getMethod((String) decoded[0], String.class);
                    }
                    factory = method.invoke(null, typeArgs);
                  } catch (Throwable caught) {
                    parseError = caught;
                    break parse;
                  }
                  ByteArrayInputStream stream;
                  try {
                    byte[] bytes;
                    try {
                      int entryClassKey = View.resolveSize(0, 0) + 28;
                      int[] encodedInts = {};
                      Object[] decoded = new Object[1];
                      a(entryClassKey, encodedInts, decoded);
                      Class<?> entryClass = Class.forName((String) decoded[0]);
                      int negFade = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                      int fadeBase = negFade * 677 - 675;
                      int fadeOrInput = negFade ^ input | negFade & input;
                      int orTerm = -(-((fadeOrInput ^ 0xfffffffe | fadeOrInput & ~1) * -676));
                      int baseSum = (fadeBase ^ orTerm) + ((fadeBase & orTerm) << 1);
                      int negFadeLow = ~(0xfffffffe ^ negFade | ~1 & negFade);
                      int neitherFade = ~(notInput ^ negFade | notInput & negFade);
                      int lowFadeTerm = (negFadeLow ^ neitherFade | negFadeLow & neitherFade) * 676;
                      int runningSum = ((baseSum | lowFadeTerm) << 1) - (baseSum ^ lowFadeTerm);
                      int notNegFade = ~negFade;
                      int oneBit = ~(notNegFade ^ 0xfffffffe | notNegFade & ~1);
                      int inputBit = ~(0xfffffffe ^ invertedInput | ~1 & invertedInput);
                      int bits = oneBit ^ inputBit | inputBit & oneBit;
                      int fadeOrOne = negFade | 1;
                      int neitherOne = ~(fadeOrOne & input | fadeOrOne ^ input);
                      int bitsTerm = -(-((bits & neitherOne | bits ^ neitherOne) * 676));
                      char[] encoded = {};
                      Object[] decodedMethod = new Object[1];
                      b((runningSum ^ bitsTerm) + ((bitsTerm & runningSum) << 1), encoded, decodedMethod);
                      bytes = (byte[]) entryClass.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                    } catch (Throwable caught) {
                      Throwable cause = caught.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw caught;
                    }
                    stream = new ByteArrayInputStream(bytes);
                  } catch (Throwable caught) {
                    error = caught;
                    break;
                  }
                  int streamCounter = IconCompatParcelizer;
                  int streamStep = (streamCounter & 0x4f) + (streamCounter | 0x4f);
                  ResultReceiver = streamStep % 128;
                  int streamParity = streamStep % 2;
                  Object parsed;
                  try {
                    Object[] streamArgs = {stream};
                    int pressedDuration = -(ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    b((pressedDuration ^ 1) + ((pressedDuration & 1) << 1), encoded, decoded);
                    Class<?> factoryType = Class.forName((String) decoded[0]);
                    int lastIndex = -TextUtils.lastIndexOf("", '0');
                    char[] encodedMethod = {};
                    Object[] decodedMethod = new Object[1];
                    b(lastIndex, encodedMethod, decodedMethod);
                    parsed = factoryType.getMethod((String) decodedMethod[0], InputStream.class)
                            .invoke(factory, streamArgs);
                  } catch (Throwable caught) {
                    try {
                      Throwable cause = caught.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw caught;
                    } catch (Throwable rethrown) {
                      error = rethrown;
                      break;
                    }
                  }
                  int instanceIndex;
                  try {
                    int instanceCount = instances.length;
                    instanceIndex = 0;
                  } catch (Throwable caught) {
                    error = caught;
                    break;
                  }
                  while (instanceIndex < 2) {
                    int compareCounter = IconCompatParcelizer + 13;
                    ResultReceiver = compareCounter % 128;
                    int compareParity = compareCounter % 2;
                    Throwable compareError;
                    compare: {
                      Object expected;
                      Class parsedClass;
                      int windowTouchSlop;
                      try {
                        expected = instances[instanceIndex];
                        try {
                          int scrollBarSize = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                          char[] encoded = {};
                          Object[] decoded = new Object[1];
                          b(scrollBarSize, encoded, decoded);
                          parsedClass = Class.forName((String) decoded[0]);
                          windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                        } catch (Throwable caught) {
                          compareError = caught;
                          break compare;
                        }
                      } catch (Throwable caught) {
                        error = caught;
                        break scan;
                      }
                      int slop = windowTouchSlop >> 8;
                      int slopCounter = ResultReceiver;
                      int slopStep = slopCounter + 7;
                      IconCompatParcelizer = slopStep % 128;
                      int slopParity = slopStep % 2;
                      int scaledSlop = slop * 367;
                      int maskStep = slopCounter + 69;
                      int maskCounter = maskStep % 128;
                      IconCompatParcelizer = maskCounter;
                      int maskParity = maskStep % 2;
                      int inputMask = ~(0xffffffe8 ^ input | ~0x17 & input);
                      int slopSum = (scaledSlop ^ 0x20f9) + ((scaledSlop & 0x20f9) << 1)
                              - ~-(-((slop ^ 0x17 | slop & 0x17) * -366)) - 1
                              + -366 * (slop ^ inputMask | inputMask & slop);
                      int getterStep = (maskCounter & 0x31) + (maskCounter | 0x31);
                      ResultReceiver = getterStep % 128;
                      int getterParity = getterStep % 2;
                      Method method;
                      try {
                        int slopLow;
                        int slopHigh;
                        if (getterParity == 0) {
                          int notSlop = ~slop;
                          slopLow = ~(notSlop & 0x17 | notSlop ^ 0x17);
                          slopHigh = 0xffffffe8 ^ slop | slop & ~0x17;
                          int crash = 19 / 0;
                        } else {
                          int notSlop = ~slop;
                          slopLow = ~(notSlop & 0x17 | notSlop ^ 0x17);
                          slopHigh = 0xffffffe8 ^ slop | slop & ~0x17;
                        }
                        int neitherSlop = ~(slopHigh & input | slopHigh ^ input);
                        int getterKey = slopSum - ~((slopLow & neitherSlop | slopLow ^ neitherSlop) * 366) - 1;
                        int[] encodedInts = {};
                        Object[] decoded = new Object[1];
                        a(getterKey, encodedInts, decoded);
                        method = parsedClass.getMethod((String) decoded[0], null);
                      } catch (Throwable caught) {
                        compareError = caught;
                        break compare;
                      }
                      int invokeGetterCounter = ResultReceiver;
                      int invokeGetterStep = (invokeGetterCounter & 0x2f) + (invokeGetterCounter | 0x2f);
                      IconCompatParcelizer = invokeGetterStep % 128;
                      int invokeGetterParity = invokeGetterStep % 2;
                      Object actual;
                      fetched: {
                        Object otherValue;
                        try {
                          if (invokeGetterParity == 0) {
                            actual = method.invoke(parsed, null);
                            break fetched;
                          }
                          otherValue = method.invoke(parsed, null);
                        } catch (Throwable caught) {
                          compareError = caught;
                          break compare;
                        }
                        try {
                          expected.equals(otherValue);
                          throw null;
                        } catch (Throwable caught) {
                          error = caught;
                          break scan;
                        }
                      }
                      matched: {
                        Object[] result;
                        int mixedInput;
                        int matchSample;
                        try {
                          if (!expected.equals(actual)) {
                            break matched;
                          }
                          result = new Object[4];
                          result[0] = new int[1];
                          int[] first = (int[]) (result[1] = new int[1]);
                          int[] second = (int[]) (result[2] = new int[1]);
                          first[0] = input;
                          second[0] = input & ~1 | invertedInput & 1;
                          result[3] = null;
                          mixedInput = 323762387 + (0x47b31c8d | input) * 614 + (~(0xefdd1801 | invertedInput)
                                  | 0x22048c | ~(0x5791fb73 | invertedInput)) * -1228
                                  + (~(0xefff1c8d | invertedInput) | ~(0x57b3ffff | invertedInput)) * 614;
                          matchSample = com.google.android.gms.internal.play_billing.zzf.read();
                        } catch (Throwable caught) {
                          error = caught;
                          break scan;
                        }
                        int hashCounter = ResultReceiver;
                        int hashStep = hashCounter + 39;
                        IconCompatParcelizer = hashStep % 128;
                        int hashParity = hashStep % 2;
                        int scaledMixed = 521 * mixedInput;
                        int mixedBase = (0xffffdf90 ^ scaledMixed) + ((scaledMixed & ~0x206f) << 1);
                        int notMixed = ~mixedInput;
                        int notMixedBits = ~0x10 & notMixed | 0xffffffef ^ notMixed;
                        int notSample = ~matchSample;
                        int bothClear = ~(notMixedBits & notSample | notMixedBits ^ notSample);
                        int neitherSet = ~(mixedInput ^ matchSample | mixedInput & matchSample);
                        int clearTerm = (bothClear & neitherSet | bothClear ^ neitherSet) * 520;
                        int mixedSum = ((mixedBase | clearTerm) << 1) - (clearTerm ^ mixedBase);
                        int invertedMixed = ~mixedInput;
                        int finalStep = (hashCounter ^ 0x2b) + ((hashCounter & 0x2b) << 1);
                        IconCompatParcelizer = finalStep % 128;
                        int finalParity = finalStep % 2;
                        try {
                          int sampleBits = 0x10 ^ matchSample | 0x10 & matchSample;
                          int sampleTerm = -1040 * (~(invertedMixed & notSample | invertedMixed ^ notSample)
                                  | ~sampleBits);
                          int invertedSample = ~matchSample;
                          int sampleLow = ~(invertedSample & ~0x10 | 0xffffffef ^ invertedSample);
                          int mixedLow = ~(notMixed & 0x10 | notMixed ^ 0x10);
                          int eitherLow = sampleLow & mixedLow | sampleLow ^ mixedLow;
                          int notSampleBits = ~sampleBits;
                          int hash = (mixedSum & sampleTerm) + (sampleTerm | mixedSum)
                                  - ~-(-((eitherLow & notSampleBits | eitherLow ^ notSampleBits) * 520)) - 1;
                          int lastSample = com.google.android.gms.internal.play_billing.zzf.read();
                          int scaledHash = hash * 659;
                          int scaledSeed = -(-(seed * -657));
                          int sum = (scaledHash ^ scaledSeed) + ((scaledHash & scaledSeed) << 1);
                          int notHash = ~hash;
                          int hashOnly = ~(notHash & seed | notHash ^ seed);
                          int notSeed = ~seed;
                          int seedOnly = ~(notSeed & hash | notSeed ^ hash);
                          int eitherOnly = hashOnly & seedOnly | hashOnly ^ seedOnly;
                          int neitherSample = ~(hash ^ lastSample | hash & lastSample);
                          int onlyTerm = (eitherOnly & neitherSample | eitherOnly ^ neitherSample) * -658;
                          int invertedSeed = ~seed;
                          int withOnly = (sum & onlyTerm) + (onlyTerm | sum)
                                  - ~(~(invertedSeed & hash | invertedSeed ^ hash) * 658) - 1;
                          int neitherHash = ~(lastSample | hash);
                          int neitherTerm = -(-((neitherHash & seedOnly | seedOnly ^ neitherHash) * 658));
                          int mixed = ((withOnly | neitherTerm) << 1) - (neitherTerm ^ withOnly);
                          // xorshift scramble (13, 17, 5)
                          int shiftedLeft = mixed << 13;
                          int xorLeft = shiftedLeft & ~mixed | ~shiftedLeft & mixed;
                          int shiftedRight = xorLeft >>> 17;
                          int xorRight = (xorLeft | shiftedRight) & ~(xorLeft & shiftedRight);
                          int shiftedFive = xorRight << 5;
                          ((int[]) result[0])[0] = ~xorRight & shiftedFive | ~shiftedFive & xorRight;
                          return result;
                        } catch (Throwable caught) {
                          error = caught;
                          break scan;
                        }
                      }
                      instanceIndex++;
                      int loopCounter = IconCompatParcelizer;
                      int loopStep = (loopCounter & 0x5f) + (loopCounter | 0x5f);
                      ResultReceiver = loopStep % 128;
                      if (loopStep % 2 == 0) {
                        int remainder = 2 % 5;
                      }
                      continue;
                    }
                    try {
                      Throwable cause = compareError.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw compareError;
                    } catch (Throwable caught) {
                      error = caught;
                      break scan;
                    }
                  }
                  try {
                    index = ((index | 1) << 1) - (index ^ 1);
                    continue;
                  } catch (Throwable caught) {
                    error = caught;
                    break;
                  }
                }
                try {
                  Throwable cause = parseError.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw parseError;
                } catch (Throwable caught) {
                  error = caught;
                  break;
                }
              }
              break fallback;
            }
            try {
              Throwable cause = queryError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw queryError;
            } catch (Throwable caught) {
              error = caught;
              break fallback;
            }
          }
          try {
            Throwable cause = lookupError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw lookupError;
          } catch (Throwable caught) {
            error = caught;
            break fallback;
          }
        }
        try {
          Throwable cause = secondError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw secondError;
        } catch (Throwable caught) {
          error = caught;
          break fallback;
        }
      }
      try {
        Throwable cause = firstError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw firstError;
      } catch (Throwable caught) {
        error = caught;
      }
    }
    Object[] result = new Object[4];
    int[] checkSlot = (int[]) (result[0] = new int[1]);
    int[] first = (int[]) (result[1] = new int[1]);
    int[] second = (int[]) (result[2] = new int[1]);
    first[0] = input;
    second[0] = input;
    result[3] = null;
    int notInput = ~input;
    int inputBits = ~(0x44c4ff0 | notInput);
    int base = 259644333 + (~(0x63689381 | notInput) | 0x4044c70) * -1188
            + (0x4044c70 | ~(0x9c976c7e | input) | inputBits) * 594
            + (~(0x9c976c7e | notInput) | 0x63209001 | inputBits) * 594;
    int notBase = ~base;
    int baseMask = ~(notBase | 0xffffffff ^ notBase);
    int inputMask = ~(notInput | 0xffffffff ^ notInput);
    int partial = -1 - ~-(-(base * 242)) + (inputMask & baseMask | baseMask ^ inputMask) * -241 + base * -482;
    int invertedInput = ~input;
    int allBits = invertedInput | 0xffffffff ^ invertedInput;
    int baseTerm = (~(allBits & base | allBits ^ base) | ~~base) * 241;
    int mixed = seed - ~-(-((partial & baseTerm) + (baseTerm | partial))) - 1;
    // xorshift scramble (13, 17, 5)
    int shiftedLeft = mixed ^ mixed << 13;
    int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
    checkSlot[0] = shiftedRight ^ shiftedRight << 5;
    return result;
  }

  // Decodes an obfuscated char sequence and stores the string in output[0].
  private static void b(int num, char[] chars, Object[] output) {
    try {
      int ignored = 2 % 2;
      CharDecoder state = new CharDecoder();
      char[] decoded = CharDecoder.prepare(BillingConfig.write ^ 0x9193fc56b3290b4aL, chars, num);
      state.position = 4;
      int step = $10 + 111;
      $11 = step % 128;
      while (true) {
        int parity = step % 2;
        if (state.position >= decoded.length) {
          break;
        }
        int loopStep = $10 + 77;
        $11 = loopStep % 128;
        int loopParity = loopStep % 2;
        state.offset = state.position - 4;
        int position = state.position;
        long mixed = decoded[state.position] ^ decoded[state.position % 4];
        long offset = state.offset;
        long key = BillingConfig.write;
        Throwable e;
        failed: {
          char charValue;
          try {
            Object[] callArgs = new Object[3];
            callArgs[2] = key;
            callArgs[1] = offset;
            callArgs[0] = mixed;
            Object method = MethodCache.get(88971527);
            if (method == null) {
              int count = KeyEvent.keyCodeFromString("") + 33;
              char salt = (char) (2785 - (byte) KeyEvent.getModifierMetaStateMask());
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int start = (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2700;
              byte nameBase = (byte) 0;
              byte nameStart = (byte) nameBase;
              method = MethodCache.load(count, salt, start, 651471662, false,
                      $$c(nameBase, nameStart, (byte) nameStart),
                      new Class[]{long.class, long.class, long.class});
            }
            charValue = (Character) ((Method) method).invoke(null, callArgs);
          } catch (Throwable caught) {
            e = caught;
            break failed;
          }
          decoded[position] = charValue;
          try {
            Object[] callArgs = {state, state};
            Object method = MethodCache.get(2113377602);
            if (method == null) {
              method = MethodCache.load(11 - (ViewConfiguration.getEdgeSlop() >> 16),
                      (char) (-1 - android.os.Process.getGidForName("")),
                      KeyEvent.getDeadChar(0, 0) + 172, 1584310123, false, "",
                      new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, callArgs);
          } catch (Throwable caught) {
            e = caught;
            break failed;
          }
          step = $11 + 121;
          $10 = step % 128;
          continue;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      output[0] = new String(decoded, 4, decoded.length - 4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Decodes an obfuscated int sequence in 16-round blocks and stores the first num chars in args[0].
  private static void a(int num, int[] values, Object[] args) {
    try {
      int ignored = 2 % 2;
      IntDecoder state = new IntDecoder();
      char[] block = new char[4];
      char[] output = new char[values.length * 2];
      int[] table = RemoteActionCompatParcelizer;
      Throwable e;
      failed: {
        if (table != null) {
          int step = $11 + 25;
          $10 = step % 128;
          int parity = step % 2;
          int length = table.length;
          int[] mapped = new int[length];
          for (int index = 0; index < length; index++) {
            int entry = table[index];
            int intValue;
            try {
              Object[] callArgs = {entry};
              Object method = MethodCache.get(-502382221);
              if (method == null) {
                int count = 28 - TextUtils.indexOf("", "", 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char salt = (char) (59449 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int start = KeyEvent.keyCodeFromString("") + 2913;
                byte nameBase = (byte) 5;
                byte nameStart = (byte) (nameBase - 5);
                method = MethodCache.load(count, salt, start, -1047039142, false,
                        $$c(nameBase, nameStart, (byte) nameStart), new Class[]{int.class});
              }
              intValue = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            mapped[index] = intValue;
          }
          table = mapped;
        }
        int length = table.length;
        int[] keys = new int[length];
        int[] source = RemoteActionCompatParcelizer;
        if (source != null) {
          int step = $10 + 37;
          $11 = step % 128;
          int sourceLength;
          int[] mapped;
          if (step % 2 == 0) {
            sourceLength = source.length;
            mapped = new int[sourceLength];
          } else {
            sourceLength = source.length;
            mapped = new int[sourceLength];
          }
          for (int index = 0; index < sourceLength; index++) {
            int entry = source[index];
            int intValue;
            try {
              Object[] callArgs = {entry};
              Object method = MethodCache.get(-502382221);
              if (method == null) {
                int count = ImageFormat.getBitsPerPixel(0) + 29;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char salt = (char) (59448
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int start = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 2912;
                byte nameBase = (byte) 5;
                byte nameStart = (byte) (nameBase - 5);
                method = MethodCache.load(count, salt, start, -1047039142, false,
                        $$c(nameBase, nameStart, (byte) nameStart), new Class[]{int.class});
              }
              intValue = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            mapped[index] = intValue;
          }
          source = mapped;
        }
        System.arraycopy(source, 0, keys, 0, length);
        state.index = 0;
        blocks: while (true) {
          if (state.index < values.length) {
            int step = $10 + 85;
            $11 = step % 128;
            int parity = step % 2;
            block[0] = (char) (values[state.index] >> 16);
            block[1] = (char) values[state.index];
            block[2] = (char) (values[state.index + 1] >> 16);
            block[3] = (char) values[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            IntDecoder.flipKeys(keys);
            int round = 0;
            while (round < 16) {
              state.left ^= keys[round];
              int mixed = IntDecoder.roundValue(state.left);
              int intValue;
              try {
                Object[] callArgs = new Object[4];
                callArgs[3] = state;
                callArgs[2] = state;
                callArgs[1] = mixed;
                callArgs[0] = state;
                Object method = MethodCache.get(-335265273);
                if (method == null) {
                  int count = TextUtils.getOffsetBefore("", 0) + 17;
                  char salt = (char) (34728 - Color.blue(0));
                  int start = ImageFormat.getBitsPerPixel(0) + 440;
                  byte nameBase = (byte) 1;
                  byte nameStart = (byte) (nameBase - 1);
                  method = MethodCache.load(count, salt, start, -811765714, false,
                          $$c(nameBase, nameStart, (byte) nameStart),
                          new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                intValue = (Integer) ((Method) method).invoke(null, callArgs);
              } catch (Throwable caught) {
                e = caught;
                break blocks;
              }
              state.left = state.right;
              state.right = intValue;
              round++;
              int roundStep = $10 + 121;
              $11 = roundStep % 128;
              int roundParity = roundStep % 2;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= keys[16];
            state.left ^= keys[17];
            int leftValue = state.left;
            int rightValue = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            IntDecoder.flipKeys(keys);
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try {
              Object[] callArgs = {state, state};
              Object method = MethodCache.get(-1879170175);
              if (method == null) {
                int count = Color.red(0) + 46;
                char salt = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29852);
                int start = TextUtils.getTrimmedLength("") + 1428;
                byte nameBase = (byte) 3;
                byte nameStart = (byte) (nameBase - 3);
                method = MethodCache.load(count, salt, start, -1402531416, false,
                        $$c(nameBase, nameStart, (byte) nameStart),
                        new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, callArgs);
              continue;
            } catch (Throwable caught) {
              e = caught;
              break;
            }
          }
          args[0] = new String(output, 0, num);
          return;
        }
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Builds a short name from the running sums over $$a.
  private static String $$c(byte base, int start, short count) {
    int value = 110 - base;
    int last = count * 2;
    byte[] source = $$a;
    int position = 3 - start * 3;
    byte[] bytes = new byte[last + 1];
    int index;
    if (source == null) {
      value = last + position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        return new String(bytes, 0);
      }
      index++;
      value += source[position];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
