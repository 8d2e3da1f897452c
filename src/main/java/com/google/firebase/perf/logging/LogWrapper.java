package com.google.firebase.perf.logging;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.access$2702;
import o.access$3100;
import o.onFragmentPaused;

/**
 * Wraps android.util.Log under the tag "FirebasePerformance"; callers share one instance from
 * getInstance.
 */
class LogWrapper {
  private static final String LOG_TAG = "FirebasePerformance";
  private static LogWrapper instance;
  private static byte[] encodedData;
  public static final int VALUE;

  static {
    encodedData = new byte[] {
        120, 112, 48, 124, 20, -3, 21, 4, 1, 2,
        -47, 58, 22, 7, -59, 26, 41, 24, -4, 20,
        -6, 18, 12, -30, 27, 17, -6, 3, 10, 25,
        4, 7, -6, 16, 13, -44, 54, 7, 3, 4,
        1, 5, 26, -4, 13, 6
    };
    VALUE = 36;
  }

  /**
   * Locking on the class makes concurrent first calls get the same instance.
   */
  public static LogWrapper getInstance() {
    synchronized (LogWrapper.class) {
      if (instance == null) {
        instance = new LogWrapper();
      }
      return instance;
    }
  }

  void d(String message) {
    Log.d(LOG_TAG, message);
  }

  void v(String message) {
    Log.v(LOG_TAG, message);
  }

  void i(String message) {
    Log.i(LOG_TAG, message);
  }

  /**
   * Before logging, this gets a state object, either cached or built from the application context.
   * It then compares two integers read from that object and reports a mismatch through
   * onFragmentPaused. The warning is logged only after that.
   */
  void w(String message) {
    try {
      Object obj;
      int threadPriority = (Process.getThreadPriority(0) + 20 >> 6) + 417;
      int threadFlag = View.getDefaultSize(0, 0) + 13;
      float complexToFloat = TypedValue.complexToFloat(0);
      char timeClassKey = (char) (31984 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)));
      Field lastDebugLogTimeField =
          ((Class) access$2702.read(threadPriority, threadFlag, timeClassKey))
              .getField("read");
      // A stored time of -1 means nothing has been cached yet. Otherwise the object is reused for
      // 1863 ms, e.g. a time stored at 10000 stays valid through elapsedRealtime 11863.
      long cachedValue = lastDebugLogTimeField.getLong(null);
      // Reuse the cached state object if it was refreshed recently.
      if (cachedValue != -1L && cachedValue + 1863L >= SystemClock.elapsedRealtime()) {
        obj =
            ((Class) access$2702.read(416 - (byte) KeyEvent.getModifierMetaStateMask(), -16777203 - Color.rgb(0, 0, 0),
                    (char) (31983 - (byte) KeyEvent.getModifierMetaStateMask())))
                .getField("RemoteActionCompatParcelizer")
                .get(null);
      } else {
        // The same table byte keys all three decode arguments for the class name, and that byte
        // minus one keys the method name.
        byte b2 = encodedData[8];
        Object[] array = new Object[1];
        decode((byte) b2, (byte) b2, b2, array);
        Class<?> appContextClass = Class.forName((String) array[0]);
        byte b4 = (byte) (encodedData[8] - 1);
        Object[] array2 = new Object[1];
        decode((byte) b4, (byte) b4, (byte) b4, array2);
        Method getAppContextMethod = appContextClass.getMethod((String) array2[0]);
        Context appContext = (Context) getAppContextMethod.invoke(null, (Object[]) null);
        if (appContext != null) {
          appContext = appContext.getApplicationContext();
        }
        // With no context, the warning is logged without the check and nothing is cached.
        if (appContext == null) {
          Log.w(LOG_TAG, message);
          return;
        }
        // A null message counts as length 0.
        int length = message != null ? message.length() : 0;
        try {
          Object[] args2 = new Object[2];
          args2[1] = length;
          args2[0] = appContext;
          float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
          int readClassId = 417 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
          int readClassIndex = 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          char readClassKey = (char) (31984 - (ViewConfiguration.getEdgeSlop() >> 16));
          Method method = ((Class) access$2702.read(readClassId, readClassIndex, readClassKey))
              .getMethod("read", Context.class, int.class);
          obj = method.invoke(null, args2);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        int actionKeyTimeout3 =
            TextUtils.lastIndexOf("", '0', 0, 0);
        int threadPriority4 = Process.myPid() >> 22;
        char stateClassKey = (char) (31984 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        Field lastAppStateField =
            ((Class) access$2702.read(416 - actionKeyTimeout3, 13 - threadPriority4, stateClassKey))
                .getField("RemoteActionCompatParcelizer");
        // The object is stored before the timestamp, so a fresh time is recorded only once the new
        // object is in place.
        lastAppStateField.set(null, obj);
        Long elapsedRealtime2 = SystemClock.elapsedRealtime();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int timeFieldClassId = 418 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1));
        int timeFieldClassIndex = 13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char timeFieldClassKey = (char) (32032 - AndroidCharacter.getMirror('0'));
        Field field2 =
            ((Class) access$2702.read(timeFieldClassId, timeFieldClassIndex, timeFieldClassKey)).getField("read");
        field2.set(null, elapsedRealtime2);
      }
      int minGapSize3;
      try {
        Class c = (Class) access$2702.read(1210 - Color.red(0),
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                (char) TextUtils.indexOf("", "", 0, 0));
        Method method = c.getMethod("write", new Class[0]);
        minGapSize3 = (Integer) method.invoke(obj, new Object[0]);
      } catch (Throwable error) {
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      int minGapSize2;
      try {
        float maxVolume = AudioTrack.getMaxVolume();
        Class c = (Class) access$2702.read(1210 - View.MeasureSpec.getMode(0),
                24 - Color.green(0), (char) (1 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1))));
        Method method = c.getMethod("IconCompatParcelizer", new Class[0]);
        minGapSize2 = (Integer) method.invoke(obj, new Object[0]);
      } catch (Throwable error) {
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // A report holding the results of read and MediaBrowserCompat$CustomActionResultReceiver,
      // plus the value 32, is built only when the two integers differ.
      if (minGapSize2 != minGapSize3) {
        List arrayList = new ArrayList<>();
        Object first;
        try {
          float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
          long uptimeMillis = SystemClock.uptimeMillis();
          Class c = (Class) access$2702.read(
                  (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) + 1210,
                  TextUtils.indexOf("", '0') + 25,
                  (char) ((uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) - 1));
          Method method = c.getMethod("read", new Class[0]);
          first = method.invoke(obj, new Object[0]);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        arrayList.add(first);
        Object second;
        try {
          long elapsedCpuTime = Process.getElapsedCpuTime();
          Class c = (Class) access$2702.read(1210 - TextUtils.indexOf("", "", 0, 0),
                  (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 23,
                  (char) (-1 - Process.getGidForName("")));
          Method method = c.getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]);
          second = method.invoke(obj, new Object[0]);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        arrayList.add(second);
        onFragmentPaused.read(new access$3100(minGapSize2, minGapSize3, 32, arrayList));
      }
      Log.w(LOG_TAG, message);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  void e(String message) {
    Log.e(LOG_TAG, message);
  }

  // Decodes a name from encodedData into objArr[0].
  private static void decode(short lengthKey, int startKey, int offsetKey, Object[] objArr) {
    int j = 28 - (offsetKey * 25);
    byte[] b2 = encodedData;
    int offset = (lengthKey << 3) + 18;
    int k = 99 - (startKey * 2);
    byte[] b4 = new byte[offset];
    int l = offset - 1;
    int pos = 0;
    if (b2 == null) {
      k = k + j - 7;
    }
    while (true) {
      b4[pos] = (byte) k;
      if (pos == l) {
        // This constructor sets each char's high byte to 0, so every byte maps to a char from 0 to
        // 255.
        objArr[0] = new String(b4, 0);
        return;
      }
      j++;
      pos++;
      k = k + b2[j] - 7;
    }
  }

  /**
   * The cast to T is erased, so th is thrown as it is. This never returns; the return type only
   * lets callers write "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  private LogWrapper() {
  }
}
